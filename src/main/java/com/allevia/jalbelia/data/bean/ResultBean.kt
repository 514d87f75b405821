package com.allevia.jalbelia.data.bean

/**
 * @param code 返回的code
 * @param message 返回的信息内容
 * @param data 每页的信息列表
 */
data class ResultBean<T>(
    val code: Int? = null,
    val data: List<T>? = null,
    val message: String? = null
)
