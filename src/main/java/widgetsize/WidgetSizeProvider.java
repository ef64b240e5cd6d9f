/*
 * Returns a widget's size in dp as a React Native map with width and height. Both values are taken
 * from the options AppWidgetManager holds for that widget, with the bounds chosen by the current
 * orientation.
 */
package widgetsize;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableMap;

/**
 * Reads the size the launcher gives a placed widget, in dp, from its app widget options.
 */
public class WidgetSizeProvider {

    private final Context context;

    public WidgetSizeProvider(Context context) {
        this.context = context;
    }

    /**
     * The launcher reports a range: in portrait the widget is as wide as its minimum width and as
     * tall as its maximum height, in landscape the other way round.
     */
    public ReadableMap getWidgetsSize(int appWidgetId) {
        Bundle options = AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId);
        boolean isPortrait = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        // Example: with min 180 x 110 and max 250 x 200, portrait gives 180 wide and 200 tall, and
        // landscape gives 250 wide and 110 tall; a key absent from the options reads as 0.
        int width = options.getInt(isPortrait ? AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH : AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH);
        int height = options.getInt(isPortrait ? AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT : AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);
        JavaOnlyMap size = new JavaOnlyMap();
        size.putInt("width", width);
        size.putInt("height", height);
        return size;
    }
}
