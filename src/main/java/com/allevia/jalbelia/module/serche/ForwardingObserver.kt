/*
 * Wraps a function as a LiveData Observer, passing each value, nulls included.
 */
package com.allevia.jalbelia.module.serche

import androidx.lifecycle.Observer

// 将每次变化转交给包装的函数
class ForwardingObserver(val handler: (it: Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(it: Any?) {
        handler(it)
    }
}
