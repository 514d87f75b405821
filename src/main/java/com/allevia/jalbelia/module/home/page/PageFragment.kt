/*
 * Shows one category page. It reads its category from the "type" argument and observes
 * PageVm.musicList into a PageMusicAdapter on the RecyclerView. On every resume it asks PageVm to
 * load again, which either fetches the list or re-marks the cached items.
 */
package com.allevia.jalbelia.module.home.page

import android.os.Bundle
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.ListHelper
import com.google.android.exoplayer2.g0_2
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.databinding.FragmentPageBinding
import com.allevia.jalbelia.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PageFragment : MYBaseFragment<FragmentPageBinding, PageVm>() {

    private val pageVm: PageVm by viewModel()

    val mType: String by lazy {
        // With no argument it falls back to the first category's second value; first() throws if
        // there are no categories.
        arguments?.getString("type") ?: MusicRepository.categories.value.first().second
    }

    val mAdapter: PageMusicAdapter by lazy {
        PageMusicAdapter(ListHelper.getSimpleItemCallback(), g0_2(this))
    }

    override fun getViewModel() = pageVm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = pageVm
        mViewBinding.recyclerView.adapter = mAdapter
        // Using viewLifecycleOwner removes the observer when the view is destroyed, even though
        // the fragment lives on.
        pageVm.musicList.observe(viewLifecycleOwner, Observer(MusicListObserver(this)))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the love, selected and download flags refresh each time the
        // page comes back.
        pageVm.loadMusicList(mType)
    }

    companion object

}
