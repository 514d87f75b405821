/*
 * Returns the PlayerViewModel from Koin, resolving the injected Lazy at once.
 */
package com.allevia.jalbelia.data

import org.koin.java.KoinJavaComponent
import snow.player.lifecycle.PlayerViewModel

val PlayerViewModelProvider = {
    KoinJavaComponent.inject<PlayerViewModel>(PlayerViewModel::class.java).value
}
