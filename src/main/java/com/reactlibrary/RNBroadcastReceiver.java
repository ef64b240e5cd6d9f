/*
 * Handles Android broadcasts by reporting a successful OAuth result to a callback set through the
 * static setter. After one report the callback is cleared, so a later success broadcast reaches a
 * callback only if one is set again. Connectivity-change broadcasts and other actions do nothing.
 */
package com.reactlibrary;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.util.Log;

public class RNBroadcastReceiver extends BroadcastReceiver {
    /**
     * The callback is static, so it is shared by every receiver instance. If it is not set when a
     * success broadcast arrives, that success is dropped.
     */
    private static OauthCallback callback;
    private static final String logTag = RNBroadcastReceiver.class.getSimpleName();

    public static void setOauthCallback(OauthCallback callback) {
        RNBroadcastReceiver.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i(logTag, "onReceive intent:" + intent.getAction());

        String action = intent.getAction();
        if(action.equals(ConnectivityManager.CONNECTIVITY_ACTION)){
            // connectivity changes are ignored
        }else if(action.equals("com.videogo.action.OAUTH_SUCCESS_ACTION")){
            Log.i(logTag, "onReceive: OAUTH_SUCCESS_ACTION");
            // the callback is notified only once
            if(callback != null) {
                callback.onOauthResult(true);
                callback = null;
            }
        }
    }
}
