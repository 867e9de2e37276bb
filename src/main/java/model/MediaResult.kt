package model

/** A processed photo (type 0) or video (type 1). */
data class MediaResult(
    val type: Int,
    val uri: String,
    val outputUri: String,
    val metadata: MediaMetadata?,
    val compressOnly: Boolean
)
