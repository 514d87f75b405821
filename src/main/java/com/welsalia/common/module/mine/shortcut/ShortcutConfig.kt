package com.welsalia.common.module.mine.shortcut

/**
 * The shortcut entry's interstitial and reward placement ids and its count, as the app gives them.
 */
class ShortcutConfig(interId: String, rewardId: String, count: Int)
