// Stand-in for AndroidX AppCompat's AppCompatActivity (served only from Google's repository):
// a plain open Activity, which is all the picker jobs use of it.
package androidx.appcompat.app

import android.app.Activity

open class AppCompatActivity : Activity()
