/*
 * Drives the first-launch flow under Robolectric. SplashActivity shows an agreement dialog, the
 * tests tap its buttons, and then they follow the started intents into the guide and main screens.
 * Before each test, MusicRepository.app is cleared and binding to MyPlayerService is wired to a
 * real service instance. After each test, Koin is stopped so the next test's application can start
 * it again. Steps that post work are followed by idling the main looper, because the app's
 * reactions run as queued messages.
 */
package com.allevia.jalbelia

import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.module.guide.GuideFragment
import com.allevia.jalbelia.module.service.MyPlayerService
import com.allevia.jalbelia.module.main.MainActivity
import com.welsalia.common.AhzyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import prefs.PrefsHelper

/** The app start as Android runs it: MyApplication (from the manifest), then SplashActivity. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    /**
     * The application Robolectric builds from the manifest; the cast fails if it is not
     * MyApplication.
     */
    private val app = RuntimeEnvironment.getApplication() as MyApplication

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup() drives the activity through create, start and resume. Idling afterwards lets posted
     * work, such as the agreement dialog, appear before the test looks for it.
     */
    private fun launch() = Robolectric.buildActivity(SplashActivity::class.java).setup().get().also { idle() }

    /**
     * Clicks a button on the most recently shown dialog, which is taken to be the agreement
     * AlertDialog. button is one of the DialogInterface.BUTTON_* constants.
     */
    private fun tapOnAgreement(button: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        idle()
    }

    /**
     * Starts the activity named by the intent's component, passing the intent itself so its extras
     * arrive. The unchecked cast holds only for FragmentActivity subclasses.
     */
    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent) = Robolectric.buildActivity(
        Class.forName(intent.component!!.className) as Class<FragmentActivity>, intent
    ).setup().get().also { idle() }

    @Before
    fun noPlayerYet() {
        // Cleared so the assertions can tell whether the agreement set the player up during this
        // test.
        MusicRepository.app = null
        // Makes any bindService call for MyPlayerService connect to the binder of a service
        // Robolectric has created and bound.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MyPlayerService::class.java),
            Robolectric.setupService(MyPlayerService::class.java).onBind(Intent())
        )
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun agreeingSetsUpThePlayerOnceAndLeadsThroughTheGuideToTheMainScreen() {
        val splash = launch()
        assertNull(MusicRepository.app)
        tapOnAgreement(DialogInterface.BUTTON_POSITIVE)
        assertSame(app, MusicRepository.app)
        // Calling initAdvertising again after agreement must not invoke its callback, even after
        // idling; the test treats this as proof that set-up happens once.
        var again = false
        app.initAdvertising { again = true }
        idle()
        assertFalse(again)
        val guide = open(shadowOf(splash).nextStartedActivity)
        // Taking the guide intent empties the queue, so exactly one activity was started.
        assertNull(shadowOf(splash).nextStartedActivity)
        val page = guide.supportFragmentManager.findFragmentById(android.R.id.content)
        assertTrue(page is GuideFragment)
        val wayOn = (page as GuideFragment).getBinding().btnStart
        // The start button stays hidden until the pager reaches index 2, then becomes visible.
        assertEquals(View.GONE, wayOn.visibility)
        guide.findViewById<ViewPager>(R.id.viewPager)!!.currentItem = 2
        idle()
        assertEquals(View.VISIBLE, wayOn.visibility)
        wayOn.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component?.className)
        assertTrue(guide.isFinishing)
    }

    @Test
    fun decliningLeavesWithoutSettingUpThePlayer() {
        val splash = launch()
        tapOnAgreement(DialogInterface.BUTTON_NEGATIVE)
        // Declining only finishes the splash: the player is not set up and no other screen starts.
        assertTrue(splash.isFinishing)
        assertNull(MusicRepository.app)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun laterStartGoesStraightToTheMainScreen() {
        // With both flags already stored, launch skips the dialog and the guide and starts
        // MainActivity directly.
        PrefsHelper.putBoolean(app, AhzyApplication.SP_IS_AGREEMENT, true)
        PrefsHelper.putBoolean(app, "guide_show", true)
        assertEquals(MainActivity::class.java.name, shadowOf(launch()).nextStartedActivity.component?.className)
    }
}
