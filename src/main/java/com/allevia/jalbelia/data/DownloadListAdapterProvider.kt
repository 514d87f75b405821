/*
 * Builds a Moshi adapter for MutableList<MusicDataBean> from the Moshi that Koin supplies;
 * MusicRepository uses it to save and load downloads.
 */
package com.allevia.jalbelia.data

import com.allevia.jalbelia.data.bean.MusicDataBean
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import org.koin.java.KoinJavaComponent
import kotlin.reflect.typeOf

val DownloadListAdapterProvider =  {
    val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
    moshi.adapter<MutableList<MusicDataBean>>(
        typeOf<MutableList<MusicDataBean>>()
    )
}
