/*
 * Tests processVideo and processVideoCapture on a 2048-byte file in the cache folder: the video is
 * copied into the app's external Movies folder, its metadata is read from Robolectric's media
 * shadows, and each outcome goes to either the result callback or the error callback.
 */
package app.camera

import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import androidx.appcompat.app.AppCompatActivity
import files.FileHelper
import kotlinx.coroutines.runBlocking
import model.CameraError
import model.MediaResult
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VideoJobsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val helper = CameraImageHelper(null, FileHelper, FileHelper, null)
    /**
     * A repeating byte pattern gives known content and a known size of 2048 to compare against.
     */
    private val video = File(activity.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
    private val movies = activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES)

    @Test
    fun processVideoSavesACopyAndDescribesIt() = runBlocking {
        // The shadows match by data source, so they are registered for the bare path form of the
        // video's location.
        val rawUri = Uri.parse(video.absolutePath)
        val dataSource = DataSource.toDataSource(activity, rawUri)
        // 12500 ms comes back as a duration of 13, so the value is in seconds with 12.5 rounded
        // up.
        ShadowMediaPlayer.addMediaInfo(dataSource, ShadowMediaPlayer.MediaInfo(12500, 0))
        ShadowMediaMetadataRetriever.addMetadata(dataSource, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1280")
        ShadowMediaMetadataRetriever.addMetadata(dataSource, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "720")

        val result = helper.processVideo(activity, video.absolutePath, Uri.fromFile(video), true)!!
        val copy = File(movies, "clip.mp4")
        // The result keeps the source path as uri and the Movies copy's file URI as outputUri,
        // with compressOnly false.
        assertEquals(MediaResult(1, video.absolutePath, Uri.fromFile(copy).toString(), result.metadata, false), result)
        assertArrayEquals(video.readBytes(), copy.readBytes())
        val metadata = result.metadata!!
        assertEquals(2048L, metadata.size)
        assertEquals(13, metadata.duration)
        assertEquals("mp4", metadata.format)
        assertEquals("1280x720", metadata.resolution)

        // A missing file gives null rather than an error.
        assertNull(helper.processVideo(activity, File(activity.cacheDir, "gone.mp4").absolutePath, rawUri, false))
    }

    @Test
    fun processVideoCaptureReportsTheSavedCopyOnce() = runBlocking {
        val results = mutableListOf<MediaResult>()
        val errors = mutableListOf<CameraError>()
        helper.processVideoCapture(activity, video.absolutePath, Uri.fromFile(video), false, true,
            { results.add(it) }, { errors.add(it) })
        // The false fourth argument leaves metadata null, and the true fifth argument comes back
        // as compressOnly.
        assertEquals(listOf(MediaResult(1, video.absolutePath,
            Uri.fromFile(File(movies, "clip.mp4")).toString(), null, true)), results)
        assertEquals(emptyList<CameraError>(), errors)
    }

    @Test
    fun processVideoCaptureReportsWhatItCannotSave() = runBlocking {
        val results = mutableListOf<MediaResult>()
        val errors = mutableListOf<CameraError>()
        val missing = File(activity.cacheDir, "gone.mp4")
        // A missing path, and in the second call a good path paired with a missing URI, each give
        // CAPTURE_VIDEO_ERROR and no result.
        helper.processVideoCapture(activity, missing.absolutePath, Uri.fromFile(missing), false, false,
            { results.add(it) }, { errors.add(it) })
        helper.processVideoCapture(activity, video.absolutePath, Uri.fromFile(missing), false, false,
            { results.add(it) }, { errors.add(it) })
        assertEquals(listOf(CameraError.CAPTURE_VIDEO_ERROR, CameraError.CAPTURE_VIDEO_ERROR), errors)
        assertEquals(emptyList<MediaResult>(), results)
    }
}
