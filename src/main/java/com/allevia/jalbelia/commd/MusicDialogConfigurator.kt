/*
 * Configures the music list dialog as a full-width bottom dialog with dim, animation, corners and
 * layout. Its action builds the list adapter, wires the close and play-mode controls, and keeps
 * the mode label and icon in step with the player. The adapter is held in a Ref so that the item
 * click listener can refresh that same list later. Play and download are handed to the lambdas
 * passed in.
 */
package com.allevia.jalbelia.commd

import android.app.Dialog
import android.view.Gravity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.jalbelia.R
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import snow.player.PlayMode

/**
 * 音乐列表弹窗的配置
 */
class MusicDialogConfigurator(
    private val play: (MusicDataBean, Int) -> Unit,
    private val down: (MusicDataBean) -> Unit
) : (Any?) -> Unit {

    override fun invoke(dialogObj: Any?) {
        // The caller must pass a CommonBindDialog bound to DialogMusicListBinding, or this cast
        // throws a ClassCastException.
        val bindDialog = dialogObj as CommonBindDialog<DialogMusicListBinding>

        bindDialog.setWidthScale(1f)
        bindDialog.dimAmount = 0.6f
        bindDialog.animStyle = 1
        bindDialog.cornerRadius = 12f
        bindDialog.setGravity(Gravity.BOTTOM)
        bindDialog.layoutId = R.layout.dialog_music_list

        // Runs with the inflated binding. The play-mode observer is tied to the dialog's lifecycle
        // through bindDialog.
        bindDialog.action = { binding, dialogObj ->
            val dialog = dialogObj as Dialog
            val model = MusicRepository.playerViewModel

            val adapter = Ref.ObjectRef<CommonAdapter<MusicDataBean>>()
            val musicCallBack = ListHelper.getSimpleItemCallback<MusicDataBean>()
            val map = mapOf(Pair(5, false))
            adapter.element = MusicListAdapter(musicCallBack, map, MusicItemClickListener(play, bindDialog, down, binding, adapter))
            MusicListDialogInit.refreshList(binding, adapter)

            binding.closeMusic.setOnClickListener {
                dialog.dismiss()
            }

            binding.checkMode.setOnClickListener(PlayModeClickListener(model, bindDialog))

            binding.checkText.setOnClickListener {
                // The text label goes through togglePlayMode, like the icon, so both give the same
                // mode order.
                MusicListDialogInit.togglePlayMode(model, bindDialog)
            }

            model.getPlayMode().observe(bindDialog, ChangeObserver(0) {
                val mode = it as PlayMode?
                if(model.isError().value != true) {
                    // Labels are not updated while the player reports an error. A null mode falls
                    // into the else branch and shows shuffle.
                    when (mode) {
                        PlayMode.PLAYLIST_LOOP -> {
                            binding.checkText.setText("列表循环")
                            binding.checkMode.setImageResource(R.drawable.ic_list_loop)
                        }
                        PlayMode.LOOP -> {
                            binding.checkText.setText("单曲循环")
                            binding.checkMode.setImageResource(R.drawable.ic_loop_play)
                        }
                        else -> {
                            binding.checkText.setText("随机播放")
                            binding.checkMode.setImageResource(R.drawable.ic_shuffle_play)
                        }
                    }
                }
            })
        }
    }
}
