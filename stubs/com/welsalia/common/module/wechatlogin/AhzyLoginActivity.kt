// Stand-in for the maker's WeChat sign-in: inert, it never signs in and never calls the observer.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import androidx.lifecycle.Observer
import com.welsalia.common.module.mine.vip.LoginPayJob

class AhzyLoginActivity {
    companion object {
        fun launchLogin(observer: Observer<*>, context: Context, job: LoginPayJob) {
        }
    }
}
