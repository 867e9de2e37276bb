/*
 * Turns captured photos and videos into result objects. compressImage decodes a captured image,
 * optionally scales and rotates it, and hands it to an image compressor whose callbacks deliver
 * the output path. The two video methods save a video on the IO dispatcher and can gather its
 * size, duration, extension, resolution and creation date. saveToGallery copies a compressed image
 * into the public Pictures directory or into MediaStore, and resolveUri turns a folder-and-path
 * request into a ResolvedUri, keeping relative paths inside the chosen directory. The four Any?
 * fields are shared slots that each method casts to the type it needs, so they must hold matching
 * objects before the method that reads them is called.
 */
package app.camera

import android.app.Activity
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap

import com.getcapacitor.PermissionState
import com.google.android.datatransport.runtime.dagger.internal.Factory
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard

import exif.ExifHelper
import files.FileHelper
import filesystem.FolderType
import filesystem.InvalidUriException
import filesystem.ResolvedUri
import filesystem.UriRequest
import filesystem.UriResolution
import image.ImageCompressor
import model.CameraError
import model.ImageOptions
import model.MediaMetadata
import model.MediaResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.ArrayDeque
import java.util.Date
import java.util.concurrent.Executor
import javax.inject.Provider
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Slot contents are not checked when stored; a slot holding the wrong kind of object fails at the
 * cast in the method that reads it. As a Factory, get builds a WorkInitializer from four providers
 * kept in the same slots the other methods use.
 */
class CameraImageHelper : Factory<Any> {

    /**
     * Read as a (String) -> Boolean permission check by isPermissionGranted, as an Executor
     * Provider by get, as the CACHE directory by getDirectory, and as the ExifHelper by
     * compressImage.
     */
    @JvmField
    var cacheDir: Any? = null
    /**
     * Read as a permission-state function, an EventStore Provider, the FILES directory, the cached
     * WAKE_LOCK result, and the FileHelper used by image compression, temp files, video metadata
     * and gallery copies.
     */
    @JvmField
    var filesDir: Any? = null
    /**
     * Holds the cached ACCESS_NETWORK_STATE result, the WorkScheduler Provider, the PICTURES
     * directory, or the FileHelper whose saveVideo both video methods call.
     */
    @JvmField
    var picturesDir: Any? = null
    /**
     * Holds the SynchronizationGuard Provider, the APP_STORAGE directory, or the ImageCompressor
     * used by compressImage.
     */
    @JvmField
    var externalFilesDir: Any? = null

