/*
 * Home screen view model with no own state, given a null API.
 */
package com.allevia.jalbelia.module.home

import android.app.Application
import com.allevia.jalbelia.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app, null) {

}
