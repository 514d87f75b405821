/*
 * Resolves the Application from Koin on first access, casts it to AhzyApplication and caches it.
 */
package com.allevia.jalbelia.commd

import android.app.Application
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent

/**
 * 通过Koin获取的应用实例
 */
object AdHolder {
    val instance by lazy { KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication }
}
