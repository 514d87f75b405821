// Stand-in for the maker's account/ad switches: inert, the user is not VIP and ads are off.
package com.welsalia.common.util

object AhzyUtil {
    fun isVip(): Boolean = false

    fun isAdEnabled(adSwitch: String): Boolean = false
}
