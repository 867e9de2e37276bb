/*
 * Robolectric tests for CameraImageHelper's construction paths and small helpers: the shared
 * instance from getInstance, permission questions handed to host functions, a WorkInitializer
 * built from four providers, cached permission checks, the folder-to-directory map and temp-file
 * naming. Each test builds the helper through a different constructor, so each covers just the
 * fields that constructor fills.
 */
package app.camera

import android.app.Application
import android.os.Environment
import androidx.appcompat.app.AppCompatActivity
import com.getcapacitor.PermissionState
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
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
import java.lang.reflect.Proxy
import java.util.concurrent.Executor
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class CameraImageHelperTest {

    /**
     * The Robolectric application, whose permissions the cache test grants and denies through its
     * shadow.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun getInstanceSharesOneHelper() {
        // Setting a field on one instance and reading it back through a second getInstance call
        // shows that both calls give the same object rather than a fresh one.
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
        // The last two arguments are null because only the two permission functions are used here.
        val helper = CameraImageHelper(granted, state, null, null)
        // The host lambda grants only "camera", so any other name reads as not granted and as
        // PROMPT.
        assertTrue(helper.isPermissionGranted("camera"))
        assertFalse(helper.isPermissionGranted("storage"))
        assertEquals(PermissionState.GRANTED, helper.getPermissionState("camera"))
        assertEquals(PermissionState.PROMPT, helper.getPermissionState("storage"))
    }

    @Test
    fun getBuildsFromTheFourProviders() {
        // The built WorkInitializer schedules each of the store's contexts inside the guard, on
        // the executor.
        val context = TransportContext.builder().setBackendName("backend").build()
        // A dynamic proxy implements EventStore: loadActiveContexts gives the one context and
        // every other method gives null.
        val store = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(EventStore::class.java)) { _, method, _ ->
            if (method.name == "loadActiveContexts") listOf(context) else null
        } as EventStore
        val scheduled = mutableListOf<Pair<TransportContext, Int>>()
        // Records only the two-argument schedule calls; the forced overload does nothing.
        val scheduler = object : WorkScheduler {
            override fun schedule(context: TransportContext, attemptNumber: Int) { scheduled += context to attemptNumber }
            override fun schedule(context: TransportContext, attemptNumber: Int, force: Boolean) {}
        }
        var guarded = false
        // Runs the section directly and flags that the guard was entered.
        val guard = object : SynchronizationGuard {
            override fun <T> runCriticalSection(section: SynchronizationGuard.CriticalSection<T>): T {
                guarded = true
                return section.execute()
            }
        }
        // The executor runs the submitted work on the calling thread, so its effects are visible
        // as soon as ensureContextsScheduled returns.
        val helper = CameraImageHelper(Provider { Executor { it.run() } }, Provider { store },
            Provider { scheduler }, Provider { guard })
        (helper.get() as WorkInitializer).ensureContextsScheduled()
        assertTrue(guarded)
        // One pair with attempt number 1 shows that the store's single context reached the
        // scheduler exactly once.
        assertEquals(listOf(context to 1), scheduled)
    }

    @Test
    fun permissionChecksAnswerOnceAndStayCached() {
        val wakeLock = "android.permission.WAKE_LOCK"
        val network = "android.permission.ACCESS_NETWORK_STATE"
        // Built before any grant, so both checks see the permissions missing.
        val denied = CameraImageHelper()
        assertFalse(denied.hasAccessNetworkState(app))
        assertFalse(denied.hasWakeLockPermission(app))

        shadowOf(app).grantPermissions(wakeLock, network)
        // After the grant this first helper still answers false, so its answers were kept from the
        // first call rather than checked again.
        assertFalse(denied.hasAccessNetworkState(app))
        assertFalse(denied.hasWakeLockPermission(app))
        // A helper built after the grant sees both permissions.
        val granted = CameraImageHelper()
        assertTrue(granted.hasAccessNetworkState(app))
        assertTrue(granted.hasWakeLockPermission(app))

        shadowOf(app).denyPermissions(wakeLock, network)
        // Denying them again leaves the second helper's cached true answers unchanged.
        assertTrue(granted.hasAccessNetworkState(app))
        assertTrue(granted.hasWakeLockPermission(app))
    }

    @Test
    fun getDirectoryMapsEachFolder() {
        val cache = File("cache")
        val files = File("files")
        val pictures = File("pictures")
        val appStorage = File("app")
        // The four File arguments are taken as the cache, files, pictures and app-storage folders,
        // in that order.
        val helper = CameraImageHelper(cache, files, pictures, appStorage)
        // A null folder maps to no directory.
        assertNull(helper.getDirectory(null))
        assertEquals(cache, helper.getDirectory(FolderType.CACHE))
        assertEquals(files, helper.getDirectory(FolderType.FILES))
        assertEquals(pictures, helper.getDirectory(FolderType.PICTURES))
        assertEquals(appStorage, helper.getDirectory(FolderType.APP_STORAGE))
        // ROOT and DOCUMENTS come from Environment rather than from the constructor's files.
        assertEquals(Environment.getExternalStorageDirectory(), helper.getDirectory(FolderType.ROOT))
        assertEquals(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
            helper.getDirectory(FolderType.DOCUMENTS))
    }

    @Test
    fun createTempFileNamesByType() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Only FileHelper is passed, as the second argument.
        val helper = CameraImageHelper(null, FileHelper, null, null)
        // Type 0 gives a .jpg file in filesDir that exists afterwards; type 1 below gives a .png
        // named after the given name.
        val jpeg = helper.createTempFile(activity, 0, "")
        assertEquals(File(activity.filesDir, ".Pic.jpg"), jpeg)
        assertTrue(jpeg.exists())
        assertEquals(File(activity.filesDir, "shot.png"), helper.createTempFile(activity, 1, "shot"))
        // Type 2 must throw IllegalArgumentException; reaching the next line means it was
        // accepted.
        try {
            helper.createTempFile(activity, 2, "shot")
            throw AssertionError("type 2 was accepted")
        } catch (expected: IllegalArgumentException) {
        }
    }
}
