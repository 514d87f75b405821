/*
 * Returns a_2.d("check_num"), or the string "2" when that is null.
 */
package com.allevia.jalbelia.data

import com.welsalia.common.util.a_2

val CheckNumProvider = {
    a_2.d("check_num") ?: "2"
}
