package com.welsalia.base.arch.list

/**
 * A list item with a key that stays the same while its contents change; the list's diff callback
 * matches rows by it.
 */
interface KeyedItem {
    val key: Any
}
