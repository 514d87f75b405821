// Stand-in for the maker's TopOn interstitial load listener: inert, the ad stand-in never calls it.
package com.welsalia.common.topon

class InterstitialLoadListener(
    onLoaded: (() -> Unit)?,
    onError: () -> Unit,
    onClosed: () -> Unit
)
