// Stand-in for AndroidX core-splashscreen, served only as an AAR.
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen {
    companion object {
        fun Activity.installSplashScreen() = SplashScreen()
    }
}
