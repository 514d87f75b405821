// Stand-in for QMUI's QMUIPagerAdapter (not served): a PagerAdapter whose pages are made by b,
// bound by c and taken down by a.
package com.qmuiteam.qmui.widget

import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

abstract class QMUIPagerAdapter : PagerAdapter() {
    /** Makes a page and adds it to the container; returns the page object. */
    protected abstract fun b(container: ViewGroup): Any

    /** Shows the content of position on the page object. */
    protected abstract fun c(container: ViewGroup, position: Int, `object`: Any)

    /** Takes the page object off the container. */
    protected abstract fun a(container: ViewGroup, `object`: Any)

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        b(container).also { c(container, position, it) }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        a(container, `object`)
    }
}
