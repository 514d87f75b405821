/*
 * Plays the given list from index 0; null or empty lists are ignored.
 */
package com.allevia.jalbelia.data

import com.allevia.jalbelia.data.bean.MusicDataBean

val LoveListLoader = { musicDataBeans: List<MusicDataBean>? ->
    if (!musicDataBeans.isNullOrEmpty()) {
        MusicRepository.playList(0, musicDataBeans)
    }
}
