// Stand-in for react-native-splash-screen: shows a dialog over the activity.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
    fun show(activity: Activity, fullScreen: Boolean) {
        val theme = if (fullScreen) android.R.style.Theme_NoTitleBar_Fullscreen else 0
        Dialog(activity, theme).show()
    }
}
