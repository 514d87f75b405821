package com.welsalia.common.data.bean

/**
 * The store the app is published in.
 */
enum class StoreType {
    ERMA
}
