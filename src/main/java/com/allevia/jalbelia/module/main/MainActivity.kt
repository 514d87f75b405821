/*
 * Hosts the main screen: a radio group switches among the home, player and mine fragments through
 * a lazily built FragmentSwitcher, and the bar buttons drive playback through the shared
 * MusicRepository. initPage adds the fragments before showing the default tab, and attaches the
 * tab listener only after the first tab is checked. Song actions first pass the bean to
 * MainVm.loadMp3, then play or download inside its callback once mMusicItem has been copied.
 */
package com.allevia.jalbelia.module.main

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import com.welsalia.common.module.main.AhzyMainActivity
import com.allevia.jalbelia.commd.AdHelper
import com.allevia.jalbelia.commd.FragmentSwitcher
import com.allevia.jalbelia.commd.MusicDialogConfigurator
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.databinding.ActivityMainBinding
import com.allevia.jalbelia.module.home.HomeFragment
import com.allevia.jalbelia.module.mine.MineFragment
import com.jalbelia.module.player.PlayerFragment
import com.allevia.jalbelia.module.util.MusicDownloader
import kotlinx.coroutines.delay
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper
import toast.ToastUtil

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {

    private val vmLazy = viewModel<MainVm>()
    private val playerModelLazy = lazy { MusicRepository.playerViewModel }

    override fun initPage(savedInstanceState: Bundle?) {
        getBinding().lifecycleOwner = this
        getBinding().vm = getViewModel()
        getBinding().page = this@MainActivity

        AdHelper.showInterstitial(this, "inters_ad_home")
        PrefsHelper.putBoolean(this, "guide_show", true)

        // The fragments are added in the same order as the radio buttons, because the tab listener
        // passes a button's child index straight to showFragment.
        fragmentHelper.addFragment(HomeFragment::class.java)
        fragmentHelper.addFragment(PlayerFragment::class.java)
        fragmentHelper.addFragment(MineFragment::class.java)

        fragmentHelper.showFragment(DEFAULT_TAB)
        // This is checked before the listener is attached two lines below, so it neither shows a
        // fragment again nor triggers a tab interstitial.
        getBinding().tab1.isChecked = true
        getViewModel().homeVisible.value = true
        getBinding().radioGroup.setOnCheckedChangeListener(TabCheckListener(this))
    }

    /**
     * This is built on first access, which is in initPage, and is shared with TabCheckListener.
     */
    val fragmentHelper by lazy { FragmentSwitcher(this, supportFragmentManager, getBinding().contentLayout.id) }


    fun onClickList(view: View) {
        // After loadMp3 calls back, this copies the resolved mMusicItem, marks the bean selected
        // and plays the current list starting at pos.
        val onPlay = { item: MusicDataBean, pos: Int ->
            getViewModel().loadMp3(item) {
                item.mSelect.set(true)
                item.mMusicItem = it?.mMusicItem
                val musicItemList = MusicRepository.currentMusicList
                MusicRepository.playList(pos,musicItemList)
            }
        }

        // This copies the loaded mMusicItem the same way, then hands the bean to MusicDownloader
        // without changing the selection.
        val onDownload = { item: MusicDataBean ->
            getViewModel().loadMp3(item) {
                item.mMusicItem = it?.mMusicItem
                MusicDownloader.download(this, item)
            }
        }

        val currentList = MusicRepository.currentMusicList
        // An empty list shows a toast and opens no dialog.
        if (currentList.isEmpty()) {
            ToastUtil.show(this, "播放列表暂时没有数据")
            return
        }

        com.rainy.dialog.bindDialog<com.allevia.jalbelia.databinding.DialogMusicListBinding>(
            MusicDialogConfigurator(
                play = onPlay,
                down = onDownload
            )
        ).show(this)
    }

    fun onClickNext(view: View) {

        val currentIndex = MusicRepository.getCurrentIndex()
        val currentList = MusicRepository.currentMusicList

        if (currentList.size <= 0) {
            ToastUtil.show(this, "播放列表为空")
            return
        }

        // With a list of 5 songs and a current index of 3, nextIndex is 4 and that song plays. At
        // index 4, nextIndex is 5, which is at least the size, so only a toast is shown.
        if (currentIndex <= currentList.size) {
            val nextIndex = currentIndex + 1
            if (nextIndex >= currentList.size) {
                ToastUtil.show(this, "没有下一曲了")
                return
            }
            // This counts forward skips, starting from 0 when unset, and it is incremented before
            // loadMp3 calls back.
            MusicRepository.interstitialCounter.value =
                (MusicRepository.interstitialCounter.value ?: 0) + 1
            val musicDataBean = currentList[nextIndex]
            getViewModel().loadMp3(musicDataBean) {
                musicDataBean.mMusicItem = it?.mMusicItem

                // Playback starts only in the loadMp3 callback, after mMusicItem has been copied
                // onto the bean.
                MusicRepository.playWithMode(nextIndex,currentList)

            }
        } else {
            ToastUtil.show(this, "播放出错")
            return
        }

    }

    fun onClickPlay(view: View) {
        val playerModel = MusicRepository.playerViewModel
        // Tapping does nothing unless playerModel.isInitialized is true.
        if (playerModel.isInitialized) {
            playerModel.playerClient.playPause()
        }
    }

    fun onClickToPlay(view: View) {
        PlayerFragment.PageTracker.track(this)
    }

    override fun getViewModel(): MainVm = vmLazy.value

    companion object Launcher {

        private const val DEFAULT_TAB = 0//默认加载第一项

        /**
         * This passes the caller object to IntentStarter and opens MainActivity with no extras.
         */
        fun start(any: Any) {
            com.welsalia.base.util.IntentStarter(any).startActivity(MainActivity::class.java, null)
        }

    }

    private class TabCheckListener(private val activity: MainActivity) :
        RadioGroup.OnCheckedChangeListener {
        override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
            // The checked id is turned into the button's position in the group, so the layout's
            // button order decides which fragment is shown.
            val index = group.indexOfChild(activity.findViewById(checkedId))
            activity.fragmentHelper.showFragment(index)
            // homeVisible is true only while the first tab is selected.
            activity.getViewModel().homeVisible.value = index == 0
            when (index) {
                0 -> {
                    AdHelper.showInterstitial(
                        activity,
                        "inters_ad_tab1"
                    )
                }
                2 -> {
                    AdHelper.showInterstitial(
                        activity,
                        "inters_ad_tab3"
                    )
                }
                1 -> {
                    AdHelper.showInterstitial(activity, "inters_ad_tab2")
                    val mainVm = activity.getViewModel()
                    // On the second tab, after a 200 ms delay in the view model's scope, a random
                    // radioList entry is played. With 4 entries, randomIndex is one of 0 to 3. An
                    // empty list shows a toast instead.
                    mainVm.launch {
                        delay(200)
                        val radioList = MusicRepository.radioList
                        if (radioList.isEmpty()) {
                            ToastUtil.show(mainVm.app, "暂时没有音乐");
                            return@launch
                        }
                        val randomIndex = (0..radioList.lastIndex).random()
                        MusicRepository.playWithMode(randomIndex,radioList)
                    }
                }
            }


        }
    }
}
