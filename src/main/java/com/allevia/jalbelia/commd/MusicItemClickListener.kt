/*
 * Handles clicks on child views of a music row. The content area plays the item, image1 queues a
 * download, image2 toggles favourite and image3 removes the row. After a favourite change or a
 * removal, it resubmits MusicRepository.currentMusicList through refreshList using the shared
 * adapter reference.
 */
package com.allevia.jalbelia.commd

import android.view.View
import com.allevia.jalbelia.R
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.databinding.DialogMusicListBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import listener.ItemChildClickListener
import toast.ToastUtil

/**
 * 特定RecyclerView的项点击代理
 */
class MusicItemClickListener(
    private val playAction: (MusicDataBean, Int) -> Unit,
    private val dialog: CommonBindDialog<DialogMusicListBinding>,
    private val downAction: (MusicDataBean) -> Unit,
    private val dialogBinding: DialogMusicListBinding,
    private val adapterRef: Ref.ObjectRef<CommonAdapter<MusicDataBean>>,
    ): ItemChildClickListener<MusicDataBean> {

    override fun onItemChildClick(itemView: View, view: View, item: MusicDataBean, position: Int) {
        when (view.id) {
            R.id.content -> playAction(item, position)
            R.id.image1 -> {
                // Status 2 shows the already-downloaded toast. Any other status shows the queued
                // toast and calls downAction.
                when (item.mDownStatus.get()) {
                    2 -> ToastUtil.show(dialog, "该歌曲已经下载过", )
                    else -> {
                        ToastUtil.show(dialog, "已经加入到下载列表", )
                        downAction(item)
                    }
                }
            }
            R.id.image2 -> {
                MusicRepository.toggleLove(item)
                // Love and playing flags are recomputed for every item, not only the clicked one,
                // so all rows match the repository.
                MusicRepository.currentMusicList.forEach {
                    it.mIsLove.set(MusicRepository.isLoved(it))
                    it.mSelect.set(MusicRepository.isPlayingItem(it))
                }
                MusicListDialogInit.refreshList(dialogBinding, adapterRef)
            }
            R.id.image3 -> {
                // Copies the list, drops the entry at position and stores the copy. The position
                // must still match the repository list.
                MusicRepository.currentMusicList = MusicRepository.currentMusicList.toMutableList().apply { removeAt(position) }
                MusicListDialogInit.refreshList(dialogBinding, adapterRef)
            }
            else -> {
            }
        }
    }
}
