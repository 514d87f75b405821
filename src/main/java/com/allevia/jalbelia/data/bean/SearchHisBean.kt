package com.allevia.jalbelia.data.bean

import androidx.databinding.ObservableBoolean
import com.welsalia.base.arch.list.KeyedItem
import com.squareup.moshi.Json

/**
 * One saved search keyword; mSelect (not saved) shows its delete button in the history list.
 */
data class SearchHisBean(
    val name: String,
    @Json(ignore = true)
    var mSelect: ObservableBoolean = ObservableBoolean(false)
) : KeyedItem {
    /**
     * The keyword alone is the key, so toggling mSelect never changes which item this is.
     */
    override val key: Any
        get() = name
}
