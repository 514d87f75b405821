// Stand-in for the maker's ad-option lookups: inert, no option is set and the gate is off.
package com.welsalia.common.util

object a_2 {
    fun d(key: String): String? = null

    fun c(): Boolean = false
}
