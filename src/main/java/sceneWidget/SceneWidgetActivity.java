/*
 * The activity must be stored in SceneWidgetUtil.widgetActivity before the app hears of the
 * widget, because that field is what SceneWidgetModule reads to end it.
 */
package sceneWidget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;

import app.react.RemoteWidgetUtil;
import de.SceneWidgetUtil;

/**
 * Configures a newly placed scene widget of either size: the app picks its scene, and
 * SceneWidgetModule finishes this activity with the result.
 */
public class SceneWidgetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SceneWidgetUtil.widgetActivity = this;
        int appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        // The size flag comes from whether the new id is among those bound to SceneSmallAppWidget;
        // a missing id arrives as INVALID_APPWIDGET_ID.
        int[] smallIds = AppWidgetManager.getInstance(this).getAppWidgetIds(new ComponentName(this, SceneSmallAppWidget.class));
        SceneWidgetUtil.sendCreateSceneWidget(this, appWidgetId, RemoteWidgetUtil.containsWidgetId(smallIds, appWidgetId));
    }
}
