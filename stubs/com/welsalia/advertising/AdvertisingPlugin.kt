// Stand-in for the maker's advertising plugin (TopOn/kwad set-up): inert, nothing is contacted.
package com.welsalia.advertising

import android.app.Application

class AdvertisingPlugin {
    fun init(app: Application, url: String) {
    }

    fun setTimeout(timeout: Long) {
    }
}
