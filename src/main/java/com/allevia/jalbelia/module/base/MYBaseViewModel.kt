/*
 * Base ViewModel that mirrors the global user LiveData into a per-instance userLiveData and offers
 * loadMp3 to get playable song data. The forever-observer added in init is removed in onCleared,
 * and that pairing keeps the ViewModel from staying referenced by the global LiveData after it is
 * cleared. loadMp3 either hands the bean straight back or queries musicApi by title in a
 * background task and delivers the first result.
 */
package com.allevia.jalbelia.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import api.MainApi
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.allevia.jalbelia.data.bean.MusicDataBean
import toast.ToastUtil

open class MYBaseViewModel(
    app: Application,
    val musicApi: MainApi? = null
) : AhzyViewModel(app) {

    val userLiveData = MutableLiveData<User>()

    /**
     * Held in a field so the exact same observer instance can be removed in onCleared.
     */
    private val userObserver = Observer<User> {
        userLiveData.value = it
    }

    /**
     * Mirrors the global user into this ViewModel so each screen can bind to userLiveData, until
     * the ViewModel is cleared.
     */
    init {
        AhzyGlobalLiveData.oAhzyUserLiveData.observeForever(userObserver)
    }

    override fun onCleared() {
        super.onCleared()
        AhzyGlobalLiveData.oAhzyUserLiveData.removeObserver(userObserver)
    }

    /**
     * mLoadMp3 为真时按歌名重新获取歌曲数据，失败时提示；否则直接回调
     */
    fun loadMp3(
        musicDataBean: MusicDataBean,
        call: (MusicDataBean?) -> Unit
    ) {
        if (musicDataBean.mLoadMp3) {
            val loadTask = execute {
                // With a null musicApi, or an empty result list, the block yields null, so call
                // receives null instead of the error path running; a missing title falls back to a
                // fixed default song name.
                musicApi?.searchMusic(musicDataBean.title ?: "夜空中最亮的星", "1", "1", "json")?.data?.firstOrNull()
            }
            loadTask.onSuccess {
                call(it)
            }.onError {
                // On failure call is not invoked at all; the user only sees this toast.
                ToastUtil.show(app, "由于未知原因，歌曲暂时无法播放。")
            }
        } else {
            call(musicDataBean)
        }
    }
}
