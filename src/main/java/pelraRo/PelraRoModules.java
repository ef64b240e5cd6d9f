/*
 * Exposes two methods to JS. One parses a JSON string and hands it to PelraRoUtil to draw or
 * redraw a device widget. The other sets the configure activity's result and finishes it through
 * the static reference PelraRoActivity left in PelraRoUtil.
 */
package pelraRo;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import pelraRo.util.PelraRoUtil;

import org.json.JSONObject;

/**
 * The device widgets' side of JS: draws them from JSON and ends their configure activity.
 */
public class PelraRoModules extends ReactContextBaseJavaModule {
    /**
     * The name JS uses to reach this module.
     */
    public static final String MODULE_NAME = "PelraRoModules";

    public PelraRoModules(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public @NonNull String getName() {
        return MODULE_NAME;
    }

    @ReactMethod
    public void createOrUpdatePelraRo(String data) {
        try {
            // Bad JSON and drawing failures are only logged; JS gets no error back.
            PelraRoUtil.createOrUpdatePelraRoByJson(getReactApplicationContext(), new JSONObject(data));
        } catch (Exception e) {
            Log.e("DEVICE_APPWIDGET", "PelraRoModules " + e.getMessage());
        }
    }

    /**
     * As WidgetModules.finishRemoteLaunchActivity: an id of 0 cancels the widget setup.
     */
    @ReactMethod
    public void finishPelraRoLaunchActivity(int appWidgetId) {
        // Does nothing when no configure activity is waiting, such as on a second call.
        if (PelraRoUtil.activity != null) {
            Intent intent = new Intent();
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            // The id is echoed in the result. For example, 0 gives RESULT_CANCELED and 42 gives
            // RESULT_OK with 42 attached.
            PelraRoUtil.activity.setResult(appWidgetId == 0 ? Activity.RESULT_CANCELED : Activity.RESULT_OK, intent);
            PelraRoUtil.activity.finish();
            // Cleared so the finished activity is not held, and so a repeated call does nothing.
            PelraRoUtil.activity = null;
        }
    }
}
