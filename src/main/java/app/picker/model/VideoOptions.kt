/*
 * Flags for VideoCaptureJob: external source, copying to storage, and retry.
 */
package app.picker.model

data class VideoOptions(val isExternal: Boolean, val copyToStorage: Boolean, val allowRetry: Boolean)
