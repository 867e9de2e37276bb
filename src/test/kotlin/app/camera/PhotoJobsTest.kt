/*
 * Robolectric tests for the photo side of CameraImageHelper: naming gallery pictures, describing
 * resolutions, compressImage's scaling, orientation and metadata handling, and saving to the
 * gallery on new and old Android versions. Each test writes a real JPEG through image() and checks
 * the decoded output through sizeOf. The helper shares exifHelper with the tests so they can read
 * back the EXIF attributes that compressImage collected, and compressed files land in outputDir
 * under the cache folder.
 */
package app.camera

import android.content.ContentUris
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import exif.ExifHelper
import files.FileHelper
import image.ImageCompressor
import model.ImageOptions
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PhotoJobsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Kept as a field so tests can read the attributes that compressImage records in it.
     */
    private val exifHelper = ExifHelper(null, null)
    private val outputDir = File(activity.cacheDir, "out")
    /**
     * The ImageCompressor writes into outputDir; the helper is given the EXIF helper, FileHelper
     * and the compressor.
     */
    private val helper = CameraImageHelper(exifHelper, FileHelper, null, ImageCompressor(outputDir))

    /**
     * Writes a solid-colour JPEG of the given size into filesDir and, when orientation is set,
     * stamps the EXIF orientation tag afterwards, because saveAttributes edits the file that
     * already exists.
     */
    private fun image(width: Int, height: Int, name: String = "source.jpg", orientation: Int? = null): File {
        val file = File(activity.filesDir, name)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(0xFF3366CC.toInt())
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        if (orientation != null) {
            val exif = ExifInterface(file.absolutePath)
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, orientation.toString())
            exif.saveAttributes()
        }
        return file
    }

    /**
     * Passes the file's path and its file URI; withExif is the fourth argument and the last one is
     * always false here.
     */
    private fun compress(source: File, options: ImageOptions?, withExif: Boolean = false) =
        helper.compressImage(activity, source.absolutePath, Uri.fromFile(source), withExif, options, false)

    /**
     * Decodes the output file to read its pixel width and height.
     */
    private fun sizeOf(path: String): Pair<Int, Int> {
        val bitmap = BitmapFactory.decodeFile(path)
        return Pair(bitmap.width, bitmap.height)
    }

    @Test
    fun createPictureFileNamesAGalleryPicture() {
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // Type 0 gives an ExifHelper whose path is the public Pictures folder, which gets created,
        // and whose name is a timestamped IMG_ jpg name.
        val jpeg = CameraImageHelper.createPictureFile(0)
        assertEquals(pictures.absolutePath, jpeg.path)
        assertTrue(pictures.isDirectory)
        assertTrue((jpeg.name as String).matches(Regex("IMG_\\d{8}_\\d{6}\\.jpg")))
        assertTrue((CameraImageHelper.createPictureFile(1).name as String).endsWith(".png"))
    }

    @Test
    fun describeResolutionPutsTheLongerSideFirst() {
        val source = image(300, 400)
        // A 300x400 image reads back as 400x300, the longer side first.
        assertEquals("400x300", helper.describeResolution(activity, true, source.absolutePath, Uri.fromFile(source)))

        val video = Uri.fromFile(File(activity.filesDir, "clip.mp4"))
        // Video sizes come from MediaMetadataRetriever, so the shadow is given width and height
        // for this exact data source.
        val dataSource = DataSource.toDataSource(activity, video)
        ShadowMediaMetadataRetriever.addMetadata(dataSource, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1920")
        ShadowMediaMetadataRetriever.addMetadata(dataSource, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1080")
        assertEquals("1920x1080", helper.describeResolution(activity, false, "clip.mp4", video))

        val bare = Uri.fromFile(File(activity.filesDir, "bare.mp4"))
        // With only a width registered, the missing height is reported as 0.
        ShadowMediaMetadataRetriever.addMetadata(
            DataSource.toDataSource(activity, bare), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "640")
        assertEquals("640x0", helper.describeResolution(activity, false, "bare.mp4", bare))
    }

    @Test
    fun compressImageScalesToTheRequestedWidth() {
        // Width 200 with height 0 (not set) scales 400x300 to 200x150, keeping the 4:3 ratio;
        // withExif is false, so no metadata comes back.
        val result = compress(image(400, 300), ImageOptions(200, 0, 80, false, 0))!!
        assertEquals(0, result.type)
        assertEquals(Pair(200, 150), sizeOf(result.outputUri))
        assertNull(result.metadata)
        // The asked box comes out as asked: compress caps the shorter side, not the longer one.
        assertEquals(Pair(800, 600), sizeOf(compress(image(1600, 1200), ImageOptions(800, 600, 80, false, 0))!!.outputUri))
    }

    @Test
    fun compressImageTurnsARotatedPhotoUpright() {
        // The source is stored as 400x300 with a 90-degree EXIF rotation; with correctOrientation
        // on, the output decodes as 300x400.
        val result = compress(image(400, 300, orientation = ExifInterface.ORIENTATION_ROTATE_90),
            ImageOptions(0, 0, 90, true, 0))!!
        assertEquals(Pair(300, 400), sizeOf(result.outputUri))
        // The orientation tag read during compression lands in exifHelper.attributes.
        assertEquals(ExifInterface.ORIENTATION_ROTATE_90.toString(),
            exifHelper.attributes[ExifInterface.TAG_ORIENTATION])
    }

    @Test
    fun compressImageKeepsARawPhotoAsItIs() {
        // Same rotated source, but with correctOrientation off the pixels stay 400x300.
        val result = compress(image(400, 300, orientation = ExifInterface.ORIENTATION_ROTATE_90),
            ImageOptions(0, 0, 90, false, 0))!!
        assertEquals(Pair(400, 300), sizeOf(result.outputUri))
    }

    @Test
    fun compressImageWithoutOptionsFollowsTheExifOrientation() {
        val source = image(400, 300, orientation = ExifInterface.ORIENTATION_ROTATE_90)
        // With no options and withExif true, the rotation is still applied and the metadata is
        // filled in.
        val result = compress(source, null, withExif = true)!!
        assertEquals(Pair(300, 400), sizeOf(result.outputUri))
        val metadata = result.metadata!!
        // Size is the source file's length, and resolution is the source's stored 400x300, not the
        // rotated output.
        assertEquals(source.length(), metadata.size)
        assertEquals("jpg", metadata.format)
        assertEquals("400x300", metadata.resolution)
        assertEquals(FileHelper.getCreationDate(source), metadata.creationDate)
        // duration stays null for a photo.
        assertNull(metadata.duration)
    }

    @Test
    fun compressImageOfAMissingFileGivesNull() {
        // A source that does not exist gives null rather than throwing.
        assertNull(compress(File(activity.filesDir, "missing.jpg"), ImageOptions(200, 0, 80, false, 0)))
    }

    @Test
    fun saveToGalleryInsertsIntoTheMediaStore() {
        val source = image(40, 30)
        // The picture goes into the MediaStore as a single insert with a JPEG MIME type, the
        // Pictures relative path and an IMG_ display name.
        assertTrue(helper.saveToGallery(activity, 0, Uri.fromFile(source)))
        val insert = shadowOf(activity.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("image/jpeg", insert.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertEquals(Environment.DIRECTORY_PICTURES,
            insert.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertTrue(insert.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).startsWith("IMG_"))
        // The shadow resolver numbers its inserts from 1.
        val stored = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1)
        // The bytes stored under the new row equal the source bytes.
        assertArrayEquals(source.readBytes(), activity.contentResolver.openInputStream(stored)!!.readBytes())
    }

    @Test
    fun saveToGalleryOnOldAndroidCopiesIntoPictures() {
        // Forcing SDK_INT to 28 takes the older path: a file copy into public Pictures followed by
        // a media-scanner broadcast.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
        val source = image(40, 30)
        assertTrue(helper.saveToGallery(activity, 0, Uri.fromFile(source)))
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // The copy is the only IMG_ file in the folder.
        val copy = pictures.listFiles()!!.single { it.name.startsWith("IMG_") }
        assertArrayEquals(source.readBytes(), copy.readBytes())
        val scan = shadowOf(activity).broadcastIntents.single()
        // The broadcast asks the scanner to index exactly the copied file.
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.action)
        assertEquals(Uri.fromFile(copy), scan.data)
    }
}
