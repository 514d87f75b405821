package com.welsalia.common.module.mine.vip

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The framework's view model of the VIP page.
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app)
