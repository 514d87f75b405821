/*
 * Shows loved-music items with the item_mine_love layout; the base adapter gets the bean and
 * onItemClick binding variable ids, the caller's diff callback and lifecycle owner.
 */
package com.allevia.jalbelia.module.mine

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.jalbelia.BR
import com.allevia.jalbelia.R
import com.allevia.jalbelia.data.bean.MusicDataBean

class MineAdapter(callback: DiffUtil.ItemCallback<MusicDataBean>, lifecycleOwner: LifecycleOwner) :
    CommonAdapter<MusicDataBean>(
        BR.bean, BR.onItemClick, itemCallback = callback, lifecycleOwner = lifecycleOwner
    ) {
    override fun getLayoutId() = R.layout.item_mine_love
}
