/*
 * Shared helpers for the music list dialog. refreshList pushes the repository's current list into
 * the adapter, and togglePlayMode steps the player through its modes.
 */
package com.allevia.jalbelia.commd

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import snow.player.PlayMode
import snow.player.lifecycle.PlayerViewModel
import toast.ToastUtil

/**
 * 初始化的方法类，直接在扩展Dialog方法中用到
 */
object MusicListDialogInit {

    /**
     * 刷新 list数据
     */
    fun refreshList(
        binding: DialogMusicListBinding,
        adapter: Ref.ObjectRef<CommonAdapter<MusicDataBean>>,
    ){
        // The adapter is attached only once. Later calls only submit a fresh copy of the list.
        if (binding.rcLocal.adapter == null) binding.rcLocal.adapter = adapter.element
        adapter.element?.submitList(MusicRepository.currentMusicList.toList())
    }


    /**
     * 按钮请求一次改变 (修改顺序)
     */
    fun togglePlayMode(viewModel: PlayerViewModel, dialog: CommonBindDialog<DialogMusicListBinding>) {
        // When the player reports an error, this shows a toast and leaves the mode unchanged.
        if (viewModel.isError().value == true) {
            ToastUtil.show(dialog, "错误")
            return
        }
        // The order is PLAYLIST_LOOP, then LOOP, then SHUFFLE, then back to PLAYLIST_LOOP. Any
        // other or null mode resets to PLAYLIST_LOOP.
        when(viewModel.getPlayMode().value){
            PlayMode.PLAYLIST_LOOP -> viewModel.setPlayMode(PlayMode.LOOP)
            PlayMode.LOOP -> viewModel.setPlayMode(PlayMode.SHUFFLE)
            else -> viewModel.setPlayMode(PlayMode.PLAYLIST_LOOP)
        }
    }

}
