/*
 * Builds a Moshi adapter for MutableList<MusicDataBean> from Koin's Moshi; MusicRepository uses it
 * to store and read the loved list.
 */
package com.allevia.jalbelia.data

import com.allevia.jalbelia.data.bean.MusicDataBean
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import org.koin.java.KoinJavaComponent
import kotlin.reflect.typeOf

val MusicListAdapterProvider = {
    val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
    moshi.adapter<MutableList<MusicDataBean>>(
        typeOf<MutableList<MusicDataBean>>()
    )
}
