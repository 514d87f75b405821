package com.allevia.jalbelia.commd

/** Runs once the permission is denied. */
typealias FailureCallback = () -> Unit
