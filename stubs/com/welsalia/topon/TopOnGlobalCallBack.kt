// Stand-in for the maker's TopOn ad module (not served by any registry): inert, no ad shows.
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, NATIVE }
}
