package com.welsalia.base.arch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Shows the fragment its intent names as a page of its own, in the content frame. Back asks the
 * fragment first.
 */
class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a re-creation the fragment manager restores the page itself.
        if (savedInstanceState == null) {
            val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            page.arguments = intent.getBundleExtra(EXTRA_ARGS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, page).commit()
        }
    }

    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(android.R.id.content)
        if (page is BaseVMFragment<*, *> && page.onBackPressed()) return
        super.onBackPressed()
    }

    companion object {
        private const val EXTRA_FRAGMENT = "fragment"
        private const val EXTRA_ARGS = "args"

        fun intent(context: Context, cls: Class<out Fragment>, args: Bundle?): Intent =
            Intent(context, FragmentContainerActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, cls.name)
                .putExtra(EXTRA_ARGS, args)
    }
}
