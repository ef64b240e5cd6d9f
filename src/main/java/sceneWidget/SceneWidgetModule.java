/*
 * Native module that JS reaches as SceneWidgetModule. createOrUpdateSceneWidget parses the JSON
 * string and passes the object to SceneWidgetUtil.updateAllSceneWidgets. finishSceneLaunchActivity
 * ends the configure activity that SceneWidgetActivity left in SceneWidgetUtil.widgetActivity, so
 * it has an effect only after that activity's onCreate has run.
 */
package sceneWidget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import de.SceneWidgetUtil;

import org.json.JSONObject;

/**
 * The scene widgets' side of JS: draws them from JSON and ends their configure activity.
 */
public class SceneWidgetModule extends ReactContextBaseJavaModule {
    public static final String MODULE_NAME = "SceneWidgetModule";

    public SceneWidgetModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public @NonNull String getName() {
        return MODULE_NAME;
    }

    @ReactMethod
    public void createOrUpdateSceneWidget(String data) {
        // A parse error or any failure while drawing is only logged under SCENE_APPWIDGET; the JS
        // caller gets no error back.
        try {
            SceneWidgetUtil.updateAllSceneWidgets(getReactApplicationContext(), new JSONObject(data));
        } catch (Exception e) {
            Log.e("SCENE_APPWIDGET", "SceneWidgetModule " + e.getMessage());
        }
    }

    /**
     * As WidgetModules.finishRemoteLaunchActivity: an id of 0 cancels the widget setup.
     */
    @ReactMethod
    public void finishSceneLaunchActivity(int appWidgetId) {
        // The field is cleared after finishing, so a repeated call, or one made while no configure
        // activity is open, does nothing.
        if (SceneWidgetUtil.widgetActivity != null) {
            Intent intent = new Intent();
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            SceneWidgetUtil.widgetActivity.setResult(appWidgetId == 0 ? Activity.RESULT_CANCELED : Activity.RESULT_OK, intent);
            SceneWidgetUtil.widgetActivity.finish();
            SceneWidgetUtil.widgetActivity = null;
        }
    }
}
