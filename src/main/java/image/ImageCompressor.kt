package image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/** Scales, encodes and writes photos; compress writes its JPEGs into [outputDir]. */
class ImageCompressor(private val outputDir: File) {

    /** Scales [bitmap] down so that its shorter side is at most [maxSize], keeping its aspect ratio. */
    fun resizeBitmap(bitmap: Bitmap, maxSize: Int): Bitmap {
        val shorter = min(bitmap.width, bitmap.height)
        if (shorter <= maxSize) {
            return bitmap
        }
        val scale = maxSize.toDouble() / shorter
        return Bitmap.createScaledBitmap(
            bitmap,
            max(1, (bitmap.width * scale).roundToInt()),
            max(1, (bitmap.height * scale).roundToInt()),
            true)
    }

    /** Lossless PNG bytes of [bitmap]. */
    fun encodeBitmap(bitmap: Bitmap): ByteArray {
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        return stream.toByteArray()
    }

    /**
     * Decodes [data], caps its shorter side at [maxImageSize] when that is above 0, and writes it as
     * a JPEG at [quality] under a new name. The file's path goes to [onSuccess], any failure to
     * [onError].
     */
    fun compress(
        data: ByteArray,
        maxImageSize: Int,
        quality: Int,
        onSuccess: (String) -> Unit,
        onError: (Exception) -> Unit
    ) {
        val path = try {
            val decoded = BitmapFactory.decodeByteArray(data, 0, data.size)
                ?: throw IOException("The image could not be decoded")
            val bitmap = if (maxImageSize > 0) resizeBitmap(decoded, maxImageSize) else decoded
            outputDir.mkdirs()
            val output = File.createTempFile("IMG_", ".jpg", outputDir)
            output.outputStream().use {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it)) {
                    throw IOException("The image could not be encoded")
                }
            }
            output.absolutePath
        } catch (e: Exception) {
            onError(e)
            return
        }
        onSuccess(path)
    }
}
