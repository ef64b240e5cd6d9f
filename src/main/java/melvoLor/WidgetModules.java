/*
 * Exposes widget operations to JavaScript as the WidgetModules native module. Its two update
 * methods parse a JSON string and pass the object, with the React application context, to
 * RemoteWidgetUtil. finishRemoteLaunchActivity completes the activity that RemoteWidgetUtil holds
 * as activity, returns the widget id as its result and drops the reference.
 */
package melvoLor;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

import app.react.RemoteWidgetUtil;

import org.json.JSONObject;

@ReactModule(name = WidgetModules.MODULE_NAME)
public class WidgetModules extends ReactContextBaseJavaModule {
    public static final String MODULE_NAME = "WidgetModules";
    private static ReactApplicationContext mReactContext;

    public WidgetModules(ReactApplicationContext reactContext) {
        super(reactContext);
        WidgetModules.mReactContext = reactContext;
    }

    @Override
    public @NonNull String getName() {
        return MODULE_NAME;
    }

    @ReactMethod
    public void createOrUpdateRemoteWidget(String data) {
        Log.d("HEAW_APPWIDGET","WidgetModules createOrUpdateRemoteWidget:"+data);
        try {
            // Malformed JSON throws JSONException; it is logged and the call ends without touching
            // any widget.
            JSONObject jsonObjectdata = new JSONObject(data);
            RemoteWidgetUtil.updateAllWidgets(getReactApplicationContext(),jsonObjectdata);
        } catch (Exception e) {
            Log.e("HEAW_APPWIDGET","WidgetModules" + e.getMessage());
        }
    }

    @ReactMethod
    public void clickToUpdateRemoteWidget(String data) {
        Log.d("HEAW_APPWIDGET","WidgetModules clickToUpdateRemoteWidgetByJson:"+data);
        try {
            // Same parsing and error handling as createOrUpdateRemoteWidget, but the object goes
            // to refreshDetailByJson.
            JSONObject jsonObjectdata = new JSONObject(data);
            RemoteWidgetUtil.refreshDetailByJson(getReactApplicationContext(),jsonObjectdata);
        } catch (Exception e) {
            Log.e("HEAW_APPWIDGET","WidgetModules" + e.getMessage());
        }
    }

    /**
     * An id of 0 reports the widget setup as cancelled.
     */
    @ReactMethod
    public void finishRemoteLaunchActivity(int appWidgetId) {
        Log.d("HEAW_APPWIDGET","WidgetModules finishRemoteLaunchActivity:"+appWidgetId);
        int resultCode = Activity.RESULT_OK;
        // 0 is the value of AppWidgetManager.INVALID_APPWIDGET_ID.
        if (appWidgetId == 0) {
            resultCode = Activity.RESULT_CANCELED;
        }
        try{
            // With no held activity the call does nothing, so a repeated call after the first
            // finish has no effect.
            if (RemoteWidgetUtil.activity != null) {
                Intent intent = new Intent();
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                RemoteWidgetUtil.activity.setResult(resultCode, intent);
                RemoteWidgetUtil.activity.finish();
                // Clearing the reference keeps a later call from setting a result on an activity
                // that has already finished.
                RemoteWidgetUtil.activity = null;
                Log.d("HEAW_APPWIDGET","WidgetModules createWidget finish");
            }
        } catch (Exception e) {
            Log.e("HEAW_APPWIDGET",e.getMessage());
        }
    }

}
