package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity

/** Starts pages from an activity, a fragment or any other context. */
class IntentStarter(private val host: Any) {

    fun startActivity(cls: Class<out Activity>, extras: Bundle?) {
        start(Intent(context(), cls).apply { if (extras != null) putExtras(extras) })
    }

    /** Shows the fragment, with args as its arguments, as a page of its own. */
    fun startFragment(cls: Class<out Fragment>, args: Bundle? = null) {
        start(FragmentContainerActivity.intent(context(), cls, args))
    }

    private fun context(): Context = if (host is Fragment) host.requireContext() else host as Context

    private fun start(intent: Intent) = when (host) {
        is Fragment -> host.startActivity(intent)
        is Activity -> host.startActivity(intent)
        // Outside an activity a page needs a task of its own.
        else -> context().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
