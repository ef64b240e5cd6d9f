/*
 * Builds a Hermes host with no activity and developer support off, and derives the asset name from
 * the module name.
 */
package com.facebook.react;

import android.app.Application;

/**
 * The host of the widgets' headless JS tasks: the app's packages on Hermes, running the bundle
 * named bundleName (assets/<bundleName>.android.bundle) instead of the main one.
 */
public class WidgetHermesReactNativeHost extends HermesReactNativeHost {

    public WidgetHermesReactNativeHost(Application application, String bundleName) {
        super(application, null, false, bundleName);
    }

    @Override
    protected String getBundleAssetName() {
        // For bundleName "widget" this returns "widget.android.bundle".
        return getJSMainModuleName() + ".android.bundle";
    }
}
