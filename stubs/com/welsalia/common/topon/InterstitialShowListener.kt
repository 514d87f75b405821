// Stand-in for the maker's TopOn interstitial show listener: inert, the ad stand-in never calls it.
package com.welsalia.common.topon

class InterstitialShowListener(
    onShown: (() -> Unit)?,
    onClosed: () -> Unit
)
