/*
 * Opens when a device widget is placed. It stores itself where PelraRoModules can reach it, then
 * asks PelraRoUtil to start the device choice for the new widget id.
 */
package pelraRo;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.os.Bundle;

import pelraRo.util.PelraRoUtil;

/**
 * Configures a newly placed device widget: the app picks its device, and PelraRoModules finishes
 * this activity with the result.
 */
public class PelraRoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a static field because finishPelraRoLaunchActivity, called later from JS, has
        // only that reference to set the result on.
        PelraRoUtil.activity = this;
        // A missing extra gives INVALID_APPWIDGET_ID, which is passed on unchanged.
        int appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        PelraRoUtil.startCreatePelraRo(this, appWidgetId);
    }
}
