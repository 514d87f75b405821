package com.allevia.jalbelia.commd

/** Runs once the permission is granted. */
typealias SuccessCallback = () -> Unit
