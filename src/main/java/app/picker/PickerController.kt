package app.picker

import androidx.appcompat.app.AppCompatActivity
import model.CameraError

/** Runs the picker jobs on [activity] and hands what they report on to its creator. */
class PickerController(
    val activity: AppCompatActivity,
    private val onResult: (Any) -> Unit,
    private val onError: (CameraError) -> Unit
) {
    fun reportResult(result: Any) = onResult(result)

    fun reportError(error: CameraError) = onError(error)
}
