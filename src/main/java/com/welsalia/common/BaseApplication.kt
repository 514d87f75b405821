package com.welsalia.common

/**
 * The application the app extends; everything it needs lives in [AhzyApplication].
 */
abstract class BaseApplication : AhzyApplication()