    companion object {
        /**
         * Public and mutable, so assigning it directly replaces whatever getInstance would create
         * or has created.
         */
        @JvmField
        var instance: CameraImageHelper? = null

        /**
         * Synchronized on the companion, so concurrent first calls create a single instance. The
         * new instance has null cacheDir, filesDir and picturesDir, so hasAccessNetworkState and
         * hasWakeLockPermission compute and cache their checks on first use.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): CameraImageHelper {
            if (null == instance) {
                instance = CameraImageHelper().apply {
                    cacheDir = null
                    filesDir = null
                    picturesDir = null
                    // externalFilesDir starts as an empty ArrayDeque; methods that cast it to
                    // File, ImageCompressor or Provider need it reassigned first.
                    externalFilesDir = ArrayDeque<Any>()
                }
            }
            return instance as CameraImageHelper
        }

        @JvmStatic
        fun createPictureFile(encodingType: Int): ExifHelper {
            val imageFileName = "IMG_" +
                    SimpleDateFormat("yyyyMMdd_HHmmss").format(Date()) +
                    if (encodingType == 0) ".jpg" else ".png"
            val imagePath = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES
            )
            // mkdirs creates the public Pictures directory if it is absent. The returned
            // ExifHelper pairs that directory path with the file name, and saveToGallery reads
            // both back as path and name.
            imagePath.mkdirs()
            return ExifHelper(
                imagePath.absolutePath,
                imageFileName)
        }
    }

    constructor()

    /**
     * Stores each argument in the slot of the same name without checking its type; what each
     * argument must be depends on which methods will be called.
     */
    constructor(cacheDir: Any?, filesDir: Any?, picturesDir: Any?, externalFilesDir: Any?) {
        this.cacheDir = cacheDir
        this.filesDir = filesDir
        this.picturesDir = picturesDir
        this.externalFilesDir = externalFilesDir
    }

    //--------------------------------------------------------------------------
    // LOCAL METHODS
    //--------------------------------------------------------------------------

    fun isPermissionGranted(permission: String): Boolean{
        // Delegates entirely to the function held in cacheDir; any object that is not a function
        // makes the cast throw ClassCastException.
        return (cacheDir as (String) -> Boolean)(permission)
    }

    fun getPermissionState(permission: String): PermissionState{
        return (filesDir as (String) -> PermissionState)(permission)
    }

    /**
     * Each slot is unwrapped as a Provider and its product is cast to the dependency newInstance
     * takes: cacheDir gives the Executor, filesDir the EventStore, picturesDir the WorkScheduler
     * and externalFilesDir the SynchronizationGuard. Each call asks all four providers again.
     */
    override fun get(): Any {
        val executor = (cacheDir as Provider<*>).get() as Executor
        val store = (filesDir as Provider<*>).get() as EventStore
        val scheduler = (picturesDir as Provider<*>).get() as WorkScheduler
        val guard = (externalFilesDir as Provider<*>).get() as SynchronizationGuard
        return WorkInitializer_Factory.newInstance(executor, store, scheduler, guard)
    }

    /**
     * Checks ACCESS_NETWORK_STATE once and caches the Boolean in picturesDir, so later calls
     * return the first answer. If picturesDir already holds a non-Boolean, the cast throws.
     */
    fun hasAccessNetworkState(context: Context): Boolean{
        if (picturesDir == null) {
            picturesDir = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == PackageManager.PERMISSION_GRANTED
        }
        return picturesDir as Boolean
    }

    /**
     * Same caching as hasAccessNetworkState, but for WAKE_LOCK and stored in filesDir.
     */
    fun hasWakeLockPermission(context: Context): Boolean{
        if (filesDir == null) {
            filesDir =
                context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == PackageManager.PERMISSION_GRANTED
        }
        return filesDir as Boolean
    }

    /**
     * Four folders come from the slots and two from shared external storage. A null folder yields
     * null, which resolveUri reads as meaning there is no base directory.
     */
    fun getDirectory(targetDir: FolderType?): File?{
        return when (targetDir) {
            null -> null
            FolderType.CACHE -> cacheDir as File?
            FolderType.FILES -> filesDir as File?
            FolderType.PICTURES -> picturesDir as File?
            FolderType.APP_STORAGE -> externalFilesDir as File?
            FolderType.ROOT -> Environment.getExternalStorageDirectory()
            FolderType.DOCUMENTS -> Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
        }
    }

    /**
     * Puts the longer side first, so a frame 1080 wide and 1920 high and one 1920 wide and 1080
     * high both give 1920x1080.
     */
    fun describeResolution(activity: Activity, isImage: Boolean, imagePath: String, fileUri: Uri): String{
        val resolution: Pair<Int, Int> = if (isImage){
            // Decodes the full bitmap only to read its size. decodeFile returns null for a file it
            // cannot decode, and reading bitmap.height then throws.
            val bitmap = BitmapFactory.decodeFile(imagePath)
            Pair(bitmap.height, bitmap.width)
        } else {
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(activity, fileUri)
            // Missing metadata keys fall back to 0, while a non-numeric value makes toInt throw
            // NumberFormatException.
            val videoHeight = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toInt() ?: 0
            val videoWidth = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toInt() ?: 0
            // Frees the retriever's native resources; this line is not reached if setDataSource
            // throws.
            retriever.release()
            Pair(videoHeight, videoWidth)
        }
        val height = resolution.first
        val width = resolution.second
        return if (height >= width) {
            "${height}x${width}"
        } else {
            "${width}x${height}"
        }
    }

    /**
     * An empty fileName becomes .Pic, so encodingType 0 gives .Pic.jpg and 1 gives .Pic.png. Any
     * other type throws before filesDir is touched.
     */
    fun createTempFile(activity: Activity, encodingType: Int, fileName: String): File {
        val tempFileName = if (fileName.isEmpty()){".Pic"}else{fileName}
        val tmpImage = when (encodingType) {
            0 -> "$tempFileName.jpg"
            1 -> "$tempFileName.png"
            else -> throw IllegalArgumentException(
                    "Invalid Encoding Type: $encodingType")
        }
        return (filesDir as FileHelper).createFile(activity, tmpImage)
    }

    /**Compresses the Image.
     *
     * @param activity
     * @param imagePath Path to file which was obtained after taking photo.
     * @param fileUri Uri of where file was stored according to options.
     * @param withExif Whether the file metadata is added to the result
     * @param imageOptions Specifies how image should be processed
     * @param compressOnly Flag passed on to the result
     * @return the processed media result, or null if the image could not be processed.
     */
    fun compressImage(
            activity: Activity,
            imagePath: String,
            fileUri: Uri,
            withExif: Boolean,
            imageOptions: ImageOptions?,
            compressOnly: Boolean): MediaResult? {

        var outputPath = ""
        // Typed Any? so whatever the error callback passes is kept; only whether it is null is
        // checked later.
        var compressError: Any? = null
        val imageFile = File(imagePath)
        val fileHelper: FileHelper = (filesDir as FileHelper)

        // Returns before cacheDir and externalFilesDir are cast, so a missing file does not depend
        // on their contents.
        if (!imageFile.exists()) {
            return null
        }

        // cacheDir must hold the ExifHelper that the scaling branch gives the working copy's EXIF
        // reader.
        val exifHelper = (cacheDir as ExifHelper)

        val imageCompressor = (externalFilesDir as ImageCompressor)

        var bitmap: Bitmap? = null
        if (null != imageOptions) {
            val width = imageOptions.width
            val height = imageOptions.height
            val flip = imageOptions.correctOrientation
            // The raw path is taken only when neither dimension is positive and orientation
            // correction is off, for example width 0, height -1 and correctOrientation false. The
            // image is then decoded as it is, with no scaling or rotation.
            val returnRaw = width <= 0 && height <= 0 && !flip

            if (returnRaw) {
                var imageStream: InputStream? = null
                // Any stream or decode failure leaves bitmap null, which skips compression and
                // makes the method return null. Errors while closing are ignored.
                try {
                    imageStream = fileHelper.getInputStream(activity, imagePath)
                    bitmap = BitmapFactory.decodeStream(imageStream)
                } catch (e: Exception) {
                    bitmap = null
                } finally {
                    try {
                        imageStream?.close()
                    } catch (e: IOException) {
                    }
                }
            } else {

                //First-pass on original image
                var orientation = 0
                var workingUri: Uri? = null
                var workingFile: File? = null
                // Set only after the copy and the EXIF read finish. If copying throws, bitmap is
                // set to null and nothing is decoded.
                var workingCopyReady = false

                try {
                    // Create a working copy of the file
                    val imageStream: InputStream? = fileHelper.getInputStream(activity, imagePath)
                    // The name is built the same way as in createPictureFile, with its suffix
                    // chosen by imageOptions.encodingType.
                    val fileName = "IMG_" + SimpleDateFormat("yyyyMMdd_HHmmss").format(Date()) + if (imageOptions.encodingType == 0) ".jpg" else ".png"
                    val path = fileHelper.getTempDirectoryPath(activity)
                    // path and fileName are joined as plain strings, so the temp directory path
                    // must end with a separator for the file to land inside it.
                    workingFile = File(path + fileName)
                    workingUri = Uri.fromFile(workingFile)
                    fileHelper.copyFile(activity, imageStream, workingUri)
                    try {
                        var workingPath = workingUri.toString()
                        workingPath = workingPath.replace("file://", "")
                        val exifDataReader: ExifInterface = ExifInterface(workingPath)
                        // The reader is assigned to the shared ExifHelper before readExifData is
                        // called on it.
                        exifHelper.name = exifDataReader
                        exifHelper.readExifData()

                        // Orientation is read only when correction is requested. Mirrored or
                        // transposed EXIF values map to 0, and so does a missing tag.
                        orientation = if (flip) {
                            when (exifDataReader.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)) {
                                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                                else -> 0
                            }
                        } else {
                            0
                        }
                    } catch (e: Exception) {
                        // An EXIF failure does not stop processing; the image simply gets no
                        // rotation.
                        orientation = 0
                    }
                    workingCopyReady = true
                } catch (e: Exception) {
                }

                if (!workingCopyReady) {
                    bitmap = null
                } else {
                    // The finally block deletes the working copy after decoding, even when a
                    // decode throws. Such exceptions still propagate out of compressImage.
                    try {
                        //Get the new image dimensions
                        val options = BitmapFactory.Options()
                        // This first decode fills only outWidth and outHeight and allocates no
                        // pixels.
                        options.inJustDecodeBounds = true
                        var rawImageStream: InputStream? = null
                        try {
                            rawImageStream = fileHelper.getInputStream(activity, workingUri.toString())
                            BitmapFactory.decodeStream(rawImageStream, null, options)
                        } finally {
                            try {
                                rawImageStream?.close()
                            } catch (e: IOException) {
                            }
                        }
                        var rawWidth = options.outWidth
                        var rawHeight = options.outHeight

                        // Zero bounds mean the copy could not be decoded, so bitmap is set to
                        // null.
                        if (rawWidth != 0 && rawHeight != 0) {
                            //Handle rotated images
                            val rotated: Boolean
                            // For 90 and 270 the raw sides are swapped, so targets are computed in
                            // display orientation. A 4000x3000 image tagged 90 is treated as 3000
                            // wide and 4000 high.
                            if ((orientation == 90) || (orientation == 270)) {
                                val swap = rawHeight
                                rawHeight = rawWidth
                                rawWidth = swap
                                rotated = true
                            } else {
                                rotated = false
                            }
                            //Assign useful variables if they are absent
                            if (imageOptions.width <= 0 && imageOptions.height <= 0) {
                                imageOptions.width = rawWidth
                                imageOptions.height = rawHeight
                            }

                            //Calculate the bounds of our destination image
                            var newWidth = imageOptions.width
                            var newHeight = imageOptions.height
                            if (newWidth <= 0 && newHeight <= 0) {
                                newWidth = rawWidth
                                newHeight = rawHeight

                                //Indeterminate height
                            } else if (newWidth > 0 && newHeight <= 0) {
                                // A width-only request scales the height to match: width 1000 on a
                                // 4000x3000 raw gives 3000 * 0.25 = 750.
                                newHeight = (rawHeight * (newWidth.toDouble() / rawWidth)).toInt()

                                //Indeterminate width
                            } else if (newWidth <= 0 && newHeight > 0) {
                                // A height-only request scales the width the same way: height 750
                                // on 4000x3000 gives 4000 * 0.25 = 1000.
                                newWidth = (rawWidth * (newHeight.toDouble() / rawHeight)).toInt()

                                //Maintain aspect ratio
                            } else {
                                // When both are given, one side of the box shrinks to keep the raw
                                // ratio. For 1000x1000 on 4000x3000 the raw ratio 1.33 exceeds 1,
                                // so height becomes 1000 * 3000 / 4000 = 750. Equal ratios leave
                                // both sides as they are.
                                val requestedRatio = newWidth.toDouble() / newHeight
                                val rawRatio = rawWidth.toDouble() / rawHeight
                                if (rawRatio > requestedRatio) {
                                    newHeight = newWidth * rawHeight / rawWidth
                                } else if (rawRatio < requestedRatio) {
                                    newWidth = newHeight * rawWidth / rawHeight
                                }
                            }

                            //Set a scale for the Bitmap
                            val maxSize = intArrayOf(
                                    if (newWidth <= 0) 1 else newWidth,
                                    if (newHeight <= 0) 1 else newHeight)

                            //Attempt to create the scaled Bitmap
                            options.inJustDecodeBounds = false
                            val desiredImageRatio = (rawWidth.toFloat() / rawHeight)
                            val maxImageRatio = (maxSize[0].toFloat() / maxSize[1])
                            // The sample size divides by the side that limits the fit. For
                            // 4000x3000 into 1000x750 the ratios are equal, so 3000 / 750 = 4 and
                            // the image decodes at a quarter size. BitmapFactory treats values
                            // below 1 as 1.
                            options.inSampleSize = if (desiredImageRatio > maxImageRatio)
                                rawWidth / maxSize[0]
                            else
                                rawHeight / maxSize[1]
                            var scaledImageStream: InputStream? = null
                            var unscaledBitmap: Bitmap? = null
                            try {
                                scaledImageStream = fileHelper.getInputStream(activity, workingUri.toString())
                                unscaledBitmap = BitmapFactory.decodeStream(
                                        scaledImageStream,
                                        null,
                                        options)
                            } finally {
                                try {
                                    scaledImageStream?.close()
                                } catch (e: IOException) {
                                }
                            }

                            //Use the unscaledBitmap to create the scaled one
                            bitmap = if (rotated)
                                if (unscaledBitmap != null) Bitmap.createScaledBitmap(
                                        unscaledBitmap,
                                        maxSize[1],
                                        maxSize[0],
                                        true) else null
                            else
                                if (unscaledBitmap != null) Bitmap.createScaledBitmap(
                                        unscaledBitmap,
                                        maxSize[0],
                                        maxSize[1],
                                        true) else null

                            //Check for success and that we actually need to resize
                            if ((null != bitmap) && (null != unscaledBitmap) && (bitmap !== unscaledBitmap)) {
                                // createScaledBitmap can return its source when no resize is
                                // needed. Recycling only when the two differ keeps the returned
                                // bitmap usable.
                                unscaledBitmap.recycle()
                            }

                            //Check if we need to rotate the image
                            if (flip && orientation != 0) {
                                val matrix = Matrix()
                                matrix.setRotate(orientation.toFloat())
                                // An OutOfMemoryError during rotation is swallowed, which keeps
                                // the scaled but unrotated bitmap.
                                try {
                                    bitmap = if (bitmap != null) Bitmap.createBitmap(
                                            bitmap,
                                            0,
                                            0,
                                            bitmap.width,
                                            bitmap.height,
                                            matrix,
                                            true) else null
                                } catch (e: OutOfMemoryError) {
                                }
                            }
                        } else {
                            bitmap = null
                        }
                    } finally {
                        //Delete the working file
                        workingFile?.delete()
                    }
                }
            }
        } else {
            // With no options, EXIF orientation is always applied, read straight from the original
            // file. ExifInterface throws IOException for an unreadable path, and that exception
            // escapes compressImage.
            var orientation: Int = ExifInterface(imagePath).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> orientation = 90
                ExifInterface.ORIENTATION_ROTATE_180 -> orientation = 180
                ExifInterface.ORIENTATION_ROTATE_270 -> orientation = 270
                else -> orientation = 0
            }
            // Decodes at full resolution with no sampling before any rotation.
            bitmap = BitmapFactory.decodeFile(imagePath)
            var matrix: Matrix? = null
            if (orientation != 0) {
                matrix = Matrix()
                matrix.setRotate(orientation.toFloat())
            }
            if (null != matrix) {
                bitmap = if (bitmap != null) Bitmap.createBitmap(
                        bitmap,
                        0,
                        0,
                        bitmap.width,
                        bitmap.height,
                        matrix,
                        true) else null
            }
        }

