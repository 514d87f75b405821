// Stand-in for the maker's ad gate: inert, it answers false.
package com.welsalia.common

import android.content.Context

object o_2 {
    fun N(context: Context): Boolean = false
}
