/*
 * Checks under Robolectric how each home-screen widget family behaves when it is placed, tapped or
 * removed. Each test first places a widget with the shadow AppWidgetManager from Widgets.host().
 * It then drives the matching configure activity, headless task service or provider broadcast.
 * Finally it inspects the intent that was started, the activity result, or the views the host
 * renders for that widget id. placed() keeps the configure activity in a field so a later module
 * call that finishes it can be checked.
 */
package app.react;

import static android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID;
import static app.react.Widgets.host;
import static app.react.Widgets.module;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.facebook.react.HeadlessJsTaskService;
import com.facebook.react.bridge.ReadableMap;
import com.galrenex.MainActivity;
import com.galrenex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import melvoLor.MyHeadlessJsTaskService;
import melvoLor.WidgetModules;
import sceneWidget.SceneWidgetModule;

/** The widget families as the manifest declares them: configure activities, providers and headless services. */
@RunWith(RobolectricTestRunner.class)
public class WidgetFamiliesTest {
    /**
     * The Robolectric application, whose shadow records every activity and service started, so
     * tests can read those intents back.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set only by placed(), so it is null in a test until placed() has run.
     */
    private Activity configure;

    /** Opens the configure activity for widget id: the app's intent to set it up. */
    private Intent placed(Class<? extends Activity> activity, int id) {
        // Creating the activity with the widget id extra makes it start MainActivity. The started
        // intent is then taken from the shadow's queue, so any earlier activity start in the same
        // test would be read here instead.
        configure = Robolectric.buildActivity(activity, new Intent().putExtra(EXTRA_APPWIDGET_ID, id)).create().get();
        Intent create = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), create.getComponent().getClassName());
        // A missing extra reads as -1, which makes this check fail rather than pass silently.
        assertEquals(id, create.getIntExtra("appWidgetId", -1));
        return create;
    }

    /**
     * Depth-first search that is true when the view or any of its descendants is a ProgressBar.
     * The instanceof test in the loop condition runs before the cast, so a plain View skips the
     * loop and only checks itself.
     */
    private static boolean showsProgress(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (showsProgress(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return view instanceof ProgressBar;
    }

    @Test
    public void aPlacedDeviceListWidgetAsksTheAppAndWidgetModulesFinishesIt() {
        int id = host().createWidget(remoteWidget.MyRemoteAppWidget.class, R.layout.remote_app_widget);
        // The configure activity forwards the placement to the app as the remote-widget create
        // action.
        assertEquals("ACTION_CREATE_REMOTE_WIDGET", placed(remoteWidget.MyRemoteWidgetActivity.class, id).getStringExtra("action"));
        ((WidgetModules) module("WidgetModules")).finishRemoteLaunchActivity(id);
        // finishRemoteLaunchActivity with the placed id ends the configure activity with
        // RESULT_OK.
        assertTrue(configure.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(configure).getResultCode());
    }

    @Test
    public void aRefreshTapShowsProgressAndGoesToTheJsDispatcherInTheForeground() {
        int id = host().createWidget(remoteWidget.MyRemoteAppWidget.class, R.layout.remote_app_widget);
        String click = "ACTION_CLICK_UPDATE_REMOTE_STATUS_DEVICE_WIDGET";
        Intent intent = new Intent(app, MyHeadlessJsTaskService.class).putExtra("action", click).putExtra("appWidgetId", id);
        HeadlessJsTaskService task = Robolectric.buildService(MyHeadlessJsTaskService.class, intent).create().get();
        // Foreground notification id 2 shows the service was put in the foreground when it was
        // created.
        assertEquals(2, shadowOf(task).getLastForegroundNotificationId());
        // HeadlessJsTaskService.getTaskConfig is protected, so it is reached by reflection. Its
        // result's private fields are read the same way.
        Object config = ReflectionHelpers.callInstanceMethod(task, "getTaskConfig", ClassParameter.from(Intent.class, intent));
        assertEquals("HeadLessWidgetDispatcher", ReflectionHelpers.getField(config, "mTaskKey"));
        assertEquals(click, ((ReadableMap) ReflectionHelpers.getField(config, "mData")).getString("action"));
        // The progress view is looked for in the widget the host renders after the task config has
        // been built.
        assertTrue(showsProgress(host().getViewFor(id)));
    }

    @Test
    public void aPlacedSmallSceneWidgetTellsTheAppItsSizeAndAnIdOfZeroCancels() {
        int id = host().createWidget(sceneWidget.SceneSmallAppWidget.class, R.layout.scene_small_app_widget2);
        Intent create = placed(sceneWidget.SceneWidgetActivity.class, id);
        assertTrue(create.getBooleanExtra("isSceneSmallWidget", false));
        ((SceneWidgetModule) module("SceneWidgetModule")).finishSceneLaunchActivity(0);
        assertTrue(configure.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(configure).getResultCode());
    }

    @Test
    public void aTappedAirQualitySensorSpinsItsOwnRefreshButton() {
        int id = host().createWidget(statusWidget.StatusAppWidget.class, R.layout.layout_no_login_status_view);
        Intent intent = new Intent(app, statusWidget.StatusHeadlessJsTaskService.class).putExtra("action", "ACTION_CLICK_STATUS_WIDGET")
                .putExtra("appWidgetId", id).putExtra("widgetType", "air_quality");
        HeadlessJsTaskService task = Robolectric.buildService(statusWidget.StatusHeadlessJsTaskService.class, intent).create().get();
        // Called only for its effect on the widget; the returned config is not used.
        ReflectionHelpers.callInstanceMethod(task, "getTaskConfig", ClassParameter.from(Intent.class, intent));
        // Only the air sensor's refresh-button layout is searched, so a spinner elsewhere in the
        // widget would not pass.
        assertTrue(showsProgress(host().getViewFor(id).findViewById(R.id.air_sensor_status_update_btn_layout)));
    }

    @Test
    public void aRemovedDeviceWidgetIsHandedToItsService() {
        int id = host().createWidget(pelraRo.DeviceAppWidget.class, R.layout.device_appwidget);
        // The deleted broadcast is aimed straight at the provider class. Idling the main looper
        // delivers it before the started service is read.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setClass(app, pelraRo.DeviceAppWidget.class).putExtra("appWidgetId", id));
        shadowOf(app.getMainLooper()).idle();
        Intent delete = shadowOf(app).getNextStartedService();
        assertEquals(pelraRo.DeviceHeadlessJsTaskService.class.getName(), delete.getComponent().getClassName());
        assertEquals("ACTION_DELETE_DEVICE_WIDGET", delete.getStringExtra("action"));
        // The service gets an array holding only the removed id.
        assertArrayEquals(new int[] {id}, delete.getIntArrayExtra("appWidgetIds"));
    }
}