        //Compress the bitmap, save it and return the result
        if (bitmap != null) {
            // maxImageSize is the smallest of width, height and 1080. Options of 800x1200 give
            // 800, and no options give 1080.
            val maxImageSize = if (imageOptions != null) min(
                    imageOptions.width,
                    min(
                            imageOptions.height,
                            1080)) else 1080
            // Without options the quality defaults to 100.
            val finalJpegQuality: Int =
                    if (imageOptions != null) imageOptions.quality else 100
            // The bitmap is first resized with 1080 as the argument, then encoded, then passed to
            // compress with maxImageSize and quality. The two lambdas record the output path and
            // any error.
            imageCompressor.compress(
                    imageCompressor.encodeBitmap(imageCompressor.resizeBitmap(bitmap, 1080)),
                    maxImageSize,
                    finalJpegQuality,
                    { outputPath = it },
                    { compressError = it })

            //Returning OK!!
            if (compressError == null) {
                // outputPath and compressError are written only through the two callbacks. A
                // result is returned when no error has been recorded by the time compress returns.
                // The metadata describes the original imagePath and fileUri, not the compressed
                // output.
                val metadata: MediaMetadata? = if (withExif) {
                    // The resolution is found by decoding the original imagePath a second time.
                    val resolution = describeResolution(activity, true, imagePath, fileUri)
                    // The null argument sits where the video paths pass a duration in seconds.
                    MediaMetadata(
                        fileHelper.getFileSize(activity, fileUri),
                        null,
                        MimeTypeMap.getFileExtensionFromUrl(imagePath),
                        resolution,
                        fileHelper.getCreationDate(imageFile))
                } else {
                    null
                }
                // Type code 0 marks an image result; both video methods use 1.
                return MediaResult(
                    0,
                    imagePath,
                    outputPath,
                    metadata,
                    compressOnly)
            }
        }
        // Reached when decoding failed at any stage or when the compressor reported an error.
        return null
    }

    /**
     * Returns null when the file is missing or saveVideo yields null. Only the save runs on the IO
     * dispatcher; metadata is gathered on the calling dispatcher.
     */
    suspend fun processVideo(
            activity: Activity,
            videoPath: String,
            fileUri: Uri, withExif: Boolean
            ): MediaResult? {

        val videoFile = File(videoPath)
        if (!videoFile.exists()) {
            return null
        }

        // Uri.parse on a plain path gives a Uri with no scheme. It is used for saving, resolution
        // and duration, while the size is read from fileUri.
        val rawVideoUri = Uri.parse(videoPath)
        val videoHelper = picturesDir as FileHelper
        val outputVideoUri: String? = withContext(Dispatchers.IO) {
            videoHelper.saveVideo(activity, rawVideoUri)
        }

        if (null == outputVideoUri) {
            return null
        }

        //Extract metadata of the video
        val metadata: MediaMetadata? = if (withExif) {
            var duration = 0
            val resolution = describeResolution(activity, false, videoPath, rawVideoUri)
            val fileHelper = filesDir as FileHelper
            val size = fileHelper.getFileSize(activity, fileUri)
            // MediaPlayer.create returns null when the media cannot be opened, which leaves
            // duration at 0.
            val player = MediaPlayer.create(activity, rawVideoUri)
            if (player != null) {
                duration = player.duration
            }
            player?.release()
            // Duration is in milliseconds and rounds to whole seconds: 2500 ms gives 3.
            MediaMetadata(
                size,
                (duration.toDouble() / 1000).roundToInt(),
                MimeTypeMap.getFileExtensionFromUrl(videoPath),
                resolution,
                fileHelper.getCreationDate(videoFile))
        } else {
            null
        }

        // compressOnly is always false here, unlike processVideoCapture, which passes it through.
        return MediaResult(
            1,
            videoPath,
            outputVideoUri,
            metadata,
            false)
    }

    /**
     * Callback form of processVideo. It reports failures through error with CAPTURE_VIDEO_ERROR
     * instead of returning null, and it uses fileUri rather than the parsed videoPath for saving,
     * resolution and duration.
     */
    suspend fun processVideoCapture(
        activity: Activity,
        videoPath: String,
        fileUri: Uri, withExif: Boolean,
        compressOnly: Boolean,
        success: (MediaResult) -> Unit,
        error: (CameraError) -> Unit
    ) {

        val videoFile = File(videoPath)
        if (!videoFile.exists()) {
            error(CameraError.CAPTURE_VIDEO_ERROR)
            return
        }

        val videoHelper = picturesDir as FileHelper
        val outputVideoUri: String? = withContext(Dispatchers.IO) {
            videoHelper.saveVideo(activity, fileUri)
        }

        if (null == outputVideoUri) {
            error(CameraError.CAPTURE_VIDEO_ERROR)
            return
        }

        //Extract metadata of the video
        var metadata: MediaMetadata? = null
        if (withExif) {
            var duration = 0
            val resolution = describeResolution(activity, false, videoPath, fileUri)
            val fileHelper = filesDir as FileHelper
            val size = fileHelper.getFileSize(activity, fileUri)
            val player = MediaPlayer.create(activity, fileUri)
            if (player != null) {
                duration = player.duration
            }
            player?.release()
            metadata = MediaMetadata(
                size,
                (duration.toDouble() / 1000).roundToInt(),
                MimeTypeMap.getFileExtensionFromUrl(videoPath),
                resolution,
                fileHelper.getCreationDate(videoFile))
        }

        // success is called once, only after saving and any metadata work have finished.
        success(MediaResult(
            1,
            videoPath,
            outputVideoUri,
            metadata,
            compressOnly))
    }

    /**
     * Creates a MediaStore row under Pictures named after the ExifHelper's name, then copies the
     * compressed image's bytes into it.
     */
    @Throws(IOException::class)
    fun insertIntoMediaStore(activity: Activity, compressedImage: Uri, outputFile: ExifHelper, imageType: Int){
        //ENTER THE IMAGE INTO THE MEDIA STORE
        val resolver: ContentResolver? = activity.getContentResolver()
        // An unknown image type gets an empty MIME type.
        val mimeType = when (imageType) {
            1 -> "image/png"
            0 -> "image/jpeg"
            else -> ""
        }
        val contentValues = ContentValues()
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, (outputFile.name as String?))
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
        // RELATIVE_PATH is a MediaStore column only from API 29, and saveToGallery calls this
        // method only above API 28.
        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        // insert returns null when the row cannot be created, and a null resolver skips the
        // insert; either way a null Uri reaches copyFile.
        val storedImage: Uri? = resolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

        //COPY THE IMAGE TO THE URI
        val fileHelper = filesDir as FileHelper
        fileHelper.copyFile(activity, fileHelper.getInputStream(activity, compressedImage.toString()), storedImage)

    }

    /**
     * Returns false if any step throws and true otherwise; neither the copy nor the scan broadcast
     * reports success back here.
     */
    fun saveToGallery(activity: Activity, imageType: Int, compressedImage: Uri): Boolean {
        //MAKE A COPY OF THE IMAGE IN THE GALLERY
        try {

            //DETERMINE PATH AND SUFFIX
            val outputFile: ExifHelper = createPictureFile(imageType)
            // outputFile.path and name must be Strings, which createPictureFile supplies from the
            // Pictures path and the timestamped name.
            val fileUri = Uri.fromFile(File(outputFile.path as String, outputFile.name as String))

            //If Android Version is 28 or lower, store in the public Pictures directory
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                val fileHelper = filesDir as FileHelper
                fileHelper.copyFile(activity, fileHelper.getInputStream(activity, compressedImage.toString()), fileUri)

                //Attach the new image to the Gallery
                val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                scanIntent.setData(fileUri)
                activity.sendBroadcast(scanIntent)

            } else {
                //Use the MediaStore
                insertIntoMediaStore(activity, compressedImage, outputFile, imageType)
            }
        } catch (e: Exception) {
            return false
        }
        return true
    }

    /**
     * runCatching turns every thrown exception, including InvalidUriException and canonicalization
     * errors, into a failed Result. Branch order matters: a content Uri is returned before the
     * /synthetic/ check.
     */
    suspend fun resolveUri(
            request: UriRequest): Result<UriResolution> = runCatching {
        val baseDir: File? = getDirectory(request.folder)
        val originalUri: String = request.path

        if (baseDir == null) {
            val workingUri: Uri = Uri.parse(originalUri)
            if (workingUri.scheme == "content") {
                //Try regular URI
                ResolvedUri(workingUri)
            } else if (originalUri.contains("/synthetic/")) {
                //Handle synthetic directories
                val syntheticPattern = "/synthetic/"
                val cutStart: Int = originalUri.lastIndexOf(syntheticPattern) + syntheticPattern.length
                val cutEnd: Int = originalUri.length
                // This throws when nothing follows the pattern, because cutEnd then equals
                // cutStart.
                if (cutEnd <= cutStart) throw InvalidUriException(originalUri)

                //Splice original URL and extract relevant part
                val mediaPath = originalUri.substring(cutStart, cutEnd)
                ResolvedUri(Uri.parse("content://media/" + mediaPath))
            } else if (workingUri.scheme == "file") {
                // Only the Uri path is kept, so any query or fragment is dropped.
                val file = workingUri.path ?: ""
                withContext(Dispatchers.IO) {
                    ResolvedUri(Uri.fromFile(File(file)))
                }
            } else if (workingUri.scheme != null) {
                //Any other scheme cannot be resolved
                throw InvalidUriException(originalUri)
            } else {
                //No scheme: treat it as a plain path
                withContext(Dispatchers.IO) {
                    // A relative path here stays relative to the process working directory, not to
                    // any base folder.
                    ResolvedUri(Uri.fromFile(File(originalUri)))
                }
            }
        } else {
            //Resolve the path inside the chosen directory
            withContext(Dispatchers.IO) {
                // Only this branch checks that the path stays inside its directory.
                ResolvedUri(Uri.fromFile(resolveInsideDirectory(baseDir, originalUri)))
            }
        }
    }

    /**
     * Canonicalizing both sides resolves .. segments and symbolic links before the prefix check.
     * With base /data/files, the path ../x becomes /data/x, fails the /data/files/ prefix and
     * throws.
     */
    private fun resolveInsideDirectory(baseDir: File, relativePath: String): File {
        val resolved = File(baseDir, relativePath)
        val canonicalBase = baseDir.canonicalFile
        val canonicalTarget = resolved.canonicalFile
        // Adding a separator stops a sibling such as /data/files2 from passing as inside
        // /data/files. A base that already ends with one, like the root, is used as it is.
        val basePrefix = if (canonicalBase.path.endsWith(File.separator)) canonicalBase.path
                         else canonicalBase.path + File.separator
        if (canonicalTarget != canonicalBase && !canonicalTarget.path.startsWith(basePrefix)) {
            throw InvalidUriException(relativePath)
        }
        // Returns the non-canonical file, so the resulting Uri keeps the caller's spelling of the
        // path.
        return resolved
    }

}
