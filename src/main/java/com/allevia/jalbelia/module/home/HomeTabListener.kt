package com.allevia.jalbelia.module.home

import android.graphics.Typeface
import android.widget.TextView
import com.google.android.material.tabs.TabLayout

/**
 * Sets the selected category tab's title in bold; the pager chose its first tab before this
 * listener was added, so that one is styled here at once.
 */
class HomeTabListener(fragment: HomeFragment) : TabLayout.OnTabSelectedListener {

    init {
        fragment.binding.tabLayout.run { getTabAt(selectedTabPosition)?.let { onTabSelected(it) } }
    }

    override fun onTabSelected(tab: TabLayout.Tab) = setBold(tab, true)

    override fun onTabUnselected(tab: TabLayout.Tab) = setBold(tab, false)

    override fun onTabReselected(tab: TabLayout.Tab) {}

    private fun setBold(tab: TabLayout.Tab, bold: Boolean) {
        tab.customView?.findViewById<TextView>(android.R.id.text1)?.typeface =
            if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }
}
