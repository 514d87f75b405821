/*
 * Builds the PlayerClient after checking through PackageManager.resolveService that
 * MyPlayerService resolves; it needs MusicRepository.app set and throws IllegalArgumentException
 * when the service cannot be resolved.
 */
package com.allevia.jalbelia.data

import android.content.Intent
import android.content.pm.ResolveInfo
import com.allevia.jalbelia.module.service.MyPlayerService
import snow.player.PlayerClient

val PlayerClientProvider = {
    val app = MusicRepository.app!!
    val filter = Intent(app, MyPlayerService::class.java)
    val pkManager = app.packageManager
    val resolveInfo: ResolveInfo? = pkManager.resolveService(filter, 0)
    if (resolveInfo == null) {
        throw IllegalArgumentException(
            "PlayerService not found, Please check your 'AndroidManifest.xml'"
        )
    }
    PlayerClient(app)
}
