package app.picker.capture

import app.camera.CameraImageHelper
import files.FileHelper

/** What VideoCaptureJob works with: the file helper, and the helper that saves the video. */
class VideoSource(val fileHelper: FileHelper, val videoHandler: CameraImageHelper)
