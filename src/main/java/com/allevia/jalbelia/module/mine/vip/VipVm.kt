/*
 * Holds the VIP page state: goMain, taken from saved state, and a one-hour countdown that repeats
 * from a start time kept in preferences, so reopening the page resumes the countdown rather than
 * restarting it.
 */
package com.allevia.jalbelia.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import prefs.PrefsHelper
import java.util.Calendar

class VipVm(app: Application) : AhzyVipViewModel(app) {

    var goMain = false

    val countDownTime = MutableLiveData(0L)

    init {
        // 从首次记录的时间起，按一小时循环倒计时
        val vipCountDownStart = PrefsHelper.getLong(app, "sp_vip_count_down_start", 0L)
        val countDownStart = if (vipCountDownStart == 0L) {
            PrefsHelper.putLong(app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis)
            3600 * 1000L - 1
        } else {
            // Example: started 5,400,000 ms ago gives 5,400,000 % 3,600,000 = 1,800,000, so
            // 1,800,000 ms remain.
            3600 * 1000L - ((Calendar.getInstance().timeInMillis - vipCountDownStart) % (3600 * 1000L))
        }

        countDownTime.value = countDownStart
    }

    override fun onRestoreState(savedState: Bundle?) {
        // No bundle, or a bundle without the key, yields false.
        goMain = savedState?.getBoolean("goMain", false) ?: false
    }
}
