/*
 * Keeps the app's shared music state in one singleton: the loved, downloaded, radio and
 * current-play lists, the search history, and lazily built JSON adapters, PlayerClient and
 * PlayerViewModel. Songs are matched by mMusicItem?.musicId throughout. init must run before
 * anything that needs app: until then saves and loadPersistedState do nothing, and building
 * playerClient fails. The loved and downloaded lists are written to PrefsHelper as whole-list JSON
 * under "love_lists" and "down_list" and read back by loadPersistedState; playList and
 * PlaybackSelectionUpdater keep currentMusicList and its mSelect flags tied to the player.
 */
package com.allevia.jalbelia.data

import androidx.lifecycle.MutableLiveData
import com.allevia.jalbelia.MyApplication
import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.data.bean.SearchHisBean
import prefs.PrefsHelper
import snow.player.PlayMode
import snow.player.PlaybackState
import java.io.File
import kotlin.random.Random

object MusicRepository {
    // MusicDataBean 列表的JSON适配器
    val loveListAdapter by lazy(MusicListAdapterProvider)

    // 播放器客户端
    val playerClient by lazy(PlayerClientProvider)

    // 播放器的ViewModel
    val playerViewModel by lazy(PlayerViewModelProvider)

    /**
     * 歌曲列表的 LiveData
     * */
    val musicListLiveData: MutableLiveData<List<MusicDataBean>> = MutableLiveData()

    // 当前播放的歌曲列表
    var currentMusicList: List<MusicDataBean> = ArrayList()

    // 全屏广告触发的次数
    val interstitialCounter: MutableLiveData<Int> = MutableLiveData()

    // 搜索历史的JSON适配器
    val searchHistoryAdapter by lazy(SearchHistoryAdapterProvider)

    /**
     * 电台的歌曲集合
     * */
    val radioList: ArrayList<MusicDataBean> = arrayListOf()

    /**
     * 喜欢的歌曲
     * */
    val loveList: ArrayList<MusicDataBean> = arrayListOf()
    /**
     * Flips membership by matching on mMusicItem?.musicId, then persists the whole list as JSON under
     * "love_lists" so the stored copy matches memory.
     */
    fun toggleLove(musicDataBean: MusicDataBean) {
        // 先判断这个播放对象是否在喜欢的集合中，存在则删除否则就加入
        val tempMusicDataBean =
            loveList.firstOrNull { it.mMusicItem?.musicId == musicDataBean.mMusicItem?.musicId }
        // The entry found by id is removed rather than the argument, because the two may be
        // different objects with the same musicId.
        if (tempMusicDataBean != null) {
            loveList.remove(tempMusicDataBean)
        } else {
            loveList.add(musicDataBean)
        }
        val json = loveListAdapter.toJson(loveList)
        // If init has not run, app is null and the change stays in memory only.
        app?.let { context -> PrefsHelper.putString(context, "love_lists", json) }
    }

    /**
     * 当前播放的是否被加入到喜欢列表
     * */
    fun isCurrentPlayingLoved(): Boolean {
        val model = playerViewModel
        // 播放器的ViewModel未初始化时不可使用
        if (!model.isInitialized) throw IllegalStateException("PlayerViewModel not initialized yet.")
        // With no current item the answer is false; otherwise it is true when any loved entry has
        // the same musicId.
        val playingMusic = model.playingMusicItem.value ?: return false
        return loveList.any { it.mMusicItem?.musicId == playingMusic.musicId }
    }

    /**
     * 是否在喜欢的集合中
     * */
    fun isLoved(musicDataBean: MusicDataBean): Boolean {
        // Two beans whose mMusicItem are both null also count as a match, since null == null.
        return loveList.any { it.mMusicItem?.musicId == musicDataBean.mMusicItem?.musicId }
    }

    /**
     * 当前这个是否正在播放
     * */
    fun isPlayingItem(musicDataBean: MusicDataBean): Boolean {
        val model = playerViewModel
        // 播放器的ViewModel未初始化时不可使用
        if (!model.isInitialized) throw IllegalStateException("PlayerViewModel not initialized yet.")
        val result = model.playingMusicItem.value ?: return false
        val currentSongId = result.musicId
        // The ids must match and the state must be PLAYING, so a paused current song gives false.
        return currentSongId == musicDataBean.mMusicItem?.musicId && (playerViewModel.getPlaybackState().value == PlaybackState.PLAYING)
    }

    /**
     * Sets currentMusicList and gives the songs to the player starting at position; a null list is
     * ignored entirely.
     */
    fun playList(position: Int, mMusicDataBeans: List<MusicDataBean>?) {
        mMusicDataBeans?.let { songs ->
            currentMusicList = if (songs.isEmpty()) ArrayList() else songs
            // Each bean must have a non-null mMusicItem, because !! throws otherwise.
            val songLists = songs.map { it.mMusicItem!! }
            val request = da.a_2(
                "", ArrayList(songLists),
                true, null
            )
            playerViewModel.setPlaylist(request, position, true)
        }
    }

