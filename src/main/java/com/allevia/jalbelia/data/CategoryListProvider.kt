/*
 * Returns a new mutable list of label and id pairs on each call; MusicRepository.categories calls
 * it once through lazy.
 */
package com.allevia.jalbelia.data

val CategoryListProvider = {
    mutableListOf<Pair<String, String>>(
        Pair(
            "喜欢", "xihuan"
        ),
        Pair(
            "最热", "3778678"
        ),
        Pair(
            "老歌", "5199155506"
        ),
        Pair("DJ", "12415385644"),
        Pair("广场舞", "12738581641"),
        Pair(
            "国语", "12911577644"
        )
    )
}
