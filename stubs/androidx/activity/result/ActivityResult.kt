// Stand-in for AndroidX Activity's ActivityResult (served only from Google's repository):
// the result code and data intent that an activity hands back.
package androidx.activity.result

import android.content.Intent

class ActivityResult(val resultCode: Int, val data: Intent?)
