// Stand-in for the maker's pay-after-sign-in job: inert, sign-in never succeeds, so it never runs.
package com.welsalia.common.module.mine.vip

import androidx.fragment.app.Fragment

class LoginPayJob(fragment: Fragment, channel: Any?, goodInfo: Any?)
