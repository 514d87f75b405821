package com.allevia.jalbelia.commd

import android.view.Gravity
import com.allevia.jalbelia.R
import com.jalbelia.module.player.ItemClickCallback
import com.jalbelia.module.player.PlayRequestHandler
import com.allevia.jalbelia.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.functions.Function1

class MusicListDialogConfig(
    private val play: PlayRequestHandler,
    private val down: ItemClickCallback
) : Function1<CommonBindDialog<DialogMusicListBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogMusicListBinding>) {
        dialog.j(1.0f)
        dialog.y = 0.6f
        dialog.C = 1
        dialog.z = 12f
        dialog.i(Gravity.BOTTOM)
        dialog.G = R.layout.dialog_music_list
        // The same dialog goes into MusicListDialogSetup, so its toasts and play-mode observer are
        // scoped to this dialog.
        dialog.F = MusicListDialogSetup(dialog, play, down)
    }
}
