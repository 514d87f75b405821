/*
 * Adapts a lambda to a LiveData Observer: every changed value is passed to the callback, whatever
 * type is set.
 */
package com.allevia.jalbelia.commd

import androidx.lifecycle.Observer

/**
 *改变观察者
 */
class ChangeObserver(val type: Int, private val callback: (any: Any?) -> Unit): Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (this.type) {
            0 -> this.callback(value)
            else -> this.callback(value)
        }
    }
}
