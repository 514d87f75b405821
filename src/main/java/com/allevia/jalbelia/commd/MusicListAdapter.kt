/*
 * Binds MusicDataBean rows into item_dialog through the bean and onItemClick binding variables. It
 * passes the diff callback, the optional checkAll map and the click listener to CommonAdapter.
 */
package com.allevia.jalbelia.commd

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.jalbelia.BR
import com.allevia.jalbelia.R
import com.allevia.jalbelia.data.bean.MusicDataBean
import listener.ItemChildClickListener

/**
 * 音乐列表Adapter
 */
class MusicListAdapter(callback: DiffUtil.ItemCallback<MusicDataBean>, checkAll: Map<Int, Boolean>?, listener: ItemChildClickListener<MusicDataBean>) : CommonAdapter<MusicDataBean>(BR.bean, BR.onItemClick, checkAll = checkAll, listener = listener, itemCallback = callback){
    override fun getLayoutId(): Int = R.layout.item_dialog
}
