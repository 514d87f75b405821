/*
 * Generic response wrapper around a payload of type T, with a status code, message and tops
 * string.
 */
package com.allevia.jalbelia.data.bean

data class GeShouDataBean<T>(
        val code: Int,
        val data: T,
        val msg: String,
        val tops: String
)
