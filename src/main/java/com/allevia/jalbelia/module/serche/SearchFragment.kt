/*
 * Drives the search page by binding itself and SearchVm to the layout, loading stored history, and
 * showing an interstitial ad and, when allowed, a native ad. It observes searchResults and
 * searchHistory, attaching each adapter on its first emission and submitting a copy of the list.
 * Playback state changes and every resume refresh download states, and the click handlers forward
 * to the view model or finish the activity.
 */
package com.allevia.jalbelia.module.serche

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.PayLauncher
import com.welsalia.common.util.AdOptionUtil
import com.google.android.exoplayer2.b0_2
import com.allevia.jalbelia.BR
import com.allevia.jalbelia.R
import com.allevia.jalbelia.commd.AdHelper
import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.data.bean.SearchHisBean
import com.allevia.jalbelia.databinding.FragmentSearchBinding
import com.allevia.jalbelia.module.base.MYBaseFragment
import nativead.NativeAdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchVm>() {
    /**
     * Built lazily and attached to recyclerViewItem1 only when searchHistory first emits; its
     * extra listener is bound under data-binding id 15.
     */
    private val historyAdapter by lazy {
        object : CommonAdapter<SearchHisBean>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemBrId = BR.bean,
            listenerBrId = BR.onItemClick,
            listener = b0_2(this@SearchFragment, 2),
            extraListenerBrId = 15,
            extraListener = SelectAllHistoryItemCallback(this@SearchFragment)
        ) {
            override fun getLayoutId(): Int = R.layout.item_search_his
        }
    }

    /**
     * A click on a result passes the current searchResults list and the clicked position on
     * through loadMp3; when no list is stored, a one-item list holding the clicked bean is used
     * instead.
     */
    private val resultsAdapter by lazy {
        object : CommonAdapter<MusicDataBean>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemBrId = BR.bean,
            listenerBrId = 11,
            // 点击结果：取得歌曲后从这一首播放搜索结果
            listener = { _, _, bean, position -> viewModel.loadMp3(bean, MusicItemUpdater(bean, viewModel.searchResults.value ?: listOf(bean), position)) }
        ) {
            override fun getLayoutId(): Int = R.layout.item_search
        }
    }

    private val searchVm by viewModel<SearchVm>()
    override fun getViewModel(): SearchVm = searchVm

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With the lifecycle owner set, the layout follows LiveData in the view model, while page
        // and vm expose the click handlers and state to binding expressions.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        with(viewModel) {
            // The reader runs inside execute, and only a successful result is handed to a
            // SearchHistorySetter built on this view model.
            execute { SearchHistoryReader()() }.onSuccess { SearchHistorySetter(this)(it) }
        }
        AdHelper.showInterstitial(requireActivity(), "inters_ad_search")
        // 搜索页原生广告
        val activity = requireActivity()
        val message = mViewBinding.message
        // The native ad shows only when ads are not closed, the nv_ad_search placement is enabled
        // and the user is not ad-free; a single loader is created once and kept in AdHelper for
        // reuse.
        if (!AdOptionUtil.isAdClosed() && AdOptionUtil.isAdEnabled("nv_ad_search") && !AdOptionUtil.isAdClosed()) {
            if (!PayLauncher.isAdFree(activity)) {
                if (AdHelper.nativeAdLoader == null) {
                    AdHelper.nativeAdLoader = NativeAdLoader(activity)
                }
                AdHelper.nativeAdLoader?.show(AdHelper.nativeAdPlacementId, message)
            }
        }
        viewModel.searchResults.observe(viewLifecycleOwner, Observer {
            // runCatching drops any exception thrown while attaching or filling the results list.
            runCatching {
                if ((mViewBinding.recyclerViewItem2.adapter == null)) mViewBinding.recyclerViewItem2.adapter =
                    resultsAdapter
                resultsAdapter.submitList(it?.toList())
            }
        })
        viewModel.searchHistory.observe(viewLifecycleOwner, Observer {
            if ((mViewBinding.recyclerViewItem1.adapter == null)) mViewBinding.recyclerViewItem1.adapter = historyAdapter
            historyAdapter.submitList(it?.toList())
        })

        // Any playback state change refreshes download states, the same as onResume does.
        mPlayerViewModel.getPlaybackState().observe(viewLifecycleOwner, Observer {
            viewModel.refreshDownloadStates()
        })
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshDownloadStates()
    }

    fun onClickBack() {
        requireActivity().finish()
    }

    fun onClickSearch(view: View) {
        viewModel.search(viewModel.keyword.value)
    }

    // 清空搜索历史
    fun onClickDelete(view: View) {
        viewModel.saveHistory(emptyList())
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
