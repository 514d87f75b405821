/*
 * Exposes HomeFragment.mFragmentList to ViewPager2, returning the stored fragment instances
 * instead of creating new ones.
 */
package com.allevia.jalbelia.module.home

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class HomeFragmentAdapter(
    private val fragment: HomeFragment
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return fragment.mFragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragment.mFragmentList[position]
    }
}
