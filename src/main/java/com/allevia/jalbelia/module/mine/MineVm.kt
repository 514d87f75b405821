/*
 * Holds the Mine screen's music list as LiveData, which the fragment observes and the result
 * appliers set.
 */
package com.allevia.jalbelia.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.allevia.jalbelia.data.bean.MusicDataBean

class MineVm(app: Application) : AhzyMineViewModel(app) {
    val musicList = MutableLiveData<List<MusicDataBean>>()

}
