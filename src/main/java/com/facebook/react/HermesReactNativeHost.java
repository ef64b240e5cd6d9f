/*
 * Extends the app's host and overrides two choices: the JS main module name, fixed at
 * construction, and a Hermes executor factory, built anew on each call.
 */
package com.facebook.react;

import android.app.Activity;
import android.app.Application;

import com.facebook.hermes.reactexecutor.HermesExecutorFactory;
import com.facebook.react.bridge.JavaScriptExecutorFactory;

import host.MainReactNativeHost;

/**
 * The app's packages (MainReactNativeHost) run on the Hermes engine, with the JS entry module
 * given by the caller. The activity is the one the host is built for; MainApplication builds it
 * before any activity exists.
 */
public class HermesReactNativeHost extends MainReactNativeHost {

    private final String jsMainModuleName;

    /**
     * The module name is fixed here; the widget host also builds its asset name from it.
     */
    public HermesReactNativeHost(Application application, Activity activity, boolean useDeveloperSupport, String jsMainModuleName) {
        super(application);
        this.jsMainModuleName = jsMainModuleName;
    }

    @Override
    protected String getJSMainModuleName() {
        return jsMainModuleName;
    }

    @Override
    protected JavaScriptExecutorFactory getJavaScriptExecutorFactory() {
        return new HermesExecutorFactory();
    }
}
