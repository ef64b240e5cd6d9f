/*
 * Widget provider for the sensor status widget whose only override passes removed ids to
 * StatusWidgetUtil.deleteStatusWidget; the other AppWidgetProvider callbacks stay empty.
 */
package statusWidget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;

import statuswidget.util.StatusWidgetUtil;

/**
 * The sensor status widget. JS fills it through StatusWidgetModules; the provider tells JS when
 * widgets are removed.
 */
public class StatusAppWidget extends AppWidgetProvider {

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        StatusWidgetUtil.deleteStatusWidget(context, appWidgetIds);
    }
}
