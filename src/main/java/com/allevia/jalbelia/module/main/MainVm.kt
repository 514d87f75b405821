/*
 * Extends MYBaseViewModel with homeVisible, which MainActivity sets true only while the first tab
 * shows.
 */
package com.allevia.jalbelia.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.allevia.jalbelia.module.base.MYBaseViewModel
import api.MainApi

class MainVm(
    app: Application,
    mainApi: MainApi
) : MYBaseViewModel(app, mainApi) {
    // 使用LiveData控制tab1的可见性
    val homeVisible = MutableLiveData(true)
}
