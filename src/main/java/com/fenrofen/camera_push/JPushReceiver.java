/*
 * Every broadcast is handled the same way: parse the extra, save it, then emit it as a JSON string
 * under "JPUSH_MESSAGE". A failure at any step is logged, and the steps after it are skipped.
 */
package com.fenrofen.camera_push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.galrenex.MainApplication;

import org.json.JSONObject;

import app.log.Logger2;

/**
 * Receives the camera pushes (JPush): each message's extras (JSON) are kept for JS to fetch
 * (RNFenrofenKit.getAndroidLocalJpush) and, while a React context is held, sent to JS at once.
 */
public class JPushReceiver extends BroadcastReceiver {
    private static final String TAG = "JPushReceiver";
    /**
     * Static and public, so it outlives this receiver; once filled from the host, it is reused for
     * every later push.
     */
    public static ReactContext mReactContext;

    @Override
    public void onReceive(Context context, Intent intent) {
        String extra = intent.getStringExtra("cn.jpush.android.EXTRA");
        Logger2.c(TAG, intent.getAction() + " extra:" + extra);
        // A missing extra, or one that is not JSON, throws here and is logged, so nothing is
        // saved.
        try {
            JSONObject message = new JSONObject(extra);
            MainApplication.getInstance().preferencesUtil.saveJpushMessage(message);
            ReactNativeHost host = MainApplication.getInstance().getReactNativeHost();
            // Asks the host only when nothing is cached and an instance exists, so no React
            // instance is created here.
            if (mReactContext == null && host.hasInstance()) {
                mReactContext = host.getReactInstanceManager().getCurrentReactContext();
            }
            if (mReactContext != null) {
                mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("JPUSH_MESSAGE", message.toString());
            }
        } catch (Exception e) {
            Logger2.error(TAG, "jpush message not handled: " + e);
        }
    }
}
