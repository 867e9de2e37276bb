package exif

import android.media.ExifInterface

/**
 * Like CameraImageHelper, both fields are typed Any: createPictureFile keeps a folder path and a
 * file name in them, and compressImage puts the ExifInterface to read in [name].
 */
class ExifHelper(
    @JvmField var path: Any?,
    @JvmField var name: Any?
) {
    /** The attributes read by [readExifData], by tag. */
    val attributes = HashMap<String, String>()

    fun readExifData() {
        val exif = name as ExifInterface
        for (tag in TAGS) {
            exif.getAttribute(tag)?.let { attributes[tag] = it }
        }
    }

    private companion object {
        val TAGS = arrayOf(
            ExifInterface.TAG_DATETIME,
            ExifInterface.TAG_EXPOSURE_TIME,
            ExifInterface.TAG_FLASH,
            ExifInterface.TAG_FOCAL_LENGTH,
            ExifInterface.TAG_F_NUMBER,
            ExifInterface.TAG_GPS_ALTITUDE,
            ExifInterface.TAG_GPS_ALTITUDE_REF,
            ExifInterface.TAG_GPS_DATESTAMP,
            ExifInterface.TAG_GPS_LATITUDE,
            ExifInterface.TAG_GPS_LATITUDE_REF,
            ExifInterface.TAG_GPS_LONGITUDE,
            ExifInterface.TAG_GPS_LONGITUDE_REF,
            ExifInterface.TAG_GPS_PROCESSING_METHOD,
            ExifInterface.TAG_GPS_TIMESTAMP,
            ExifInterface.TAG_ISO_SPEED_RATINGS,
            ExifInterface.TAG_MAKE,
            ExifInterface.TAG_MODEL,
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.TAG_WHITE_BALANCE
        )
    }
}
