/*
 * Activity that the Umeng push SDK opens for offline notifications. onMessage extracts body.custom
 * from the JSON string in the intent's body extra, hands it to PushManager.handleOfflineMessage
 * with true, then closes without an exit animation.
 */
package push.thirdparty;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.umeng.message.UmengNotifyClickActivity;

import org.json.JSONException;
import org.json.JSONObject;

import push.PushManager;

public class OfflinePushActivity extends UmengNotifyClickActivity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resource ids turn off the transition, so the screen closes without animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        String body = intent.getStringExtra("body");

        Log.e("hiconkong", "onMessage intent:" + body);
        try {
            JSONObject customJson = new JSONObject(body);
            Log.i("hiconkong", "customJson:" + customJson);
            Log.i("hiconkong", "customJson.names():" + customJson.names());
            Log.i("hiconkong", "customJson.getJSONObject(\"body\"):" + customJson.getJSONObject("body"));
            PushManager.handleOfflineMessage(customJson.getJSONObject("body").getJSONObject("custom").toString(), true);
            finish();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
