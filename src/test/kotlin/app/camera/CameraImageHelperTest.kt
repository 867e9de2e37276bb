package app.camera

import android.app.Application
import android.os.Environment
import androidx.appcompat.app.AppCompatActivity
import com.getcapacitor.PermissionState
import files.FileHelper
import filesystem.FolderType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class CameraImageHelperTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun getInstanceSharesOneHelper() {
        val helper = CameraImageHelper.getInstance()
        helper.picturesDir = "kept"
        assertSame(helper, CameraImageHelper.getInstance())
        assertEquals("kept", CameraImageHelper.getInstance().picturesDir)
    }

    @Test
    fun permissionQuestionsGoToTheHostFunctions() {
        val granted: (String) -> Boolean = { it == "camera" }
        val state: (String) -> PermissionState =
            { if (it == "camera") PermissionState.GRANTED else PermissionState.PROMPT }
        val helper = CameraImageHelper(granted, state, null, null)
        assertTrue(helper.isPermissionGranted("camera"))
        assertFalse(helper.isPermissionGranted("storage"))
        assertEquals(PermissionState.GRANTED, helper.getPermissionState("camera"))
        assertEquals(PermissionState.PROMPT, helper.getPermissionState("storage"))
    }

    @Test
    fun getBuildsFromTheFourProviders() {
        val executor = Executor { it.run() }
        val store = object : y.d {}
        val scheduler = object : x.c {}
        val guard = object : z.c {}
        val helper = CameraImageHelper(
            provide(executor), provide(store),
            object : G0.f_2<x.c> { override fun get() = scheduler }, provide(guard))
        val built = helper.get() as x.i_2
        assertSame(executor, built.executor)
        assertSame(store, built.store)
        assertSame(scheduler, built.scheduler)
        assertSame(guard, built.guard)
    }

    private fun <T> provide(value: T) = object : O0.a_2<T> { override fun get() = value }

    @Test
    fun permissionChecksAnswerOnceAndStayCached() {
        val wakeLock = "android.permission.WAKE_LOCK"
        val network = "android.permission.ACCESS_NETWORK_STATE"
        val denied = CameraImageHelper()
        assertFalse(denied.hasAccessNetworkState(app))
        assertFalse(denied.hasWakeLockPermission(app))

        shadowOf(app).grantPermissions(wakeLock, network)
        assertFalse(denied.hasAccessNetworkState(app))
        assertFalse(denied.hasWakeLockPermission(app))
        val granted = CameraImageHelper()
        assertTrue(granted.hasAccessNetworkState(app))
        assertTrue(granted.hasWakeLockPermission(app))

        shadowOf(app).denyPermissions(wakeLock, network)
        assertTrue(granted.hasAccessNetworkState(app))
        assertTrue(granted.hasWakeLockPermission(app))
    }

    @Test
    fun getDirectoryMapsEachFolder() {
        val cache = File("cache")
        val files = File("files")
        val pictures = File("pictures")
        val appStorage = File("app")
        val helper = CameraImageHelper(cache, files, pictures, appStorage)
        assertNull(helper.getDirectory(null))
        assertEquals(cache, helper.getDirectory(FolderType.CACHE))
        assertEquals(files, helper.getDirectory(FolderType.FILES))
        assertEquals(pictures, helper.getDirectory(FolderType.PICTURES))
        assertEquals(appStorage, helper.getDirectory(FolderType.APP_STORAGE))
        assertEquals(Environment.getExternalStorageDirectory(), helper.getDirectory(FolderType.ROOT))
        assertEquals(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
            helper.getDirectory(FolderType.DOCUMENTS))
    }

    @Test
    fun createTempFileNamesByType() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val helper = CameraImageHelper(null, FileHelper, null, null)
        val jpeg = helper.createTempFile(activity, 0, "")
        assertEquals(File(activity.filesDir, ".Pic.jpg"), jpeg)
        assertTrue(jpeg.exists())
        assertEquals(File(activity.filesDir, "shot.png"), helper.createTempFile(activity, 1, "shot"))
        try {
            helper.createTempFile(activity, 2, "shot")
            throw AssertionError("type 2 was accepted")
        } catch (expected: IllegalArgumentException) {
        }
    }
}
