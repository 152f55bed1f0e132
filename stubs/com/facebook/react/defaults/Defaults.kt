// Stand-ins for React Native's defaults; nothing here loads the New Architecture.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
    val fabricEnabled = false
}

class DefaultReactActivityDelegate(
    activity: Activity,
    mainComponentName: String?,
    val fabricEnabled: Boolean,
) : ReactActivityDelegate(activity, mainComponentName)
