/*
 * The errors that the capture and picker jobs report to their callbacks.
 */
package model

enum class CameraError {
    CAPTURE_VIDEO_ERROR,
    LAUNCH_INTENT_ERROR,
    HANDLE_RESULT_ERROR
}
