/*
 * onCreate turns away any caller that SignatureUtil.isTrustedGoogleApp rejects, returning
 * RESULT_CANCELED. Otherwise it stores CLIENT_ID, REDIRECT_URI and SCOPE in
 * GoogleAppFlip.googleAppFlipJson, registers a non-exported receiver for
 * "GOOGLE_APP_FLIP_BROADCAST" and opens the app. When the broadcast arrives, its RESULT_CODE
 * becomes the result code and all its extras become the result data, and the activity finishes.
 * onDestroy removes the receiver.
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
import com.raltalix.module.GoogleAppFlip;

import java.util.HashMap;

import app.log.Logger2;
import app.log.SignatureUtil;

/**
 * Google's App Flip entry: the Google app starts it for a result with CLIENT_ID, SCOPE and
 * REDIRECT_URI. A trusted caller's request is handed to JS through GoogleAppFlip and the app is
 * opened; the reply that MainActivity.sendGoogleFlipResult broadcasts becomes this activity's
 * result for Google.
 */
public class GoogleAppFlipActivity extends Activity {
    private static final String TAG = "GoogleAppFlipActivity";
    public static ReactApplicationContext reactContext;

    /**
     * Copies every extra of the broadcast into the result intent, RESULT_CODE included, so any
     * field the sender adds reaches the caller unchanged.
     */
    private final BroadcastReceiver resultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Logger2.debug(TAG, "flip result:" + intent.getIntExtra("RESULT_CODE", RESULT_CANCELED));
            Intent data = new Intent();
            data.putExtras(intent);
            // A broadcast without RESULT_CODE yields RESULT_CANCELED.
            GoogleAppFlipActivity.this.setResult(intent.getIntExtra("RESULT_CODE", RESULT_CANCELED), data);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCallingActivity is null unless this activity was started for a result, so the
        // caller's identity is known only in that case.
        if (!SignatureUtil.isTrustedGoogleApp(getCallingActivity(), this)) {
            Logger2.error(TAG, "caller is not a trusted Google app");
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Intent intent = getIntent();
        String[] scopes = intent.getStringArrayExtra("SCOPE");
        HashMap json = new HashMap();
        json.put("client_id", intent.getStringExtra("CLIENT_ID"));
        json.put("redirect_uri", intent.getStringExtra("REDIRECT_URI"));
        json.put("scopes", scopes != null ? scopes : new String[]{});
        GoogleAppFlip.googleAppFlipJson = json;
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering this action to the receiver.
        // Registering before the app opens means a reply cannot arrive before the receiver exists.
        ContextCompat.registerReceiver(this, resultReceiver, new IntentFilter("GOOGLE_APP_FLIP_BROADCAST"),
                ContextCompat.RECEIVER_NOT_EXPORTED);
        // JS reads the request with getGoogleAppFlipJson once the app is up.
        startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            unregisterReceiver(resultReceiver);
        } catch (IllegalArgumentException e) {
            // not registered: the caller was refused
        }
    }
}
