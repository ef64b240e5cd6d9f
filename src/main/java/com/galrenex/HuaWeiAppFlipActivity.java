/*
 * onCreate stores CLIENT_ID and REQUEST_CODE in HuaWeiAppFlip.huaweiAppFlipJson, using 0 when
 * REQUEST_CODE is absent. It then registers a non-exported receiver for
 * "HUAWEI_APP_FLIP_BRODACAST" and opens the app. When the broadcast arrives, its resultCode extra
 * sets the result code and all its extras become the result data before the activity finishes.
 */
package com.galrenex;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.facebook.react.bridge.ReactApplicationContext;
import com.raltalix.module.HuaWeiAppFlip;

import java.util.HashMap;

import app.log.Logger2;

/**
 * Huawei's app-flip entry: it is started for a result with CLIENT_ID and REQUEST_CODE, hands them
 * to JS through HuaWeiAppFlip and opens the app; the reply that MainActivity.sendHuaweiAuthResult
 * or sendHuaweiFlipResult broadcasts becomes this activity's result.
 */
public class HuaWeiAppFlipActivity extends Activity {
    private static final String TAG = "HuaWeiAppFlipActivity";
    public static ReactApplicationContext reactContext;

    private final BroadcastReceiver resultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Logger2.debug(TAG, "flip result:" + intent.getIntExtra("resultCode", RESULT_CANCELED));
            Intent data = new Intent();
            data.putExtras(intent);
            // A missing resultCode extra gives RESULT_CANCELED, so the caller sees a cancel rather
            // than a success.
            HuaWeiAppFlipActivity.this.setResult(intent.getIntExtra("resultCode", RESULT_CANCELED), data);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        HashMap json = new HashMap();
        json.put("CLIENT_ID", intent.getStringExtra("CLIENT_ID"));
        json.put("REQUEST_CODE", intent.getIntExtra("REQUEST_CODE", 0));
        HuaWeiAppFlip.huaweiAppFlipJson = json;
        // Registering before the app opens means a reply cannot arrive before the receiver exists.
        ContextCompat.registerReceiver(this, resultReceiver, new IntentFilter("HUAWEI_APP_FLIP_BRODACAST"),
                ContextCompat.RECEIVER_NOT_EXPORTED);
        // JS reads the request with getHuaWeiAppFlip once the app is up.
        startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onCreate registers on every path, so the receiver is always registered by the time this
        // runs.
        unregisterReceiver(resultReceiver);
    }
}
