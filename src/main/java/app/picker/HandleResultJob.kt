/*
 * Forwards an activity result to the intent launcher's result handling on the controller's
 * activity. It passes the retry option and two host callbacks that differ only by their code.
 */
package app.picker

import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AppCompatActivity
import app.picker.capture.IntentLauncher

class HandleResultJob(
    private val resultHandler: IntentLauncher,
    private val host: PickerController,
    private val result: ActivityResult,
    private val options: PickerOptions,
) {
    suspend fun run() {
        val activity: AppCompatActivity = host.activity
        resultHandler.handleResult(
            activity,
            result.resultCode,
            result.data,
            options.allowRetry,
            HostCallback(host, 6),
            HostCallback(host, 7)
        )
    }
}
