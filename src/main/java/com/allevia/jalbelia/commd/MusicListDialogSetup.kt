/*
 * Binds the music list dialog: a list adapter over MusicRepository.radioList, click handling for
 * play, download, remove and love, and a play-mode toggle whose label and icon follow the player
 * view model. Each row action that changes the repository ends in refreshMusicList. On its first
 * call, refreshMusicList attaches the adapter, and every call submits a fresh copy of radioList.
 * The play-mode observer and the toggle both check model.isError() and leave the mode alone while
 * it is true.
 */
package com.allevia.jalbelia.commd

import android.app.Dialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.jalbelia.R
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import toast.ToastUtil
import snow.player.PlayMode
import snow.player.lifecycle.PlayerViewModel

class MusicListDialogSetup(
    private val bindDialog: CommonBindDialog<DialogMusicListBinding>,
    private val playCallback: Function2<MusicDataBean, Int, Unit>,
    private val downloadCallback: Function1<MusicDataBean, Unit>
) : Function2<DialogMusicListBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogMusicListBinding, dialog: Dialog?) {
        val model = MusicRepository.playerViewModel
        // The click lambda must refresh the adapter that is built from it. The adapter is
        // therefore held in a mutable Ref that is filled right after construction, and the lambda
        // only reads it on a click, when element is already set.
        val adapterRef = Ref.ObjectRef<CommonAdapter<MusicDataBean>>()

        adapterRef.element = RandomMusicListAdapter(
            ListHelper.getSimpleItemCallback(),
            mapOf(Pair(5, true)),
            { view, button, bean, position ->
                when (button.id) {
                    R.id.content -> playCallback.invoke(bean, position)
                    R.id.image1 -> {
                        // Any download status other than 2 shows the queued toast and calls
                        // downloadCallback, while status 2 only shows the already-downloaded
                        // toast.
                        if (bean.mDownStatus.get() != 2) {
                            ToastUtil.show(bindDialog, "已经加入到下载列表")
                            downloadCallback.invoke(bean)
                        } else {
                            ToastUtil.show(bindDialog, "该歌曲已经下载过")
                        }
                    }
                    R.id.image3 -> {
                        // The adapter's row position is used directly as the radioList index, so
                        // the two must stay in step, and the shortened list is then resubmitted.
                        MusicRepository.radioList.removeAt(position)
                        refreshMusicList(binding, adapterRef)
                    }
                    R.id.image2 -> {
                        MusicRepository.toggleLove(bean)
                        // Toggling love on one bean recomputes the love and selected flags for
                        // every item in radioList, not only the clicked one.
                        MusicRepository.radioList.forEach {
                            it.mIsLove.set(MusicRepository.isLoved(it))
                            it.mSelect.set(MusicRepository.isPlayingItem(it))
                        }
                        refreshMusicList(binding, adapterRef)
                    }
                }
            }
        )

        refreshMusicList(binding, adapterRef)

        binding.closeMusic.setOnClickListener(DismissClickListener(dialog))

        // The icon and the text both toggle the play mode.
        binding.checkMode.setOnClickListener {
            togglePlayMode(model, bindDialog)
        }
        binding.checkText.setOnClickListener {
            togglePlayMode(model, bindDialog)
        }

        // Bound to the dialog's lifecycle. Labels stay unchanged while model.isError() holds true, and
        // any mode but the two loops shows shuffle.
        model.getPlayMode().observe(bindDialog) { mode ->
            if (model.isError().value != true) {
                when (mode) {
                    PlayMode.PLAYLIST_LOOP -> {
                        binding.checkText.text = "列表循环"
                        binding.checkMode.setImageResource(R.drawable.ic_list_loop)
                    }

                    PlayMode.LOOP -> {
                        binding.checkText.text = "单曲循环"
                        binding.checkMode.setImageResource(R.drawable.ic_loop_play)
                    }

                    else -> {
                        binding.checkText.text = "随机播放"
                        binding.checkMode.setImageResource(R.drawable.ic_shuffle_play)
                    }
                }
            }
        }
    }

    companion object {
        private fun refreshMusicList(
            binding: DialogMusicListBinding,
            ref: Ref.ObjectRef<CommonAdapter<MusicDataBean>>
        ) {
            // The adapter is attached only on the first call, and later calls only submit data.
            if (binding.rcLocal.adapter == null) {
                binding.rcLocal.adapter = ref.element
            }
            // toList() hands the adapter a new list each time, so later edits to radioList do not
            // alter the submitted list.
            ref.element?.submitList(MusicRepository.radioList.toList())
        }

        private fun togglePlayMode(model: PlayerViewModel, dialog: CommonBindDialog<*>) {
            // Cycles PLAYLIST_LOOP → LOOP → SHUFFLE → PLAYLIST_LOOP. A null or other value
            // restarts at PLAYLIST_LOOP. While model.isError() is true, nothing changes and an error
            // toast shows.
            if (model.isError().value != true) {
                val newMode = when (model.getPlayMode().value) {
                    PlayMode.PLAYLIST_LOOP -> PlayMode.LOOP
                    PlayMode.LOOP -> PlayMode.SHUFFLE
                    else -> PlayMode.PLAYLIST_LOOP
                }
                model.setPlayMode(newMode)
            } else {
                ToastUtil.show(dialog, "错误")
            }
        }
    }
}
