package com.welsalia.common.module.mine.shortcut

/**
 * The interstitial and reward placement ids of the shortcut entry, and its count.
 */
class ShortcutConfig(val interId: String, val rewardId: String, val count: Int)
