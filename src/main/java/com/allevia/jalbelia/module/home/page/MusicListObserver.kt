/*
 * Feeds each emitted list to the page adapter as a fresh copy, so re-posting the same instance
 * still submits.
 */
package com.allevia.jalbelia.module.home.page

import com.allevia.jalbelia.data.bean.MusicDataBean

class MusicListObserver(private val fragment: PageFragment) : (List<MusicDataBean>) -> Unit {
    override fun invoke(it: List<MusicDataBean>) {
        fragment.mAdapter.submitList(it.toList())
    }
}
