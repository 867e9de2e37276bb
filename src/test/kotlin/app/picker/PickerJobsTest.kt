/*
 * Tests the picker jobs against a Robolectric activity: LaunchIntentJob and HandleResultJob
 * through IntentLauncher, and VideoCaptureJob with a real CameraImageHelper over files the tests
 * write. Every job reports through the PickerController host, whose two lambdas collect into
 * results and errors, so each test checks those lists after run returns.
 */
package app.picker

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AppCompatActivity
import app.camera.CameraImageHelper
import app.picker.capture.IntentLauncher
import app.picker.capture.VideoSource
import app.picker.model.VideoOptions
import files.FileHelper
import kotlinx.coroutines.runBlocking
import model.CameraError
import model.MediaResult
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class PickerJobsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val results = mutableListOf<Any>()
    private val errors = mutableListOf<CameraError>()
    /**
     * The host's two callbacks fill these lists, one for results and one for errors.
     */
    private val host = PickerController(activity, { results.add(it) }, { errors.add(it) })
    private val launcher = IntentLauncher()
    private val options = PickerOptions(false)

    @Test
    fun launchIntentJobStartsTheIntent() = runBlocking {
        val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        LaunchIntentJob(launcher, host, intent, options).run()
        // The started activity is the same intent object, and the intent itself is reported as the
        // result.
        assertSame(intent, shadowOf(activity).nextStartedActivity)
        assertEquals(listOf<Any>(intent), results)

        // A null intent starts nothing and gives LAUNCH_INTENT_ERROR.
        LaunchIntentJob(launcher, host, null, options).run()
        assertEquals(listOf(CameraError.LAUNCH_INTENT_ERROR), errors)
    }

    @Test
    fun handleResultJobHandsBackTheUri() = runBlocking {
        val uri = Uri.parse("content://media/external/video/media/7")
        // RESULT_OK with a data URI reports that URI as the result.
        HandleResultJob(launcher, host, ActivityResult(Activity.RESULT_OK, Intent().setData(uri)), options).run()
        assertEquals(listOf<Any>(uri), results)

        // A cancelled result with no data gives HANDLE_RESULT_ERROR.
        HandleResultJob(launcher, host, ActivityResult(Activity.RESULT_CANCELED, null), options).run()
        assertEquals(listOf(CameraError.HANDLE_RESULT_ERROR), errors)
    }

    /**
     * Builds a fresh helper for each capture and hands the job the URI in a Ref.ObjectRef, which
     * may hold null.
     */
    private fun capture(uri: Uri?, options: VideoOptions) = runBlocking {
        val videoHandler = CameraImageHelper(null, FileHelper, FileHelper, null)
        VideoCaptureJob(VideoSource(FileHelper, videoHandler), host,
            Ref.ObjectRef<Uri?>().apply { element = uri }, options).run()
    }

    /**
     * Writes 512 bytes of known content as clip.mp4 in the given folder.
     */
    private fun video(dir: File) = File(dir, "clip.mp4").apply { writeBytes(ByteArray(512) { it.toByte() }) }

    @Test
    fun videoCaptureJobCopiesAnInternalCaptureToStorage() {
        val cached = video(activity.cacheDir)
        // Not external, with copyToStorage on: the cached video is copied into filesDir under the
        // same name, and the result names the copy.
        capture(Uri.fromFile(cached), VideoOptions(false, true, false))
        val copy = File(activity.filesDir, "clip.mp4")
        assertArrayEquals(cached.readBytes(), copy.readBytes())
        val result = results.single() as MediaResult
        assertEquals(copy.absolutePath, result.uri)
        assertEquals(emptyList<CameraError>(), errors)
    }

    @Test
    fun videoCaptureJobRemembersAVideoLeftInTheCache() {
        val cached = video(activity.cacheDir)
        capture(Uri.fromFile(cached), VideoOptions(false, false, false))
        // Without copying, the video's name is stored in the CachedVideosStore preferences as both
        // key and value, and the result keeps the cache path.
        val store = activity.getSharedPreferences("CachedVideosStore", Context.MODE_PRIVATE)
        assertEquals("clip.mp4", store.getString("clip.mp4", null))
        assertEquals(cached.absolutePath, (results.single() as MediaResult).uri)
    }

    @Test
    fun videoCaptureJobResolvesAnExternalFile() {
        val external = video(File(activity.filesDir, "camera").apply { mkdirs() })
        // An external file URI is reported with its own path.
        capture(Uri.fromFile(external), VideoOptions(true, false, false))
        assertEquals(external.absolutePath, (results.single() as MediaResult).uri)
    }

    /** A provider whose rows hold a display name and no _data column. */
    class NamesOnlyProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * Every query answers with one row holding only a display name, so no file path can be
         * read from it.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?,
                           selectionArgs: Array<String>?, sortOrder: String?) =
            MatrixCursor(arrayOf("_display_name")).apply { addRow(arrayOf("clip.mp4")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
    }

    @Test
    fun videoCaptureJobReportsAMissingVideo() {
        // Three failing cases: a null URI, a content URI with no registered provider while
        // copying, and an external URI whose provider has no _data column; each gives
        // CAPTURE_VIDEO_ERROR and no result.
        capture(null, VideoOptions(false, false, false))
        capture(Uri.parse("content://app.provider/cache/gone.mp4"), VideoOptions(false, true, false))
        // Registers the provider under the app.names authority so the third URI reaches it.
        Robolectric.setupContentProvider(NamesOnlyProvider::class.java, "app.names")
        capture(Uri.parse("content://app.names/video/3"), VideoOptions(true, false, false))
        assertEquals(List(3) { CameraError.CAPTURE_VIDEO_ERROR }, errors)
        assertEquals(emptyList<Any>(), results)
    }
}
