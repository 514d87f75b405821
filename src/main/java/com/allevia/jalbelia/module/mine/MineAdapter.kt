package com.allevia.jalbelia.module.mine

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.jalbelia.R
import com.allevia.jalbelia.data.bean.MusicDataBean

class MineAdapter(callback: DiffUtil.ItemCallback<MusicDataBean>, lifecycleOwner: LifecycleOwner) :
    CommonAdapter<MusicDataBean>(
        2, 14, 0, 0, 472,
        callback, lifecycleOwner, null, null
    ) {
    override fun getItemLayoutId() = R.layout.item_mine
}
