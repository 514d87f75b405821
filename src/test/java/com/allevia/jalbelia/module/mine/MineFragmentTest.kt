/*
 * Tests the Mine tab of MainActivity: songs loved elsewhere, listed newest first, and the entries
 * that open other pages. The qualifier fixes the screen at 360 by 780 dp. Views are found by their
 * text through recursive walks rather than by id. Each tab switch advances the main looper clock
 * by 100 ms, so delayed posts run as well.
 */
package com.allevia.jalbelia.module.mine

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.allevia.jalbelia.MyApplication
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.module.main.MainActivity
import com.allevia.jalbelia.module.mine.vip.VipFragment
import com.allevia.jalbelia.module.service.MyPlayerService
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import musicapi.MusicApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp")
class MineFragmentTest {
    private val app = RuntimeEnvironment.getApplication() as MyApplication
    private val server = MusicApiServer()
    private lateinit var main: MainActivity

    @Before
    fun openMainScreen() {
        System.setProperty("music.api.url", server.baseUrl)
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MyPlayerService::class.java),
            Robolectric.setupService(MyPlayerService::class.java).onBind(Intent())
        )
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        app.initAdvertising {}
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Cleared so the list holds only what each test loves.
        MusicRepository.loveList.clear()
    }

    @After
    fun tearDown() {
        server.close()
        stopKoin()
    }

    /**
     * index is a child position in the radio group; 2 selects the Mine tab. idleFor advances the
     * clock by 100 ms, so delayed posts also run.
     */
    private fun tab(index: Int) {
        main.getBinding().radioGroup.getChildAt(index).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun mine() = main.supportFragmentManager.findFragmentByTag(MineFragment::class.java.name) as MineFragment

    /**
     * Depth-first search for the first TextView whose whole text equals text; returns null if
     * there is none.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Depth-first search for the text of the first TextView under view, used as a row's title.
     */
    private fun firstText(view: View): String? = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstText(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Loves a bean built only from a title and a URL, with the title also used as the URL's file
     * name.
     */
    private fun love(title: String) = MusicRepository.toggleLove(MusicDataBean(title = title, url = "http://127.0.0.1/$title.wav"))

    /**
     * A hidden list counts as empty. Otherwise it returns the first text of each child row in
     * display order, and childCount covers only the rows laid out.
     */
    private fun listed(): List<String?> {
        val list = mine().getBinding().recyclerView
        return if (list.visibility != View.VISIBLE) emptyList() else (0 until list.childCount).map { firstText(list.getChildAt(it)) }
    }

    @Test
    fun songsLovedElsewhereShowNewestFirstEachTimeTheTabShows() {
        // The list is read again each time the tab shows. A song loved while on tab 0 appears on
        // return, ahead of the earlier one.
        love("first")
        tab(2)
        assertEquals(listOf("first"), listed())
        tab(0)
        love("second")
        tab(2)
        assertEquals(listOf("second", "first"), listed())
    }

    @Test
    fun entriesOpenTheirPages() {
        tab(2)
        val root = mine().getBinding().root
        // Clicks the entry with exactly this text and returns the fragment extra of the activity
        // it started, or null if none started.
        fun open(text: String): String? {
            find(root, text)!!.performClick()
            return shadowOf(main).nextStartedActivity?.getStringExtra("fragment")
        }
        assertEquals(FeedbackFragment::class.java.name, open("意见反馈"))
        assertEquals(FeedbackFragment::class.java.name, open("投诉举报"))
        assertEquals(PrivacyListFragment::class.java.name, open("个人信息收集清单"))
        // The membership page receives an args bundle with goMain false. The default of true in
        // getBoolean makes the check fail if the key is missing.
        find(root, "开通会员")!!.performClick()
        val vip = shadowOf(main).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vip.getStringExtra("fragment"))
        assertEquals(false, vip.getBundleExtra("args")!!.getBoolean("goMain", true))
        // The update check starts no page; its result appears as a toast.
        open("检查更新")
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())
        // Once the view model has a contact address, the contact entry copies it to the clipboard
        // as the first clip item.
        mine().getViewModel().contactEmail.value = "help@example.com"
        open("联系我们")
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        assertEquals("help@example.com", clipboard.primaryClip!!.getItemAt(0).text)
    }
}
