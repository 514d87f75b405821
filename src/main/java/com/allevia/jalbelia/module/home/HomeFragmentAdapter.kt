package com.allevia.jalbelia.module.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Page count and order follow HomeFragment.mFragmentList, which must be filled before this adapter
 * is used.
 */
class HomeFragmentAdapter(
    private val fragment: HomeFragment,
    fragmentActivity: FragmentActivity
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int {
        return fragment.mFragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragment.mFragmentList[position]
    }
}
