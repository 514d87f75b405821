/*
 * Pairs a forwarder that passes a w0_2 target to K with a tab strategy that labels each home tab
 * from the category list.
 */
package com.google.android.exoplayer2

import android.view.LayoutInflater

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.allevia.jalbelia.R
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.module.home.HomeFragment

import j7.m_2

class f0_2(
    val target: Any
) : m_2.a_2, TabLayoutMediator.TabConfigurationStrategy {
    override fun invoke(listener: Any) {
        val owner = target as w0_2
        (listener as h1_2.b).K(owner)
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val fragment = target as HomeFragment
        // The position indexes the categories directly, so it must be within their size. The first
        // element of the pair becomes the tab title.
        val category = MusicRepository.categories.value[position]
        tab.text = category.first
        tab.customView =
            LayoutInflater.from(fragment.requireContext()).inflate(R.layout.tab_text, null)
    }
}
