/*
 * Opens when a device-list widget is placed. It records itself in RemoteWidgetUtil and asks it to
 * start the device choice for the new widget's id.
 */
package remoteWidget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.os.Bundle;

import app.react.RemoteWidgetUtil;

/**
 * Configures a newly placed device-list widget: the app chooses its devices, and
 * WidgetModules.finishRemoteLaunchActivity finishes this activity with the result.
 */
public class MyRemoteWidgetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored statically so that finishRemoteLaunchActivity, called later from JS, can reach
        // this instance to set its result and finish it.
        RemoteWidgetUtil.activity = this;
        // Without the extra the id is INVALID_APPWIDGET_ID, which is passed on as it is.
        int appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        RemoteWidgetUtil.startCreateRemoteWidget(this, appWidgetId);
    }
}