    /**
     * 播放按照不同的播放模式
     * */
    fun playWithMode(position: Int, mMusicDataBeans: List<MusicDataBean>?) {
        // Unlike playList, this leaves currentMusicList unchanged.
        mMusicDataBeans?.let { songs ->
            val songLists = songs.map { it.mMusicItem!! }
            val request = da.a_2(
                "", ArrayList(songLists),
                true, null
            )
            // 随机播放模式
            if (playerViewModel.getPlayMode().value == PlayMode.SHUFFLE) {
                // nextInt(0, size) picks 0 to size-1, for example 0..4 for five songs; with no
                // songs the empty range throws IllegalArgumentException.
                val randFirstPlay = Random.nextInt(0, songs.size)
                playerViewModel.setPlaylist(request, randFirstPlay, true)
            } else {
                // 其他播放模式从指定的位置播放
                playerViewModel.setPlaylist(request, position, true)
            }
        }
    }

    /**
     * 当前正在播放的在当前的歌曲列表中的位置
     * */
    fun getCurrentIndex(): Int {
        val selected = currentMusicList.firstOrNull {
            it.mSelect.get()
        }
        // Returns 0 both when no bean has mSelect set and when the bean at index 0 has it, so
        // those two cases look alike; PlaybackSelectionUpdater updates the mSelect flags.
        return if (selected == null) 0 else currentMusicList.indexOf(selected)
    }

    /**
     * 电台列表中被选中的位置
     * */
    fun getRadioIndex(): Int {
        val selected = radioList.firstOrNull {
            it.mDianTaiSelect.get()
        }
        // Follows the same rule over radioList using mDianTaiSelect: 0 when nothing is flagged.
        return if (selected == null) 0 else radioList.indexOf(selected)
    }

    var app: MyApplication? = null

    fun init(app: MyApplication) {
        this.app = app
    }

    /**
     * Reads back what was saved: the loved songs ("love_lists"), the downloads ("down_list") and
     * the search history ([SEARCH_HISTORY_KEY]).
     */
    fun loadPersistedState() {
        val context = app ?: return
        // Each list is cleared and refilled only when a stored string exists and fromJson returns
        // a list, so a missing key keeps the current contents.
        PrefsHelper.getString(context, "love_lists")?.let { loveListAdapter.fromJson(it) }?.let {
            loveList.clear()
            loveList.addAll(it)
        }
        PrefsHelper.getString(context, "down_list")?.let { downloadListAdapter.fromJson(it) }?.let {
            downloadList.clear()
            downloadList.addAll(it)
        }
        PrefsHelper.getString(context, SEARCH_HISTORY_KEY)?.let { searchHistoryAdapter.fromJson(it) }?.let {
            // The parsed list is assigned directly and replaces the previous searchHistory object.
            searchHistory = it
        }
    }

    const val SEARCH_HISTORY_KEY = "search_history"

    /**
     * 每组歌单的名称、id 和标识
     */
    val categoryNames = listOf(
        Triple("每日推荐", "19723756", "gedan1"),
        Triple("飙升榜", "19723756", "gedan1"),
        Triple("俄语神曲丨通勤路上的灵魂交响乐", "12937122744", "gedan1"),
        Triple("YE · 侃爷巡回试听 重温精彩", "12617736454", "gedan2"),
        Triple("欧美精选", "12650425817", "gedan3"),
        Triple("Kanye West 9月28日海口试听会演出歌单", "12650425817", "gedan4")
    )

    /**
     * This holds the Lazy itself rather than delegating, so callers read categories.value;
     * CategoryListProvider runs once, on first access.
     */
    val categories = lazy(CategoryListProvider)

    /**
     * 已经下载歌曲的集合
     * */
    val downloadList: ArrayList<MusicDataBean> = arrayListOf()

    // 下载列表的JSON适配器
    val downloadListAdapter by lazy(DownloadListAdapterProvider)

    fun isDownloaded(musicDataBean: MusicDataBean): Boolean {
        val tempDownMusicDataBean =
            downloadList.firstOrNull { it.mMusicItem?.musicId == musicDataBean.mMusicItem?.musicId }
        if (tempDownMusicDataBean != null) {
            // An entry with a null or empty mDownPath is removed, and the shortened list is
            // re-saved under "down_list" before returning false.
            if (tempDownMusicDataBean.mDownPath.isNullOrEmpty()) {
                // 在集合中但是木有路径去掉
                downloadList.remove(tempDownMusicDataBean)
                val json = downloadListAdapter.toJson(downloadList)
                app?.let { context -> PrefsHelper.putString(context, "down_list", json) }
                return false
            } else {
                // With a path, the answer is whether the file still exists; a missing file gives
                // false but the entry stays in the list.
                return File(tempDownMusicDataBean.mDownPath.toString()).exists()
            }
        } else {
            // 不在集合中
            return false
        }
    }

    /**
     * 搜索历史
     * */
    var searchHistory: List<SearchHisBean> = arrayListOf()
}
