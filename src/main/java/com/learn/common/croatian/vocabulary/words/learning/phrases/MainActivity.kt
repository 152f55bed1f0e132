package com.learn.common.croatian.vocabulary.words.learning.phrases

import android.os.Bundle

import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // AndroidX requires this before super.onCreate.
        installSplashScreen()

        org.devio.rn.splashscreen.SplashScreen.show(this, true);

        // Passing null instead of savedInstanceState means saved fragment and view state is never
        // restored after the activity is recreated.
        super.onCreate(null);
    }

    /**
     * Must match the component name registered on the JavaScript side.
     */
    override fun getMainComponentName(): String = "topgermanwordsapp"

    /**
     * Returns the instance of the `ReactActivityDelegate`. We use `DefaultReactActivityDelegate`
     * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, fabricEnabled)
}
