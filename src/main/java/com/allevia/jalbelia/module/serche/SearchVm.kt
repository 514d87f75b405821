/*
 * View model for the search screen: it runs a music search, marks each result with love, playing
 * and download state from the repository, and keeps the search history. A search first records the
 * keyword in history, then requests results. Success publishes the marked list; failure publishes
 * an empty list and shows a toast. History changes go to LiveData, the repository field and
 * preferences as JSON, in that order.
 */
package com.allevia.jalbelia.module.serche

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.data.bean.SearchHisBean
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.module.base.MYBaseViewModel
import prefs.PrefsHelper
import toast.ToastUtil

class SearchVm(
    app: Application,
    mainApi: MainApi,
) : MYBaseViewModel(app, mainApi) {

    val searchResults = MutableLiveData<List<MusicDataBean>?>()
    val searchHistory = MutableLiveData<List<SearchHisBean>?>()
    val keyword = MutableLiveData<String>()

    // 搜索音乐数据
    fun search(keyword: String?) {
        // A null keyword does nothing; a blank one still searches but is not saved to history.
        if (keyword == null) return
        // 新的搜索词放在最前，去掉重复
        if (keyword.isNotBlank()) saveHistory(listOf(SearchHisBean(keyword)) + searchHistory.value.orEmpty().filter { it.name != keyword })
        var request =
            execute { musicApi?.searchMusic(keyword, "1", "20", "json") }
        request.onSuccess({
            val list = it?.data
            var items = list?.toMutableList()
            if (it != null && items != null) {
                for (item in items) {
                    item.mLoadMp3 = true
                    item.mIsLove.set(MusicRepository.isLoved(item))
                    item.mSelect.set(MusicRepository.isPlayingItem(item))
                    // Download status is 2 when the item is downloaded, otherwise 1.
                    item.mDownStatus.set(if (MusicRepository.isDownloaded(item)) 2 else 1)
                }
            }
            // A null response or null data publishes null, not an empty list.
            searchResults.value = items
        })
        request.onError({ err ->
            searchResults.value = ArrayList()
            ToastUtil.show(app, "搜索出错啦")
        })
    }

    // 显示并保存搜索历史
    fun saveHistory(list: List<SearchHisBean>) {
        searchHistory.value = list
        MusicRepository.searchHistory = list
        PrefsHelper.putString(app, MusicRepository.SEARCH_HISTORY_KEY, MusicRepository.searchHistoryAdapter.toJson(list.toMutableList()))
    }

    //刷新下载状态
    fun refreshDownloadStates() {
        var list = searchResults.value
        if (list != null) {
            for (item in list) {
                item.mLoadMp3 = true
                item.mIsLove.set(MusicRepository.isLoved(item))
                item.mSelect.set(MusicRepository.isPlayingItem(item))
                item.mDownStatus.set(if (MusicRepository.isDownloaded(item)) 2 else 1)

            }
        }
        // Setting the same list again notifies observers so rows redraw.
        searchResults.value = list
    }


}
