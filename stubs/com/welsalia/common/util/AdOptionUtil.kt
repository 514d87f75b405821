// Stand-in for the maker's ad-option switches: inert, every ad switch is off and ads are closed.
package com.welsalia.common.util

object AdOptionUtil {
    fun isConfigEnabled(key: String): Boolean = false

    fun getConfigValue(key: String): Int? = null

    fun isAdClosed(): Boolean = true

    fun isAdEnabled(key: String): Boolean = false
}
