// Stand-in for React Native's ReactActivity, which cannot run on the JVM.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
    private final ReactActivityDelegate mDelegate = createReactActivityDelegate();

    protected abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();
}
