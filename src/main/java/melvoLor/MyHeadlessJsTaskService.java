/*
 * Runs React Native headless JavaScript tasks for the app's home-screen widgets. onCreate moves
 * the service to the foreground with a silent, minimum-importance notification. getTaskConfig
 * turns the start intent's extras into data for the HeadLessWidgetDispatcher task. Before that it
 * handles two widget actions natively: opening MainActivity for an empty-content click and playing
 * an animation for a status-update click. Every task runs on one static React Native host built
 * for the "widget" bundle.
 */
package melvoLor;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import com.galrenex.MainActivity;
import com.facebook.react.HeadlessJsTaskService;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.WidgetHermesReactNativeHost;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.jstasks.HeadlessJsTaskConfig;
import com.calvirio.sdk.R;

import app.react.RemoteWidgetUtil;

public class MyHeadlessJsTaskService extends HeadlessJsTaskService {

    private static ReactNativeHost sReactNativeHost;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs right after super.onCreate so the service goes to the foreground as soon as it is
        // created.
        setForegroundNotification();

    }

    public void setForegroundNotification() {
        Log.i("HEAW_APPWIDGET","MyHeadlessJsTaskService setForegroundNotification");
        try {
            int oldsdkVersion = Build.VERSION.SDK_INT;
            Log.i("HEAW_APPWIDGET","是 8.0 及以上安卓系统");
            NotificationManager notificationManager =  (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            String ChannelId = "widget_headless_channel";
            // Minimum importance, no badge and no sound keep the notification quiet; creating a
            // channel whose id already exists does not add a second one, so this can run on every
            // creation.
            NotificationChannel channel = new NotificationChannel(ChannelId, "WidgetHeadlessChannel", NotificationManager.IMPORTANCE_MIN);
            channel.setShowBadge(false);
            channel.setSound(null, null);
            notificationManager.createNotificationChannel(channel);
            Notification notification = new Notification.Builder(this, ChannelId)
                    .setSmallIcon(com.galrenex.R.mipmap.ic_notification)
                        .setContentTitle(getString(R.string.app_name))
                        .setContentText("widget server")
                        .setAutoCancel(true)
                        .build();
            Log.i("MyHeadlessJsTaskService ","开始创建前台通知！");
            // From Android 10 the foreground service type is passed as data sync; older versions
            // use the two-argument form.
            if (oldsdkVersion>=Build.VERSION_CODES.Q){
                startForeground(2, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
            }else{
                startForeground(2, notification);
            }
        } catch (Exception e){
            // If any step throws, the error is logged and the service keeps running without
            // foreground status.
            Log.e("HEAW_APPWIDGET",e.getMessage());
        }
    }

    @Override
    protected ReactNativeHost getReactNativeHost() {
        // The host for the "widget" bundle is built once and reused.
        if (sReactNativeHost == null) {
            // The field is static, so one host is shared by every instance of the service in the
            // process.
            sReactNativeHost = new WidgetHermesReactNativeHost(getApplication(),"widget");
        }
        return sReactNativeHost;
    }

    @Nullable
    @Override
    protected HeadlessJsTaskConfig getTaskConfig(Intent intent) {
        try {
            Log.i("HEAW_APPWIDGET","MyHeadlessJsTaskService getTaskConfig");
            Bundle bundle = intent.getExtras();
            // Without extras there is nothing to pass on, so the base implementation decides.
            if (bundle == null) {
                return super.getTaskConfig(intent);
            }
            ReadableMap params = Arguments.fromBundle(bundle);
            Log.i("HEAW_APPWIDGET","MyHeadlessJsTaskService bundle:"+params.toString());
            Context context = getApplicationContext();
            if (context != null) {
                // The action selects native side effects only; both cases still go on to start the
                // JavaScript task with the same extras.
                if ("ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT".equals(params.getString("action"))) {
                    Intent aIntent = new Intent(context, MainActivity.class);
                    // NEW_TASK is required to start an activity from a non-activity context, and
                    // CLEAR_TASK clears the existing task before MainActivity starts.
                    aIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // A category built from System.nanoTime makes each launch intent differ from
                    // earlier ones under Intent.filterEquals.
                    aIntent.addCategory(System.nanoTime() + "");
                    aIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT");
                    // If reading appWidgetId or deviceid throws, the catch below logs it and the
                    // base implementation is used instead.
                    aIntent.putExtra("appWidgetId", params.getInt("appWidgetId"));
                    aIntent.putExtra("deviceid", params.getString("deviceid"));
                    context.startActivity(aIntent);
                }
            }
            if (context !=null) {
                if ("ACTION_CLICK_UPDATE_REMOTE_STATUS_DEVICE_WIDGET".equals(params.getString("action"))) {
                    RemoteWidgetUtil.playAnimation(context, params.getInt("appWidgetId"));
                }
            }

            // Task key, data from the extras, a 15000 ms timeout, and permission to run while the
            // app is in the foreground.
            return new HeadlessJsTaskConfig(
                    "HeadLessWidgetDispatcher",
                    Arguments.fromBundle(bundle),
                    15000,
                    true);
        } catch (Exception e) {
            Log.e("HEAW_APPWIDGET","MyHeadlessJsTaskService " + e.getMessage());
        }

        return super.getTaskConfig(intent);
    }
}
