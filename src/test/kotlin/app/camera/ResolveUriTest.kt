/*
 * Checks resolveUri on each kind of path: content URIs pass through, synthetic storage paths map
 * to media content URIs, file URIs and absolute paths become file URIs, other schemes fail, and
 * folder-relative paths resolve inside that folder.
 */
package app.camera

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import filesystem.FolderType
import filesystem.InvalidUriException
import filesystem.ResolvedUri
import filesystem.UriRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ResolveUriTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * filesDir is the second argument, and the FILES case below resolves against it.
     */
    private val helper = CameraImageHelper(null, activity.filesDir, null, null)

    private fun resolve(path: String, folder: FolderType? = null) =
        runBlocking { helper.resolveUri(UriRequest(folder, path)) }

    /**
     * Unwraps a success and fails the test on any error.
     */
    private fun resolved(path: String, folder: FolderType? = null) =
        (resolve(path, folder).getOrThrow() as ResolvedUri).uri

    private fun assertInvalid(path: String, folder: FolderType? = null) {
        // Failures come back inside the Result rather than being thrown.
        val failure = resolve(path, folder).exceptionOrNull()
        assertTrue("$path gave $failure", failure is InvalidUriException)
    }

    @Test
    fun resolveUriCoversEachKindOfPath() {
        assertEquals(Uri.parse("content://media/external/1"), resolved("content://media/external/1"))
        // A synthetic path ending in an id maps to a media images URI; the same path with no id is
        // invalid.
        assertEquals(Uri.parse("content://media/images/42"), resolved("/storage/synthetic/images/42"))
        assertInvalid("/storage/synthetic/")
        assertEquals(Uri.fromFile(File("/data/a.jpg")), resolved("file:///data/a.jpg"))
        assertEquals(Uri.fromFile(File("/data/a.jpg")), resolved("/data/a.jpg"))
        assertInvalid("http://example.com/a.jpg")
        assertEquals(Uri.fromFile(File(activity.filesDir, "a/b.txt")), resolved("a/b.txt", FolderType.FILES))
        // A relative path that climbs out of its folder with .. is rejected.
        assertInvalid("../x", FolderType.FILES)
    }
}
