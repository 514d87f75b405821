/*
 * Each row is inflated from item_home, with clicks routed through the onItemClick layout variable.
 * PageFragment supplies the callback from ListHelper's simple item callback.
 */
package com.allevia.jalbelia.module.home.page

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.google.android.exoplayer2.g0_2
import com.allevia.jalbelia.BR
import com.allevia.jalbelia.R
import com.allevia.jalbelia.data.bean.MusicDataBean

/**
 * Binds each MusicDataBean to item_home through BR.bean, diffing with the given callback.
 */
class PageMusicAdapter(
    differCallback: DiffUtil.ItemCallback<MusicDataBean>,
    itemClickListener: g0_2
) : CommonAdapter<MusicDataBean>(
    itemBrId = BR.bean,
    listenerBrId = BR.onItemClick,
    itemCallback = differCallback,
    listener = itemClickListener
) {
    /**
     * Every row uses this single layout.
     */
    override fun getLayoutId(): Int = R.layout.item_home
}
