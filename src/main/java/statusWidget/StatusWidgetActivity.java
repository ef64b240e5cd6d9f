/*
 * Configure activity for a new status widget. It keeps itself in StatusWidgetUtil.activity, the
 * field StatusWidgetModules.finishStatusLaunchActivity reads to end it, before passing the new id
 * on; a missing id arrives as INVALID_APPWIDGET_ID.
 */
package statusWidget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.os.Bundle;

import statuswidget.util.StatusWidgetUtil;

/**
 * Configures a newly placed status widget: the app picks its sensor, and StatusWidgetModules
 * finishes this activity with the result.
 */
public class StatusWidgetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusWidgetUtil.activity = this;
        int appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        StatusWidgetUtil.sendCreateStatusWidget(this, appWidgetId);
    }
}
