package files

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** File work for the camera helper and the picker: app folders, streams, copies and sizes. */
object FileHelper {

    /** The named file in the app's files folder, created when missing. */
    fun createFile(context: Context, name: String): File {
        val file = File(context.filesDir, name)
        file.createNewFile()
        return file
    }

    /** A stream of [path]: a plain path, or a file:// or content:// URI. */
    fun getInputStream(context: Context, path: String): InputStream? {
        val uri = Uri.parse(path)
        return if (uri.scheme == null) {
            FileInputStream(path)
        } else {
            context.contentResolver.openInputStream(uri)
        }
    }

    /** The cache folder's path, ending in a separator. */
    fun getTempDirectoryPath(context: Context): String {
        return context.cacheDir.absolutePath + File.separator
    }

    /** Copies [input] to [dest] (file:// or content://), closing both. */
    fun copyFile(context: Context, input: InputStream?, dest: Uri?) {
        (input ?: throw IOException("Nothing to copy to $dest")).use { source ->
            val output = dest?.let { context.contentResolver.openOutputStream(it) }
                ?: throw IOException("Cannot write to $dest")
            output.use { source.copyTo(it) }
        }
    }

    /** The size in bytes of what [uri] names: a file, with or without file://, or a content URI. */
    fun getFileSize(context: Context, uri: Uri): Long {
        if (uri.scheme == null || uri.scheme == "file") {
            return File(uri.path ?: return 0).length()
        }
        context.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use {
            if (it.moveToFirst()) {
                return it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE))
            }
        }
        return 0
    }

    /** The file's last-modified time as an ISO-8601 date-time in UTC. */
    fun getCreationDate(file: File): String {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(Date(file.lastModified()))
    }

    /**
     * Copies the video that [uri] names (content://, file:// or a plain path) into the app's
     * external Movies folder under its own file name, and gives the copy's file URI; null when it
     * cannot be read or written.
     */
    fun saveVideo(context: Context, uri: Uri): String? {
        return try {
            val name = uri.lastPathSegment ?: return null
            val dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: return null
            val dest = Uri.fromFile(File(dir, name))
            copyFile(context, getInputStream(context, uri.toString()), dest)
            dest.toString()
        } catch (e: Exception) {
            null
        }
    }

    /** The path of a file:// URI, else null. */
    fun resolvePath(context: Context, uri: Uri): String? {
        return if (uri.scheme == "file") uri.path else null
    }
}
