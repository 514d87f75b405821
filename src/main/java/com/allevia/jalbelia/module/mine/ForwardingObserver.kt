/*
 * Wraps a lambda as a LiveData Observer, forwarding each value unchanged.
 */
package com.allevia.jalbelia.module.mine

import androidx.lifecycle.Observer

class ForwardingObserver(private val function: (data: Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(any: Any?) {
        function.invoke(any)
    }
}
