/*
 * Provider for the small scene widget; removals go through the same
 * SceneWidgetUtil.deleteSceneWidgets call as the large widget.
 */
package sceneWidget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;

import de.SceneWidgetUtil;

/**
 * The small scene widget, filled and removed like SceneAppWidget.
 */
public class SceneSmallAppWidget extends AppWidgetProvider {

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        SceneWidgetUtil.deleteSceneWidgets(context, appWidgetIds);
    }
}
