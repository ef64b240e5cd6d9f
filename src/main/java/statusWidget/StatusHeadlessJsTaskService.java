/*
 * Turns each start intent into a HeadLessWidgetDispatcher JS task that carries all extras, times
 * out after 15000 ms and may run in the foreground. Before that, a status widget click picks one
 * of three refresh animations by widgetType.
 */
package statusWidget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.jstasks.HeadlessJsTaskConfig;

import melvoLor.MyHeadlessJsTaskService;
import statuswidget.util.StatusWidgetUtil;

/**
 * Hands status widget refreshes and removals to the JS widget dispatcher, in the foreground like
 * the remote widget's service.
 */
public class StatusHeadlessJsTaskService extends MyHeadlessJsTaskService {

    @Nullable
    @Override
    protected HeadlessJsTaskConfig getTaskConfig(Intent intent) {
        Bundle bundle = intent.getExtras();
        // Without extras there is nothing to dispatch, so no task is configured.
        if (bundle == null) {
            return null;
        }
        // A refresh tap spins the refresh button of the widget's own layout until JS answers.
        if ("ACTION_CLICK_STATUS_WIDGET".equals(bundle.getString("action"))) {
            Context context = getApplicationContext();
            // Unlike the scene service, this reads the id under the platform's EXTRA_APPWIDGET_ID
            // key; a missing id reads as 0.
            int appWidgetId = bundle.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID);
            // A missing widgetType becomes an empty string and, like any value other than the two
            // named types, gets the normal sensor animation.
            String widgetType = bundle.getString("widgetType", "");
            if ("temperature_humidity".equals(widgetType)) {
                StatusWidgetUtil.doTempAndHumidityAnimation(context, appWidgetId);
            } else if ("air_quality".equals(widgetType)) {
                StatusWidgetUtil.doAirQualityAnimation(context, appWidgetId);
            } else {
                StatusWidgetUtil.doNormalSensorAnimation(context, appWidgetId);
            }
        }
        return new HeadlessJsTaskConfig("HeadLessWidgetDispatcher", Arguments.fromBundle(bundle), 15000, true);
    }
}
