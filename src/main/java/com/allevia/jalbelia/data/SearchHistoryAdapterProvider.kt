/*
 * Builds a Moshi adapter for MutableList<SearchHisBean> from Koin's Moshi; MusicRepository uses it
 * to read back the search history.
 */
package com.allevia.jalbelia.data

import com.allevia.jalbelia.data.bean.SearchHisBean
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import org.koin.java.KoinJavaComponent
import kotlin.reflect.typeOf

val SearchHistoryAdapterProvider = {
    val moshi: Moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
    moshi.adapter<MutableList<SearchHisBean>>(
        typeOf<MutableList<SearchHisBean>>()
    )
}
