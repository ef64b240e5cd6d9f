/*
 * Turns every intent that starts the service into a HeadLessWidgetDispatcher JS task. The task
 * gets all intent extras as its arguments, times out after 15000 ms and may run while the app is
 * in the foreground. For a scene click it first starts the running animation on the small or large
 * layout, chosen by isSceneSmallWidget.
 */
package sceneWidget;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.jstasks.HeadlessJsTaskConfig;

import de.SceneWidgetUtil;
import melvoLor.MyHeadlessJsTaskService;

/**
 * Hands scene widget clicks and removals to the JS widget dispatcher, in the foreground like the
 * remote widget's service.
 */
public class SceneHeadlessJsTaskService extends MyHeadlessJsTaskService {

    @Nullable
    @Override
    protected HeadlessJsTaskConfig getTaskConfig(Intent intent) {
        Bundle bundle = intent.getExtras();
        // Without extras there is nothing to dispatch, so no task is configured.
        if (bundle == null) {
            return null;
        }
        // A tapped scene shows as running until JS reports the result.
        if ("ACTION_CLICK_SCENE_WIDGET".equals(bundle.getString("action"))) {
            int appWidgetId = bundle.getInt("appWidgetId");
            int iconIndex = bundle.getInt("iconIndex");
            if (bundle.getBoolean("isSceneSmallWidget")) {
                SceneWidgetUtil.animateSmallSceneWidget(getApplicationContext(), appWidgetId, iconIndex);
            } else {
                SceneWidgetUtil.animateSceneWidget(getApplicationContext(), appWidgetId, iconIndex);
            }
        }
        return new HeadlessJsTaskConfig("HeadLessWidgetDispatcher", Arguments.fromBundle(bundle), 15000, true);
    }
}
