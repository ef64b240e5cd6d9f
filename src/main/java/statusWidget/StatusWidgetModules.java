/*
 * Native module that JS reaches as StatusWidgetModules. createOrUpdateStatusWidget parses the JSON
 * string and hands it to StatusWidgetUtil.createOrUpdateStatusWidgetByJson.
 * finishStatusLaunchActivity answers the launcher through the activity StatusWidgetActivity stored
 * in StatusWidgetUtil.activity, so it works only after that activity has been created.
 */
package statusWidget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import statuswidget.util.StatusWidgetUtil;

import org.json.JSONObject;

/**
 * The status widgets' side of JS: draws them from JSON and ends their configure activity.
 */
public class StatusWidgetModules extends ReactContextBaseJavaModule {
    public static final String MODULE_NAME = "StatusWidgetModules";

    public StatusWidgetModules(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public @NonNull String getName() {
        return MODULE_NAME;
    }

    @ReactMethod
    public void createOrUpdateStatusWidget(String data) {
        // Invalid JSON or any failure while drawing is only logged under DEVICE_STATUS_APPWIDGET;
        // nothing is reported back to JS.
        try {
            StatusWidgetUtil.createOrUpdateStatusWidgetByJson(getReactApplicationContext(), new JSONObject(data));
        } catch (Exception e) {
            Log.e("DEVICE_STATUS_APPWIDGET", "StatusWidgetModules " + e.getMessage());
        }
    }

    /**
     * As WidgetModules.finishRemoteLaunchActivity: an id of 0 cancels the widget setup.
     */
    @ReactMethod
    public void finishStatusLaunchActivity(int appWidgetId) {
        // The field is cleared after finishing, so a second call, or one made while no configure
        // activity is open, does nothing.
        if (StatusWidgetUtil.activity != null) {
            Intent intent = new Intent();
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            // The result is set before finish so that the launcher receives it along with the id
            // extra.
            StatusWidgetUtil.activity.setResult(appWidgetId == 0 ? Activity.RESULT_CANCELED : Activity.RESULT_OK, intent);
            StatusWidgetUtil.activity.finish();
            StatusWidgetUtil.activity = null;
        }
    }
}
