/*
 * Click listener for the play-mode icon. It hands off to togglePlayMode, so the icon and the text
 * label change the mode by the same path.
 */
package com.allevia.jalbelia.commd

import android.view.View
import android.view.View.OnClickListener
import com.allevia.jalbelia.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog
import snow.player.lifecycle.PlayerViewModel

/**
 * 播放模式改变图标的点击事件
 */
class PlayModeClickListener(
    private val viewModel: PlayerViewModel,
    private val dialog: CommonBindDialog<DialogMusicListBinding>
): OnClickListener {

    override fun onClick(v: View?) {
        MusicListDialogInit.togglePlayMode(viewModel, dialog)
    }
}
