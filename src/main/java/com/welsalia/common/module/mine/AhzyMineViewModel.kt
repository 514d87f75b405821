package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The framework's view model of the "mine" page.
 */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    /** The address the contact entry copies. */
    val contactEmail = MutableLiveData<String?>()
}
