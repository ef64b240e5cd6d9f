/*
 * Reacts only to widget removal and forwards the removed ids to RemoteWidgetUtil so JS can forget
 * them.
 */
package remoteWidget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.react.RemoteWidgetUtil;

/**
 * The device-list widget. Its content comes from JS through WidgetModules; the provider only
 * tells JS when widgets are removed.
 */
public class MyRemoteAppWidget extends AppWidgetProvider {

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // All removed ids of one broadcast are sent together.
        RemoteWidgetUtil.sendDeleteRemoteWidget(context, appWidgetIds);
    }
}
