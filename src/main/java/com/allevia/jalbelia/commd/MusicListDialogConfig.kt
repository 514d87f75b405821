/*
 * Sets up a full-width, bottom-anchored dialog with a 0.6 dim and 12 rounded corners, and installs
 * MusicListDialogSetup as the action that binds the music list.
 */
package com.allevia.jalbelia.commd

import android.view.Gravity
import com.allevia.jalbelia.R
import com.jalbelia.module.player.ItemClickCallback
import com.jalbelia.module.player.PlayRequestHandler
import com.allevia.jalbelia.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog

class MusicListDialogConfig(
    private val play: PlayRequestHandler,
    private val down: ItemClickCallback
) : Function1<CommonBindDialog<DialogMusicListBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogMusicListBinding>) {
        dialog.setWidthScale(1.0f)
        dialog.dimAmount = 0.6f
        dialog.animStyle = 1
        dialog.cornerRadius = 12f
        dialog.setGravity(Gravity.BOTTOM)
        dialog.layoutId = R.layout.dialog_music_list
        // The play and download handlers pass straight through as the (bean, position) and (bean)
        // callbacks.
        dialog.action = MusicListDialogSetup(dialog, play, down)
    }
}
