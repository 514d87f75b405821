package com.allevia.jalbelia.commd

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.jalbelia.R
import com.allevia.jalbelia.data.bean.MusicDataBean
import listener.ItemChildClickListener

/**
 * 音乐列表Adapter
 */
class MusicListAdapter(callback: DiffUtil.ItemCallback<MusicDataBean>, checkAll: Map<Int, Boolean>?, daLis: ItemChildClickListener<MusicDataBean>) : CommonAdapter<MusicDataBean>(2, 14, checkAll = checkAll, listener = daLis, itemCallback = callback){
    override fun getLayoutId(): Int = R.layout.item_dialog
}
