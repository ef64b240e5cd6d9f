/*
 * Receives a push click routed through Umeng's notification-click activity. It extracts the custom
 * payload and stores it without starting anything else. The Intent extra body is a JSON string
 * whose body object holds the custom string. That string goes to UmPushHelper.handleNotification
 * in background mode, and then the activity closes with no transition.
 */
package com.melvirex.thirdparty;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.umeng.message.UmengNotifyClickActivity;
import com.calnoto.UmPushHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class OfflinePushActivity extends UmengNotifyClickActivity{

    private static String TAG = OfflinePushActivity.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        String body = intent.getStringExtra("body");
        Log.e("hiconkong", "onMessage intent:" + body);

        try {
            // Input that is not JSON or has no body or custom key throws JSONException, which is
            // printed, and nothing is saved.
            JSONObject customJson=new JSONObject(body);

            Log.i("hiconkong", "customJson:" + customJson);
            Log.i("hiconkong", "customJson.names():" + customJson.names());
            Log.i("hiconkong", "customJson.getJSONObject(\"body\"):" + customJson.getJSONObject("body"));
            Log.i("hiconkong", "customJson.customJson.getJSONObject(\"body\").getJSONObject(\"custom\"):" + customJson.getJSONObject("body").getString("custom"));

            UmPushHelper.handleNotification(customJson.getJSONObject("body").getString("custom"),true);

            finish();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animation resources disables the close transition.
        overridePendingTransition(0, 0);
    }
}
