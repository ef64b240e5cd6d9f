package appwidget;

import android.appwidget.AppWidgetProvider;

/**
 * The single-device widget's provider. Only its class is used: AndroidReactModule.getCurrentWidgetId
 * reports the ids of its placed widgets to JS. The tree holds no layout or util for it, so it is not
 * declared in the manifest and no widget of it can be placed.
 */
public class SingleAppWidgetProvider extends AppWidgetProvider {
}
