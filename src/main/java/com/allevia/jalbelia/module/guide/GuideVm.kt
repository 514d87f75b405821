/*
 * Holds whether the guide pager is on its final page, starting as false.
 */
package com.allevia.jalbelia.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.allevia.jalbelia.module.base.MYBaseViewModel

class GuideVm(app: Application) : MYBaseViewModel(app) {
    val lastPage = MutableLiveData(false)
}
