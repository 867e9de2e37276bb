package model

/** How compressImage processes a photo. A width or height of 0 or less is not set. */
data class ImageOptions(
    var width: Int,
    var height: Int,
    val quality: Int,
    val correctOrientation: Boolean,
    val encodingType: Int
)
