package app.react;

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

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Each family's configure activity, provider and headless service, as the manifest declares them. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WidgetFamiliesTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> families() {
        return Arrays.asList(new Object[][] {
                {"REMOTE", remoteWidget.MyRemoteAppWidget.class, R.layout.remote_app_widget, remoteWidget.MyRemoteWidgetActivity.class,
                        "WidgetModules.finishRemoteLaunchActivity", melvoLor.MyHeadlessJsTaskService.class, "UPDATE_REMOTE_STATUS_DEVICE"},
                {"SCENE", sceneWidget.SceneAppWidget.class, R.layout.scene_app_widget2, sceneWidget.SceneWidgetActivity.class,
                        "SceneWidgetModule.finishSceneLaunchActivity", sceneWidget.SceneHeadlessJsTaskService.class, "SCENE"},
                {"STATUS", statusWidget.StatusAppWidget.class, R.layout.layout_no_login_status_view, statusWidget.StatusWidgetActivity.class,
                        "StatusWidgetModules.finishStatusLaunchActivity", statusWidget.StatusHeadlessJsTaskService.class, "STATUS"},
                {"DEVICE", pelraRo.DeviceAppWidget.class, R.layout.device_appwidget, pelraRo.PelraRoActivity.class,
                        "PelraRoModules.finishPelraRoLaunchActivity", pelraRo.DeviceHeadlessJsTaskService.class, "STATUS_UPDATE_DEVICE"}});
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final String family;
    private final Class provider;
    private final Class<? extends Activity> configure;
    private final String[] finish;
    private final Class service;
    private final String click;
    private final int id;

    public WidgetFamiliesTest(String family, Class provider, int layout, Class<? extends Activity> configure, String finish,
                              Class service, String click) {
        this.family = family;
        this.provider = provider;
        this.configure = configure;
        this.finish = finish.split("\\.");
        this.service = service;
        this.click = "ACTION_CLICK_" + click + "_WIDGET";
        id = host().createWidget(provider, layout);
    }

    @Test
    public void configureActivityAsksTheAppAndTheModuleFinishesIt() throws Exception {
        Activity activity = Robolectric.buildActivity(configure, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).create().get();
        Intent create = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), create.getComponent().getClassName());
        assertEquals("ACTION_CREATE_" + family + "_WIDGET", create.getStringExtra("action"));
        assertEquals(id, create.getIntExtra("appWidgetId", -1));
        Object module = module(finish[0]);
        module.getClass().getMethod(finish[1], int.class).invoke(module, id);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void removedWidgetsAreHandedToTheFamilyService() {
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setClass(app, provider).putExtra("appWidgetId", id));
        shadowOf(app.getMainLooper()).idle();
        Intent delete = shadowOf(app).getNextStartedService();
        assertEquals(service.getName(), delete.getComponent().getClassName());
        assertEquals("ACTION_DELETE_" + family + "_WIDGET", delete.getStringExtra("action"));
        assertArrayEquals(new int[] {id}, delete.getIntArrayExtra("appWidgetIds"));
    }

    private static boolean showsProgress(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (showsProgress(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return view instanceof ProgressBar;
    }

    @Test
    public void clickShowsProgressAndGoesToTheJsDispatcherInTheForeground() {
        Intent intent = new Intent(app, service).putExtra("action", click).putExtra("appWidgetId", id);
        HeadlessJsTaskService task = (HeadlessJsTaskService) Robolectric.buildService(service, intent).create().get();
        assertEquals(2, shadowOf(task).getLastForegroundNotificationId());
        Object config = ReflectionHelpers.callInstanceMethod(task, "getTaskConfig", ClassParameter.from(Intent.class, intent));
        assertEquals("HeadLessWidgetDispatcher", ReflectionHelpers.getField(config, "mTaskKey"));
        assertEquals(click, ((ReadableMap) ReflectionHelpers.getField(config, "mData")).getString("action"));
        assertTrue(showsProgress(host().getViewFor(id)));
    }
}
