/*
 * Publishes a loaded list in reverse order, or an empty list when null.
 */
package com.allevia.jalbelia.module.mine

import com.allevia.jalbelia.data.bean.MusicDataBean

class ListResultApplier(private val vm: MineVm) {
    fun apply(list: MutableList<MusicDataBean>?) {
        vm.musicList.value = list?.asReversed() ?: arrayListOf()
    }
}
