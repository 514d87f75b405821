package com.allevia.jalbelia.module.service

import snow.player.PlayerService

/**
 * The app's player service: the player library's service, declared in AndroidManifest.xml, where
 * PlayerClient finds it.
 */
class MyPlayerService : PlayerService()
