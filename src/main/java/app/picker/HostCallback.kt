package app.picker

import model.CameraError

/**
 * A job's callback: even ids (the success callbacks) report the value as a result, odd ids (the
 * error callbacks) report it as an error.
 */
class HostCallback(val host: PickerController, private val id: Int) : (Any) -> Unit {
    override fun invoke(value: Any) {
        if (id % 2 == 0) {
            host.reportResult(value)
        } else {
            host.reportError(value as CameraError)
        }
    }
}
