/*
 * Runs MusicDownloader against the stub MusicApiServer, which serves song 7's file, and checks the
 * saved file, the persisted download list and the permission-denied path. The song's mDownStatus
 * is 0 right after download is called, 2 once the file is saved and 1 after permission is denied.
 * downloadAndWait polls the main looper until the status leaves 0, and each test starts from an
 * initialised MusicRepository with an empty download list.
 */
package com.allevia.jalbelia.module.util

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.pm.PackageManager
import android.os.Build
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.allevia.jalbelia.MyApplication
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.data.bean.MusicDataBean
import musicapi.MusicApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MusicDownloaderTest {
    private val app = RuntimeEnvironment.getApplication() as MyApplication
    private val server = MusicApiServer()
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * The URL points at the stub server, which is created per test instance along with this bean.
     */
    private val song = MusicDataBean(id = 7L, title = "song 7", url = "${server.baseUrl}files/song/7.wav")

    @Before
    fun start() {
        MusicRepository.init(app)
        // MusicRepository is shared, so clearing it stops one test's download from making the next
        // one see the song as already downloaded.
        MusicRepository.downloadList.clear()
    }

    @After
    fun stop() {
        server.close()
        stopKoin()
    }

    private fun downloadAndWait() {
        MusicDownloader.download(activity, song)
        // The status is still 0 straight after the call, so the result always arrives later,
        // through the looper.
        assertEquals(0, song.mDownStatus.get())
        // Up to 300 rounds with a 10 ms sleep allow about three seconds before the final assert
        // reports the status.
        for (i in 1..300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (song.mDownStatus.get() != 0) break
            Thread.sleep(10)
        }
        assertEquals(2, song.mDownStatus.get())
    }

    @Test
    fun downloadKeepsTheFileAndIsKnownAfterARestart() {
        downloadAndWait()
        assertEquals(4044L, File(song.mDownPath!!).length())
        // Clearing the in-memory list before reloading proves the entry comes back from persisted
        // state; the lookup uses a new bean with only id and url, so it does not depend on the
        // same object.
        MusicRepository.downloadList.clear()
        MusicRepository.loadPersistedState()
        assertTrue(MusicRepository.isDownloaded(MusicDataBean(id = 7L, url = song.url)))
    }

    @Test
    fun secondDownloadSaysAlreadyDownloaded() {
        downloadAndWait()
        MusicDownloader.download(activity, song)
        assertEquals("该歌曲已经下载过", ShadowToast.getTextOfLatestToast())
        // The repeated request adds no second entry.
        assertEquals(1, MusicRepository.downloadList.size)
    }

    @Test
    fun deniedStoragePermissionFetchesNothing() {
        // The storage permission is asked for below Android 10 only.
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is forced to 28 so the permission branch runs, and the finally block restores it
        // so later tests in the same sandbox see the real value.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
        try {
            shadowOf(app).denyPermissions(WRITE_EXTERNAL_STORAGE)
            shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE, true)
            MusicDownloader.download(activity, song)
            shadowOf(Looper.getMainLooper()).idle()
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf(WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())
            // The denial is delivered by hand through the activity's result callback, using the
            // request code and permissions that were recorded.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        assertEquals("请同意相关权限，否则无法正常使用", ShadowToast.getTextOfLatestToast())
        // After a denial the status is 1, no path is set and nothing is listed, so nothing was
        // fetched.
        assertEquals(1, song.mDownStatus.get())
        assertNull(song.mDownPath)
        assertTrue(MusicRepository.downloadList.isEmpty())
    }
}
