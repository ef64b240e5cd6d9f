/*
 * Widget provider whose only override hands the ids of removed widget instances to
 * SceneWidgetUtil.deleteSceneWidgets; the other AppWidgetProvider callbacks keep their empty
 * defaults.
 */
package sceneWidget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;

import de.SceneWidgetUtil;

/**
 * The scene widget. JS fills it through SceneWidgetModule; the provider tells JS when widgets are
 * removed.
 */
public class SceneAppWidget extends AppWidgetProvider {

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        SceneWidgetUtil.deleteSceneWidgets(context, appWidgetIds);
    }
}
