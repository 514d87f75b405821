package com.welsalia.common

import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig

/**
 * The values an app gives the framework about itself.
 */
interface IAhzyParamsProvider {

    fun getShortcutConfig(): ShortcutConfig

    fun getStoreType(): StoreType

    fun isDebug()

    fun getVersionCode(): Int
}
