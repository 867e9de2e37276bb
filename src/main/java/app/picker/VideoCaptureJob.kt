/*
 * Resolves a captured video's URI, read from a shared reference, into a file path. It then either
 * copies the file into storage or records its name in preferences, and hands the result to the
 * video handler. Each failure along the way reports a capture video error and stops.
 */
package app.picker

import android.content.Context
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import app.picker.capture.VideoSource
import model.CameraError
import app.picker.model.VideoOptions
import files.FileHelper
import java.io.File
import kotlin.jvm.internal.Ref

class VideoCaptureJob(
    private val source: VideoSource,
    private val host: PickerController,
    private val uriRef: Ref.ObjectRef<Uri?>,
    private val options: VideoOptions,
) {
    suspend fun run() {
        val activity: AppCompatActivity = host.activity
        // The URI is read when the job runs, so a URI set into the reference after construction is
        // the one used.
        val inputUri = uriRef.element
        val successHost = HostCallback(host, 8)
        val errorHost = HostCallback(host, 9)

        if (inputUri == null || inputUri.path == null) {
            errorHost.host.reportError(CameraError.CAPTURE_VIDEO_ERROR)
            return
        }

        val fileHelper = source.fileHelper
        val isExternal = options.isExternal
        // External captures resolve through the helper or the content resolver. Others are taken
        // to sit in the cache directory under the URI's last segment, so a path of
        // /videos/clip.mp4 gives cacheDir/clip.mp4.
        val path = if (isExternal) {
            // Fall back to the media store's data column when the helper cannot resolve the path
            fileHelper.resolvePath(activity, inputUri) ?: activity.applicationContext.contentResolver.query(
                inputUri, arrayOf("_data"), null, null, null
            )?.use { cursor ->
                // A cursor without the column gives no path, which ends in a capture error below
                val column = cursor.getColumnIndex("_data")
                if (column >= 0 && cursor.moveToFirst()) cursor.getString(column) else null
            }
        } else {
            val fileName = inputUri.path?.split("/")?.lastOrNull().orEmpty()
            File(activity.cacheDir.absolutePath, fileName).absolutePath.takeIf { it.isNotEmpty() }
        }

        if (path.isNullOrEmpty()) {
            errorHost.host.reportError(CameraError.CAPTURE_VIDEO_ERROR)
            return
        }

        val original = File(path)
        // A resolved path may still name a missing file, so this check keeps the copy and the
        // handler from acting on nothing.
        if (!original.exists()) {
            errorHost.host.reportError(CameraError.CAPTURE_VIDEO_ERROR)
            return
        }

        val finalPath = if (options.copyToStorage) {
            // Any exception while creating the file or copying yields null, which becomes a
            // capture error.
            val copied = try {
                val dest = FileHelper.createFile(activity, original.name)
                original.inputStream().use { input ->
                    dest.outputStream().use { output -> input.copyTo(output) }
                }
                dest
            } catch (_: Exception) {
                null
            }
            if (copied == null) {
                errorHost.host.reportError(CameraError.CAPTURE_VIDEO_ERROR)
                return
            }
            copied.absolutePath
        } else {
            // Remember the cached video by its file name
            val fileName = path.split("/").lastOrNull().orEmpty()
            // The name maps to itself, so repeated captures with one name keep a single entry.
            activity.getSharedPreferences("CachedVideosStore", Context.MODE_PRIVATE)
                .edit()
                .putString(fileName, fileName)
                .apply()
            path
        }

        // The handler gets the copied path when copying is on, otherwise the resolved one.
        source.videoHandler.processVideoCapture(
            activity,
            finalPath,
            inputUri,
            options.allowRetry,
            isExternal,
            successHost,
            errorHost
        )
    }
}
