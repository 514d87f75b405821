// Stand-in for the maker's distribution-channel lookup: inert, a fixed release channel (never "test").
package com.welsalia.common

import android.content.Context

object ChannelUtil {
    fun getChannel(context: Context): String? = "official"
}
