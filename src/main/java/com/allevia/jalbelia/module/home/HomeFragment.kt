/*
 * Builds the home screen's tabbed pager. Each entry of MusicRepository.categories becomes one
 * PageFragment, with the entry's second value passed as the "type" argument. The pages go into
 * mFragmentList, and HomeFragmentAdapter reads that list for both the page count and the pages
 * themselves, so the list is filled before the adapter is assigned.
 */
package com.allevia.jalbelia.module.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.exoplayer2.f0_2
import com.google.android.material.tabs.TabLayoutMediator
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.databinding.FragmentHomeBinding
import com.allevia.jalbelia.module.base.MYBaseFragment
import com.allevia.jalbelia.module.home.page.PageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    private val homeVm: HomeVm by viewModel()

    val mFragmentList = ArrayList<Fragment>()

    val mFragmentAdapter: HomeFragmentAdapter by lazy {
        HomeFragmentAdapter(this)
    }

    override fun getViewModel() = homeVm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binding LiveData in the layout only updates once a lifecycle owner is set.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = homeVm

        MusicRepository.categories.value.forEach { pair ->
            mFragmentList.add(PageFragment().apply {
                arguments = Bundle().apply {
                    putString("type", pair.second)
                }
            })
        }

        // A limit equal to the page count keeps every category page alive once created.
        mViewBinding.viewPager.offscreenPageLimit = mFragmentList.size
        mViewBinding.viewPager.adapter = mFragmentAdapter

        // attach() needs the ViewPager2 adapter to be set already, which is why it comes after the
        // adapter is assigned.
        TabLayoutMediator(mViewBinding.tabLayout, mViewBinding.viewPager, f0_2(this)).attach()
        // Open on the second tab
        mViewBinding.viewPager.currentItem = 1
        // Added after the switch to item 1, so this listener does not see that first selection.
        mViewBinding.tabLayout.addOnTabSelectedListener(HomeTabListener(this))
    }

    companion object

}
