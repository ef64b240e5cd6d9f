/*
 * Ties each elink screen to the shared ElinkApp and to this app's device broadcasts. One receiver
 * is registered in onCreate and removed in onDestroy. The receiver parses the JSON extra, updates
 * the stored DeviceEntity unless the message is flagged as global, and then calls a hook that
 * subclasses override. postWsRequest forwards cloud requests to the shared AppHelper, and T is the
 * type of the screen's controller.
 */
package elink.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.galrenex.common.HLog;
import com.galrenex.common.WsRequest;

import elink.ElinkApp;
import elink.entity.DeviceEntity;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the elink screens: the shared app state, requests to the cloud, and the cloud's device
 * messages. An "update" stores the device's new params and then calls doUpdateParams; a "sysmsg"
 * carrying "online" stores it and then calls doDeviceOnline. A screen overrides these to redraw.
 */
public class BasicActivity<T> extends Activity implements View.OnClickListener {

    private static final String TAG = BasicActivity.class.getSimpleName();
    public static final String ACTION_UPDATE = "com.homekit.action.UPDATE";
    public static final String ACTION_SYSMSG = "com.homekit.action.SYSMSG";

    protected T mController;
    public ElinkApp app;

    /**
     * Runs on the main thread. A message without a params object is dropped without calling either
     * hook.
     */
    private final BroadcastReceiver mDeviceReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String json = intent.getStringExtra("json");
            // When this flag is true the database is left alone, but the hook still runs and
            // receives the flag.
            boolean hasGlobl = intent.getBooleanExtra("hasGloableProcess", false);
            try {
                JSONObject obj = new JSONObject(json);
                String deviceId = obj.optString("deviceid");
                JSONObject params = obj.optJSONObject("params");
                if (params == null) {
                    return;
                }
                // Null when the device is not stored; in that case only the hook runs.
                DeviceEntity device = app.mDbManager.queryDeviceyByDeviceId(deviceId);
                // Only the two registered actions arrive, so anything that is not SYSMSG is
                // handled as an update.
                if (ACTION_SYSMSG.equals(intent.getAction())) {
                    if (!params.has("online")) {
                        return;
                    }
                    // getBoolean also accepts the strings true and false. Any other value throws
                    // JSONException, which is logged below and skips the hook.
                    boolean onLine = params.getBoolean("online");
                    if (device != null && !hasGlobl) {
                        // Stored as the text true or false, matching the online column.
                        device.mOnLine = String.valueOf(onLine);
                        app.mDbManager.updateObject(device, device.mId);
                    }
                    doDeviceOnline(deviceId, onLine, hasGlobl, json);
                } else {
                    if (device != null && !hasGlobl) {
                        // Merges instead of replacing: keys in the message overwrite stored ones
                        // and the rest are kept. Stored {"switch":"off","startup":"on"} plus
                        // {"switch":"on"} becomes {"switch":"on","startup":"on"}.
                        JSONObject stored = TextUtils.isEmpty(device.mParams) ? new JSONObject() : new JSONObject(device.mParams);
                        for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                            String key = keys.next();
                            stored.put(key, params.get(key));
                        }
                        device.mParams = stored.toString();
                        app.mDbManager.updateObject(device, device.mId);
                    }
                    // The hook gets only the new params, not the merged set.
                    doUpdateParams(deviceId, params.toString(), hasGlobl, json);
                }
            } catch (JSONException e) {
                HLog.e(TAG, e);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before registering, because the receiver reads app.mDbManager.
        app = ElinkApp.getInstance(this);
        IntentFilter filter = new IntentFilter(ACTION_UPDATE);
        filter.addAction(ACTION_SYSMSG);
        // Not exported, so broadcasts sent by other apps are not delivered.
        ContextCompat.registerReceiver(this, mDeviceReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate.
        unregisterReceiver(mDeviceReceiver);
        super.onDestroy();
    }

    protected void setView() {
    }

    public void initViews() {
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * The action bar's up arrow closes the screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void postWsRequest(WsRequest request) {
        app.mAppHelper.postWsRequest(request);
    }

    /**
     * Both hooks return false by default; the receiver ignores the value returned.
     */
    public boolean doDeviceOnline(String deviceId, boolean onLine, boolean hasGlobl, String json) {
        return false;
    }

    public boolean doUpdateParams(String deviceId, String params, boolean hasGlobl, String json) {
        return false;
    }
}
