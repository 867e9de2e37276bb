/*
 * What processed media reports about itself; photo tests expect a null duration.
 */
package model

data class MediaMetadata(
    val size: Long,
    val duration: Int?,
    val format: String?,
    val resolution: String,
    val creationDate: String
)
