/*
 * Starts a picker intent for a result and turns the picker's reply into a URI, reporting each
 * outcome through one of two callbacks.
 */
package app.picker.capture

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import model.CameraError

/** Starts a picker's intent, and reads what the picker hands back. */
class IntentLauncher {

    fun launch(
        activity: Activity,
        requestCode: Int,
        intent: Intent?,
        allowRetry: Boolean,
        success: (Intent) -> Unit,
        error: (CameraError) -> Unit
    ) {
        // A null intent is reported as a launch error without starting anything.
        if (intent == null) {
            error(CameraError.LAUNCH_INTENT_ERROR)
            return
        }
        // success runs only after startActivityForResult returns without throwing; a device with
        // no matching activity gets LAUNCH_INTENT_ERROR instead.
        try {
            activity.startActivityForResult(intent, requestCode)
        } catch (e: ActivityNotFoundException) {
            error(CameraError.LAUNCH_INTENT_ERROR)
            return
        }
        success(intent)
    }

    fun handleResult(
        activity: Activity,
        resultCode: Int,
        data: Intent?,
        allowRetry: Boolean,
        success: (Uri) -> Unit,
        error: (CameraError) -> Unit
    ) {
        val uri = data?.data
        // Both checks are needed: an OK reply with no data URI, or any other result code such as
        // RESULT_CANCELED, gives HANDLE_RESULT_ERROR.
        if (resultCode == Activity.RESULT_OK && uri != null) {
            success(uri)
        } else {
            error(CameraError.HANDLE_RESULT_ERROR)
        }
    }
}
