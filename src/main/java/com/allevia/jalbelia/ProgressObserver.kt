package com.allevia.jalbelia

import androidx.lifecycle.Observer

// A general-purpose, reusable observer that calls a specific function
class ProgressObserver(private val callback: (Int) -> Unit) : Observer<Int> {
    /**
     * Forwards every value to the callback unchanged and keeps no state of its own.
     */
    override fun onChanged(value: Int) {
        callback(value)
    }
}
