/*
 * Handles clicks on search history rows through the fragment's view model.
 */
package com.allevia.jalbelia.module.serche

import adapter.ItemViewClickListener
import android.view.View
import com.allevia.jalbelia.data.bean.SearchHisBean
import com.allevia.jalbelia.R

//将所有搜索记录设为选中，仅在点击内容视图时返回 true
class SelectAllHistoryItemCallback(val fragment: SearchFragment) :
    ItemViewClickListener<SearchHisBean> {
    override fun onItemViewClick(itemView: View, view: View, t: SearchHisBean): Boolean {
        // Every click, on any child view, marks all entries selected, not only t; nothing happens
        // if history is null.
        fragment.getViewModel().searchHistory.value?.forEach {
            it.mSelect.set(true)
        }
        return if (view.id == R.id.content) {
            true
        } else {
            false
        }
    }

}
