/*
 * Gives the player page its state: isLoved for the love button, and isFromMain, which switches
 * playlist and currentPosition together between the radio list and index and the current music
 * list and index. Both getters read the repository on each access.
 */
package com.jalbelia.module.player

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.module.base.MYBaseViewModel
import api.MainApi

class PlayerVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {

    val isLoved = MutableLiveData(false)

    val isFromMain = MutableLiveData(false)

    val playlist: List<MusicDataBean>
        get() = if (isFromMain.value == true) MusicRepository.radioList else MusicRepository.currentMusicList

    val currentPosition: Int
        get() = if (isFromMain.value == true) MusicRepository.getRadioIndex() else MusicRepository.getCurrentIndex()

}
