/*
 * Draws nothing itself; when device widgets are removed it passes their ids to PelraRoUtil so JS
 * can drop them.
 */
package pelraRo;

import android.appwidget.AppWidgetProvider;
import android.content.Context;

import pelraRo.util.PelraRoUtil;

/**
 * The single-device widget. JS fills it through PelraRoModules; the provider tells JS when
 * widgets are removed.
 */
public class DeviceAppWidget extends AppWidgetProvider {

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // Called once for a batch of removed widgets; the whole id array goes on in one call.
        PelraRoUtil.deletePelraRo(context, appWidgetIds);
    }
}
