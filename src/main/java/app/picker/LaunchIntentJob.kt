/*
 * Starts a possibly null intent through the intent launcher on the controller's activity. It
 * passes -1, the retry option and two host callbacks that differ only by their code.
 */
package app.picker

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import app.picker.capture.IntentLauncher

class LaunchIntentJob(
    private val launcher: IntentLauncher,
    private val host: PickerController,
    private val intent: Intent?,
    private val options: PickerOptions,
) {
    suspend fun run() {
        val activity: AppCompatActivity = host.activity
        launcher.launch(
            activity,
            -1,
            intent,
            options.allowRetry,
            HostCallback(host, 4),
            HostCallback(host, 5)
        )
    }
}
