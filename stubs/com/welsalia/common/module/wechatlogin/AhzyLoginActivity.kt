// Stand-in for the maker's WeChat sign-in: sign-in never succeeds, the observer gets no user.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import androidx.lifecycle.Observer
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.LoginPayJob

class AhzyLoginActivity {
    companion object {
        fun launchLogin(observer: Observer<User?>, context: Context, job: LoginPayJob) {
            observer.onChanged(null)
        }
    }
}
