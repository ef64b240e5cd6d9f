/*
 * Registers a React Native bridge module whose only callable method writes the given string to the
 * Android info log. The constructor stores the context in a static field, which each new instance
 * overwrites.
 */
package com.fennotec;

import android.util.Log;

import com.galrenex.MainActivity;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.fennotec.galrenex.PurchaseLogicModule;

public class inAppPayInitModule extends ReactContextBaseJavaModule {
    private static ReactApplicationContext reactContext;
    public static final String MODULE_NAME = "LogUtilModule";
    private MainActivity mMainActivity = null;

    private PurchaseLogicModule p_PurchaseLogic;

    public inAppPayInitModule(ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }

    @Override
    public String getName() {
        // JavaScript looks this module up by this string, not by MODULE_NAME.
        return "googlePayModule";
    }

    @ReactMethod
    public void startInitInApp(String printStr) {
        Log.i("heaw test androidModule", printStr);
    }


}
