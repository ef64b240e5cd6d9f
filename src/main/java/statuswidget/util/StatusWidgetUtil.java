/*
 * Renders the home-screen status widgets from a JSON snapshot of device state and builds the
 * PendingIntents that their taps fire. createOrUpdateStatusWidgetByJson visits every
 * StatusAppWidget instance and hands each one to updateStatusWidget. That method picks the
 * widget's own entry, checks login and owner, sizes the layout, and routes by widgetType to the
 * temperature/humidity, generic sensor or air quality renderer. Each renderer fills one
 * RemoteViews, calls its matching set...Info helper to place the refresh button and update time,
 * and pushes the result through AppWidgetManager. Taps reach either MainActivity or
 * StatusHeadlessJsTaskService, and each intent carries a nanoTime category so that PendingIntents
 * for different widgets stay apart.
 */
package statuswidget.util;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

import com.galrenex.MainActivity;
import com.galrenex.R;
import com.facebook.react.bridge.ReadableMap;

import widgetsize.WidgetSizeProvider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import statusWidget.StatusAppWidget;
import statusWidget.StatusHeadlessJsTaskService;
import statusWidget.StatusWidgetActivity;

/**
 * Static helpers only: no method reads instance state, so callers use the class directly with a
 * Context, a widget id and the JSON they already hold.
 */
public class StatusWidgetUtil {
    public  static  StatusWidgetActivity activity ;
    /**
     * Fills the air quality layout for one widget from curDeviceInfo and pushes it. The caller
     * must have inflated layout_air_quality_dynamic_status_view into remoteViews, because every id
     * set here belongs to that layout. Any exception, such as a null curDeviceInfo, is logged and
     * swallowed, and in that case nothing is pushed for the widget.
     */
    public static void setAirQualityRemoteView(AppWidgetManager appWidgetManager, RemoteViews remoteViews, Context context, int widgetId, String deviceid, boolean isDeviceOffline, String appWidgetName, String widgetType, JSONObject curDeviceInfo, boolean executeResult, boolean isCurrentWidget)
    {

        try {
            // The update time falls back to the moment of rendering when the JSON has no
            // lastUpdateTime, so the label always shows some time.
            String lastUpdateTime = curDeviceInfo.optString("lastUpdateTime", getCurrentTimeString());

            String temperatureDefaultValue = "--";

            String temperatureStr = curDeviceInfo.optString("temperature", temperatureDefaultValue);
            Log.d("StatusWidgetUtil ", "current temperature:" + temperatureStr);

            String temperatureFStr = curDeviceInfo.optString("temperatureF", temperatureDefaultValue);
            Log.d("StatusWidgetUtil ", "current temperatureF:" + temperatureFStr);

            String humidityStr = curDeviceInfo.optString("humidity", temperatureDefaultValue);
            Log.d("StatusWidgetUtil ", "current humidity:" + humidityStr);

            String tempUnit = curDeviceInfo.optString("unit", "c");
            Log.d("StatusWidgetUtil ", "current unit:" + tempUnit);

            // Both readings use -1 to mean "absent". A reading that really is -1 is therefore
            // treated as missing, and a key holding a non-numeric value also yields -1 through
            // optInt.
            int pm2_5 = curDeviceInfo.optInt("pm2_5", -1);
            Log.d("StatusWidgetUtil ", "current pm2_5:" + pm2_5);

            int co2 = curDeviceInfo.optInt("co2", -1);
            Log.d("StatusWidgetUtil ", "current co2:" + co2);

            // CO2 takes priority over PM2.5. For example, co2 = -1 and pm2_5 = 35 gives "35µg/m³",
            // co2 = 800 gives "800ppm" whatever pm2_5 holds, and both at -1 leave "--".
            boolean enableCO2 = co2 != -1;

            String airQualityText = temperatureDefaultValue;
            if (enableCO2) {
                airQualityText = co2 + "ppm";
            } else if (pm2_5 != -1) {
                airQualityText = pm2_5 + "\u00b5g/m\u00b3";
            }
            // The sensor icon follows the same CO2 check, so the icon and the reading shown beside
            // it always describe the same quantity.
            remoteViews.setImageViewResource(R.id.air_sensor_type_icon, enableCO2 ? R.drawable.awake : R.drawable.head_air_quality_icon);
            // A single colour is chosen for all text on the card: the first value when the device
            // is offline and the second when it is online. It is applied to the title as well,
            // further down.
            int contentfontColor = isDeviceOffline ? 0xFF999999 : 0xFF424242;
            remoteViews.setTextColor(R.id.layout_air_quality_temperature_tv, contentfontColor);
            remoteViews.setTextColor(R.id.layout_air_quality_humidity_tv, contentfontColor);
            remoteViews.setTextColor(R.id.air_sensor_type_mode, contentfontColor);
            remoteViews.setTextColor(R.id.wight_status_update_time, contentfontColor);
            //添加事件
            PendingIntent handlerIntent = getClickStatusWidgetEmptyPendingIntent(context, widgetId, deviceid);
            // Tapping anywhere on the card body opens MainActivity with the empty-click action.
            // The refresh button and the time row get their own service intents later, in
            // setAirQualityInfo.
            remoteViews.setOnClickPendingIntent(R.id.air_quality_touch_layout, handlerIntent);
            remoteViews.setTextViewText(R.id.air_quality_title_content, appWidgetName);
            remoteViews.setTextColor(R.id.air_quality_title_content, contentfontColor);
            // When offline, the readings are replaced by "--" placeholders and the status line
            // shows the offline text. The readings parsed above are only used in the online
            // branch.
            if (isDeviceOffline) {
                showContentView(remoteViews);
                remoteViews.setTextViewText(R.id.wight_status_update_time, context.getResources().getString(R.string.wight_device_offline));
                remoteViews.setTextViewText(R.id.layout_air_quality_temperature_tv, temperatureDefaultValue);
                remoteViews.setTextViewText(R.id.layout_air_quality_humidity_tv, temperatureDefaultValue);
                remoteViews.setTextViewText(R.id.air_sensor_type_mode, temperatureDefaultValue);
            } else {
                showPlaceholderView(remoteViews);
                remoteViews.setTextViewText(R.id.wight_status_update_time, context.getResources().getString(R.string.wight_no_time));
                // Only the exact string "c" selects Celsius. Any other unit value, including "C"
                // or an empty string, shows the Fahrenheit field with ℉.
                String curTemperature = "c".equals(tempUnit) ? temperatureStr + "℃" : temperatureFStr + "℉";
                remoteViews.setTextViewText(R.id.layout_air_quality_temperature_tv, curTemperature);
                remoteViews.setTextViewText(R.id.layout_air_quality_humidity_tv,  humidityStr + "%");
                remoteViews.setTextViewText(R.id.air_sensor_type_mode, airQualityText);
            }

            // isCurrentWidget is true only when this widget is the one whose refresh was just
            // requested. It then gets a success or failure button first, and the normal button is
            // restored after a delay; every other widget gets the normal button straight away.
            if (isCurrentWidget) {
                remoteViews.removeAllViews(R.id.air_sensor_status_update_btn_layout);
                remoteViews.addView(R.id.air_sensor_status_update_btn_layout, new RemoteViews(context.getPackageName(), R.layout.layout_status_update_btn));
                int updateDrawable = executeResult ? R.drawable.status_update_btn_success : R.drawable.status_update_btn_failure;
                remoteViews.setImageViewResource(R.id.status_update_btn, updateDrawable);
                Log.d("DEVICE_APPWIDGET", "本次是设备状态更新 结果是:" + executeResult + " 开始执行更新结果操作");
                // new Handler() binds to the calling thread's Looper, so this branch needs a
                // thread that has one, such as the main thread. The Runnable reuses the same
                // remoteViews object, so setAirQualityInfo overwrites the result icon on it before
                // the second push.
                new Handler().postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        setAirQualityInfo(remoteViews, context, widgetId, deviceid, lastUpdateTime, widgetType);
                        appWidgetManager.updateAppWidget(widgetId, remoteViews);
                    }
                }, 500);
            } else {
                setAirQualityInfo(remoteViews, context, widgetId, deviceid, lastUpdateTime, widgetType);
            }

            // This push happens in both branches. For the current widget it shows the success or
            // failure icon right away, and the delayed Runnable then replaces it 500 ms later with
            // a second push.
            appWidgetManager.updateAppWidget(widgetId, remoteViews);
        } catch (Exception e) {
            Log.i("StatusWidgetUtil ", "setAirQualityRemoteView exception:" + e.getLocalizedMessage());
        }
    }

    /**
     * Puts a fresh refresh button into the button container, writes the "last update" label and
     * wires both the button and the time row to the headless service. statusinfo is the time text
     * shown in the label. Both the immediate path and the delayed path in setAirQualityRemoteView
     * call it.
     */
    public static void setAirQualityInfo(RemoteViews remoteViews, Context context, int widgetId, String deviceid, String statusinfo, String widgetType) {
        try {
            // RemoteViews.addView appends a child, so the container is emptied first. Without
            // this, each render would stack one more button layout into it.
            remoteViews.removeAllViews(R.id.air_sensor_status_update_btn_layout);
            remoteViews.addView(R.id.air_sensor_status_update_btn_layout, new RemoteViews(context.getPackageName(), R.layout.layout_status_update_btn));
            remoteViews.setImageViewResource(R.id.status_update_btn, R.drawable.status_update_btn);
            // The label and the time are joined in an order that depends on the locale. In zh-CN
            // the label text comes before the time; in every other locale the time comes first,
            // followed by the label text.
            String updateTimeFormat = isChineseSimplified() ? context.getResources().getString(R.string.wight_last_update_time) + statusinfo : statusinfo + context.getResources().getString(R.string.wight_last_update_time);
            remoteViews.setTextViewText(R.id.air_quality_update_time, updateTimeFormat);
            // The button and the update-time row fire equivalent service intents, so tapping
            // either one starts the same refresh for this device and widget type.
            remoteViews.setOnClickPendingIntent(R.id.air_sensor_status_update_btn_layout, getClickStatusWidgetPendingIntent(context, widgetId, deviceid, widgetType));
            remoteViews.setOnClickPendingIntent(R.id.air_quality_update_time_layout, getClickStatusWidgetPendingIntent(context, widgetId, deviceid, widgetType));
        } catch (Exception e) {
            Log.i("StatusWidgetUtil ", "setBeUpdateOnInfo exception:" + e.getLocalizedMessage());
        }
    }

    /**
     * Renders the generic sensor layout (door, motion, water or smoke) for one widget and pushes
     * it. It follows the same steps as setAirQualityRemoteView, but the status text comes from a
     * per-type JSON field and the icon from uiid and displayIconType. Exceptions are logged and
     * swallowed, and then nothing is pushed.
     */
    public static void setNormalSensorRemoteView(AppWidgetManager appWidgetManager, RemoteViews remoteViews, Context context, int widgetId, String deviceid, boolean isDeviceOffline, String appWidgetName, int uiid, int displayIconType, String widgetType, JSONObject curDeviceInfo, boolean executeResult, boolean isCurrentWidget)
    {
        try {
            final String lastUpdateTime = curDeviceInfo.optString("lastUpdateTime", getCurrentTimeString());

            // The offline colour is applied to the name and the status text only; the icon is
            // greyed separately through the disabled argument of the icon lookups below.
            int contentfontColor = isDeviceOffline ? 0xFF999999 : 0xFF424242;
            remoteViews.setTextViewText(R.id.sensor_type_content, appWidgetName);
            remoteViews.setTextColor(R.id.sensor_type_content, contentfontColor);
            remoteViews.setTextColor(R.id.sensor_type_mode, contentfontColor);

            String defaultLastTriggerValue = "";
            String lastTriggerTimeValue = curDeviceInfo.optString("lastTriggerTime", "--");
            boolean isLastTriggerDefaultEmpty = false;
            // Only an empty-string lastTriggerTime is replaced by the "no time" resource text and
            // flagged. A missing key keeps "--", which is shown as is at the smaller font size.
            if (defaultLastTriggerValue.equals(lastTriggerTimeValue)) {
                lastTriggerTimeValue = context.getResources().getString(R.string.wight_no_time);
                isLastTriggerDefaultEmpty = true;
            }
            Log.d("StatusWidgetUtil ", "current lastTriggerTime:" + lastTriggerTimeValue);


            // Each case reads one field and maps it to one of two strings. Door uses "on" as its
            // default, so a missing switch value shows the on text. Motion, water and smoke treat
            // 0, or a missing key, as the normal state and any other integer as triggered. A type
            // not listed here leaves sensor_type_mode untouched.
            switch (widgetType) {
                case "door_sensor": {
                    String switchValue = curDeviceInfo.optString("switch", "on");
                    Log.d("StatusWidgetUtil ", "current switchValue:" + switchValue);
                    String switchStatus = "on".equals(switchValue) ? context.getResources().getString(R.string.wight_switch_on_status) : context.getResources().getString(R.string.wight_switch_off_status);
                    remoteViews.setTextViewText(R.id.sensor_type_mode, switchStatus);
                    break;
                }
                case "human_sensor": {
                    int motion = curDeviceInfo.optInt("motion", 0);
                    Log.d("StatusWidgetUtil ", "current motion:" + motion);
                    String switchStatus = context.getResources().getString(motion == 0 ? R.string.wight_motion_off_status : R.string.wight_motion_on_status);
                    remoteViews.setTextViewText(R.id.sensor_type_mode, switchStatus);
                    break;
                }
                case "water_sensor": {
                    int water = curDeviceInfo.optInt("water", 0);
                    Log.d("StatusWidgetUtil ", "current water:" + water);
                    String switchStatus = context.getResources().getString(water == 0 ? R.string.wight_water_normal_status : R.string.wight_water_leak_status);
                    remoteViews.setTextViewText(R.id.sensor_type_mode, switchStatus);
                    break;
                }
                case "smoke_sensor": {
                    int smoke = curDeviceInfo.optInt("smoke", 0);
                    Log.d("StatusWidgetUtil ", "current smoke:" + smoke);

                    String switchStatus = context.getResources().getString(smoke == 0 ? R.string.wight_smoke_normal_status : R.string.wight_smoke_alarm_status);
                    remoteViews.setTextViewText(R.id.sensor_type_mode, switchStatus);
                    break;
                }

            }

            // With uiid -1 the icon is not set and the layout's own image stays. Otherwise the
            // uiid icon is set first, and a displayIconType other than -1 replaces it.
            // getDeviceIconRes receives the uiid drawable as its fallback, so an unknown
            // displayIconType still shows the uiid icon.
            if (uiid != -1) {
                int drawable = getUiidIconRes(uiid, 1, isDeviceOffline);
                remoteViews.setImageViewResource(R.id.sensor_type_icon, drawable);
                if (displayIconType != -1) {
                    remoteViews.setImageViewResource(R.id.sensor_type_icon, getDeviceIconRes(displayIconType, drawable, isDeviceOffline));
                }
            }

            //添加事件
            PendingIntent handlerIntent = getClickStatusWidgetEmptyPendingIntent(context, widgetId, deviceid);
            remoteViews.setOnClickPendingIntent(R.id.sensor_type_btn_layout, handlerIntent);
            if (isDeviceOffline) {
                showContentView(remoteViews);
                remoteViews.setTextViewText(R.id.wight_status_update_time, context.getResources().getString(R.string.wight_device_offline));
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP. The offline text and the "no time" text
                // use 12sp, while a real trigger time uses 10sp, so that a longer time string
                // fits.
                remoteViews.setTextViewTextSize(R.id.wight_status_update_time, 2, 12);
            } else {
                showPlaceholderView(remoteViews);
                remoteViews.setTextViewText(R.id.wight_status_update_time, lastTriggerTimeValue);
                remoteViews.setTextViewTextSize(R.id.wight_status_update_time, 2, isLastTriggerDefaultEmpty ? 12 : 10);
            }
            // Same two-step result display as in the air quality renderer, but using this layout's
            // sensor_type_status_layout container. The Handler needs a Looper on the calling
            // thread.
            if (isCurrentWidget) {
                remoteViews.removeAllViews(R.id.sensor_type_status_layout);
                remoteViews.addView(R.id.sensor_type_status_layout, new RemoteViews(context.getPackageName(), R.layout.layout_status_update_btn));
                int updateDrawable = executeResult ? R.drawable.status_update_btn_success : R.drawable.status_update_btn_failure;
                remoteViews.setImageViewResource(R.id.status_update_btn, updateDrawable);
                Log.d("DEVICE_APPWIDGET", "本次是设备状态更新 结果是:" + executeResult + " 开始执行更新结果操作");
                new Handler().postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        setNormalSensorInfo(remoteViews, context, widgetId, deviceid, lastUpdateTime, widgetType);
                        appWidgetManager.updateAppWidget(widgetId, remoteViews);
                    }
                }, 500);
            } else {
                setNormalSensorInfo(remoteViews, context, widgetId, deviceid, lastUpdateTime, widgetType);
            }
            appWidgetManager.updateAppWidget(widgetId, remoteViews);
        } catch (Exception e) {
            Log.i("StatusWidgetUtil ", "setNormalSensorStatusRemoteView exception:" + e.getLocalizedMessage());
        }
    }

    /**
     * Counterpart of setAirQualityInfo for the generic sensor layout. It swaps in a fresh refresh
     * button, writes the locale-ordered update label into sensor_type_update_time, and binds the
     * button and the tips row to the headless service refresh intent.
     */
    public static void setNormalSensorInfo(RemoteViews remoteViews, Context context, int widgetId, String deviceid, String statusinfo, String widgetType) {
        try {
            remoteViews.removeAllViews(R.id.sensor_type_status_layout);
            remoteViews.addView(R.id.sensor_type_status_layout, new RemoteViews(context.getPackageName(), R.layout.layout_status_update_btn));
            remoteViews.setImageViewResource(R.id.status_update_btn, R.drawable.status_update_btn);
            String updateTimeFormat = isChineseSimplified() ? context.getResources().getString(R.string.wight_last_update_time) + statusinfo : statusinfo + context.getResources().getString(R.string.wight_last_update_time);
            remoteViews.setTextViewText(R.id.sensor_type_update_time, updateTimeFormat);
            remoteViews.setOnClickPendingIntent(R.id.sensor_type_status_layout, getClickStatusWidgetPendingIntent(context, widgetId, deviceid, widgetType));
            remoteViews.setOnClickPendingIntent(R.id.sensor_type_tips_layout, getClickStatusWidgetPendingIntent(context, widgetId, deviceid, widgetType));
        } catch (Exception e) {
            Log.i("StatusWidgetUtil ", "setBeUpdateOnInfo exception:" + e.getLocalizedMessage());
        }
    }

    // 温湿度传感器
    public static void setTempAndHumRemoteView(AppWidgetManager appWidgetManager, RemoteViews remoteViews, Context context, int widgetId, String deviceid, boolean isDeviceOffline, String appWidgetName, String widgetType, JSONObject curDeviceInfo, boolean executeResult, boolean isCurrentWidget)
    {
        // Renders the temperature/humidity layout for one widget and pushes it. Unlike the air
        // quality card, it fills the readings before checking whether the device is offline, so an
        // offline device still shows its last values, drawn in the offline colour. Exceptions are
        // logged and swallowed.
        try {

            String lastUpdateTime = curDeviceInfo.optString("lastUpdateTime", getCurrentTimeString());

            // sensorError is read and logged, but nothing below uses it to change what the card
            // shows.
            boolean sensorError = curDeviceInfo.optBoolean("sensorError", false);
            Log.d("StatusWidgetUtil ", "current sensorError:" + sensorError);

            String defaultValue = "--";
            String currentTemperature = curDeviceInfo.optString("currentTemperature", defaultValue);
            Log.d("StatusWidgetUtil ", "current currentTemperature:" + currentTemperature);

            String currentHumidity = curDeviceInfo.optString("currentHumidity", defaultValue);
            Log.d("StatusWidgetUtil ", "current currentHumidity:" + currentHumidity);

            String currentTemperatureF = curDeviceInfo.optString("currentTemperatureF", defaultValue);
            Log.d("StatusWidgetUtil ", "current currentTemperatureF:" + currentTemperatureF);

            String tempUnit = curDeviceInfo.optString("unit", "c");
            Log.d("StatusWidgetUtil ", "current unit:" + tempUnit);

            // tempHumiType decides which readings appear. 1 means temperature only, 2 means
            // humidity only, and any other value, including the default 0, shows both.
            int tempHumiType = curDeviceInfo.optInt("tempHumiType", 0);
            Log.d("StatusWidgetUtil ", "current tempHumiType:" + tempHumiType);

            // Unit selection works as in the air quality card: only "c" gives Celsius. For
            // example, unit "f" with currentTemperatureF "71.6" gives "71.6℉".
            String weatherTemperature = "c".equals(tempUnit) ? currentTemperature + "℃" : currentTemperatureF + "℉";

            // The field that is hidden is set to a literal "--" rather than left empty, so a stale
            // value from the layout never shows through.
            switch (tempHumiType) {
                case 1: {
                    remoteViews.setTextViewText(R.id.layout_wight_temperature_tv, weatherTemperature);
                    remoteViews.setTextViewText(R.id.layout_wight_humidity_tv, "--");
                    break;
                }
                case 2: {
                    remoteViews.setTextViewText(R.id.layout_wight_temperature_tv, "--");
                    remoteViews.setTextViewText(R.id.layout_wight_humidity_tv, currentHumidity + "%");
                    break;
                }
                default: {
                    remoteViews.setTextViewText(R.id.layout_wight_temperature_tv, weatherTemperature);
                    remoteViews.setTextViewText(R.id.layout_wight_humidity_tv, currentHumidity + "%");
                }
            }
            int contentfontColor = isDeviceOffline ? 0xFF999999 : 0xFF424242;
            remoteViews.setTextColor(R.id.layout_wight_temperature_tv, contentfontColor);
            remoteViews.setTextColor(R.id.layout_wight_humidity_tv, contentfontColor);
            remoteViews.setTextColor(R.id.wight_status_update_temp_mode, contentfontColor);
            remoteViews.setTextColor(R.id.wight_humidity_label, contentfontColor);
            //添加事件
            PendingIntent handlerIntent = getClickStatusWidgetEmptyPendingIntent(context, widgetId, deviceid);
            remoteViews.setOnClickPendingIntent(R.id.wight_touch_layout, handlerIntent);
            remoteViews.setTextViewText(R.id.wight_title_content, appWidgetName);
            remoteViews.setTextColor(R.id.wight_title_content, contentfontColor);
            // Here the offline check switches only the status line and its visibility pair. The
            // temperature and humidity text set above stays in place.
            if (isDeviceOffline) {
                showContentView(remoteViews);
                remoteViews.setTextViewText(R.id.wight_status_update_time, context.getResources().getString(R.string.wight_device_offline));
            } else {
                showPlaceholderView(remoteViews);
                remoteViews.setTextViewText(R.id.wight_status_update_time, context.getResources().getString(R.string.wight_no_time));
            }

            // The current widget first shows the success or failure icon in
            // wight_status_update_temp_btn_layout. After 500 ms setTempHumidityInfo restores the
            // normal button on the same RemoteViews and pushes again.
            if (isCurrentWidget) {
                remoteViews.removeAllViews(R.id.wight_status_update_temp_btn_layout);
                remoteViews.addView(R.id.wight_status_update_temp_btn_layout, new RemoteViews(context.getPackageName(), R.layout.layout_status_update_btn));
                int updateDrawable = executeResult ? R.drawable.status_update_btn_success : R.drawable.status_update_btn_failure;
                remoteViews.setImageViewResource(R.id.status_update_btn, updateDrawable);
                Log.d("DEVICE_APPWIDGET", "本次是设备状态更新 结果是:" + executeResult + " 开始执行更新结果操作");
                new Handler().postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        setTempHumidityInfo(remoteViews, context, widgetId, deviceid, lastUpdateTime, widgetType);
                        appWidgetManager.updateAppWidget(widgetId, remoteViews);
                    }
                }, 500);
            } else {
                setTempHumidityInfo(remoteViews, context, widgetId, deviceid, lastUpdateTime, widgetType);
            }
            appWidgetManager.updateAppWidget(widgetId, remoteViews);
        } catch (Exception e) {
            Log.i("StatusWidgetUtil ", "setTempAndHumStatusRemoteView exception:" + e.getLocalizedMessage());
        }
    }

    /**
     * Used on the offline path by all three renderers: it hides wight_status_update_time_layout
     * and shows wight_status_online_layout. Every layout passed in must contain both ids.
     */
    public static void showContentView(RemoteViews remoteViews) {
        remoteViews.setViewVisibility(R.id.wight_status_update_time_layout, View.GONE);
        remoteViews.setViewVisibility(R.id.wight_status_online_layout, View.VISIBLE);
    }

    /**
     * Inverse of showContentView, used on the online path: the update-time layout is shown and the
     * online layout is hidden.
     */
    public static void showPlaceholderView(RemoteViews remoteViews) {
        remoteViews.setViewVisibility(R.id.wight_status_update_time_layout, View.VISIBLE);
        remoteViews.setViewVisibility(R.id.wight_status_online_layout, View.GONE);
    }

    /**
     * Temperature/humidity counterpart of setAirQualityInfo. It swaps in a fresh button, writes
     * the locale-ordered label into wight_status_update_temp_time, and binds the button and the
     * time row to the service refresh intent.
     */
    public static void setTempHumidityInfo(RemoteViews remoteViews, Context context, int widgetId, String deviceid, String statusinfo, String widgetType) {
        try {
            remoteViews.removeAllViews(R.id.wight_status_update_temp_btn_layout);
            remoteViews.addView(R.id.wight_status_update_temp_btn_layout, new RemoteViews(context.getPackageName(), R.layout.layout_status_update_btn));
            remoteViews.setImageViewResource(R.id.status_update_btn, R.drawable.status_update_btn);
            String updateTimeFormat = isChineseSimplified() ? context.getResources().getString(R.string.wight_last_update_time) + statusinfo : statusinfo + context.getResources().getString(R.string.wight_last_update_time);
            remoteViews.setTextViewText(R.id.wight_status_update_temp_time, updateTimeFormat);
            remoteViews.setOnClickPendingIntent(R.id.wight_status_update_temp_btn_layout, getClickStatusWidgetPendingIntent(context, widgetId, deviceid, widgetType));
            remoteViews.setOnClickPendingIntent(R.id.wight_status_update_temp_time_layout, getClickStatusWidgetPendingIntent(context, widgetId, deviceid, widgetType));
        } catch (Exception e) {
            Log.i("StatusWidgetUtil ", "setBeUpdateOnInfo exception:" + e.getLocalizedMessage());
        }
    }

    /**
     * get formatted time string
     */
    public static String getCurrentTimeString() {
        Date date = new Date();
        // The pattern gives month/day followed by a 24-hour time with seconds and no year. A new
        // formatter is built on each call, so no SimpleDateFormat instance is shared between
        // threads.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd HH:mm:ss", Locale.getDefault());
        return sdf.format(date);
    }

    /**
     * Builds the tap target for a widget that has no usable data for the signed-in user. It opens
     * MainActivity in a fresh task with the create-widget action and the widget id, and returns
     * null if building fails.
     */
    public static PendingIntent getEditStatusWidgetPendingIntent(Context context, int appWidgetId) {
        Log.i("StatusWidgetUtil ", "sendEditStatusWidgetPendingIntent");
        try {
            Intent routerIntent = new Intent(context, MainActivity.class);
            routerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // Categories count in Intent.filterEquals, so the nanoTime category makes each built
            // intent distinct. With request code 0 and FLAG_UPDATE_CURRENT, two widgets would
            // otherwise share one PendingIntent and its extras.
            String category = System.nanoTime() + "";
            routerIntent.addCategory(category);
            routerIntent.putExtra("action", "ACTION_CREATE_STATUS_WIDGET");
            routerIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            int updateFlag = PendingIntent.FLAG_UPDATE_CURRENT;
            // From API 31 (S) a PendingIntent must state its mutability, so FLAG_IMMUTABLE is
            // added there. Older versions get FLAG_UPDATE_CURRENT alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                updateFlag = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
            }
            return PendingIntent.getActivity(context, 0, routerIntent, updateFlag);
        } catch (Exception e) {
            Log.e("StatusWidgetUtil ", "" + e.getMessage());
            return null;
        }
    }

    /**
     * Returns true only when getLocaleLanguage yields exactly "zh-CN". Traditional Chinese
     * ("zh-TW") and a bare "zh" with any other country both give false.
     */
    public static boolean isChineseSimplified() {
        String language = getLocaleLanguage();
        if ((language != null) && (language.trim().equals("zh-CN"))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts from the default Locale's language code and adds a region suffix for four
     * language–country pairs only. For example, zh with CN gives "zh-CN", pt with BR gives
     * "pt-BR", and en with US gives just "en".
     */
    private static String getLocaleLanguage() {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        // The country is lowercased so that the comparisons below match whatever case the Locale
        // reports for the region.
        String country = locale.getCountry().toLowerCase();
        if ("zh".equals(language)) {
            if ("cn".equals(country)) {
                language = "zh-CN";
            } else if ("tw".equals(country)) {
                language = "zh-TW";
            }
        } else if ("pt".equals(language)) {
            if ("br".equals(country)) {
                language = "pt-BR";
            } else if ("pt".equals(country)) {
                language = "pt-PT";
            }
        }
        return language;
    }

    /**
     * Maps a uiid to its icon, returning the grey variant when disabled is true. Several uiids
     * share one drawable. An unlisted uiid falls through to a choice by showType;
     * setNormalSensorRemoteView always passes 1, which ends at the device_uiid2 icon.
     */
    public static @DrawableRes
    int getUiidIconRes(int uiid, int showType, boolean disabled) {
        switch (uiid) {
            case 107:
                return disabled ? R.drawable.device_uiid1_gray : R.drawable.device_uiid1;
            case 1:
            case 191:
                return disabled ? R.drawable.device_uiid2_gray : R.drawable.device_uiid2;
            case 3:
                return disabled ? R.drawable.ic_status_tags_uiid4_gray : R.drawable.ic_status_tags_uiid4;
            case 34:
                return disabled ? R.drawable.device_uiid34_gray : R.drawable.device_uiid34;
            case 36:
                return disabled ? R.drawable.device_uiid36_gray : R.drawable.device_uiid36;
            case 4:
                return disabled ? R.drawable.ic_status_tags_uiid7_gray : R.drawable.ic_status_tags_uiid7;
            case 11:
                return disabled ? R.drawable.device_uiid11_gray : R.drawable.device_uiid11;
            case 14:
                return disabled ? R.drawable.device_uiid14_gray : R.drawable.device_uiid14;
            case 2:
                return disabled ? R.drawable.ic_status_tags_uiid3_gray : R.drawable.ic_status_tags_uiid3;
            case 15:
                return disabled ? R.drawable.device_uiid15_gray : R.drawable.device_uiid15;
            case 7:
                return disabled ? R.drawable.device_uiid7_gray : R.drawable.device_uiid7;
            case 8:
                return disabled ? R.drawable.device_uiid8_gray : R.drawable.device_uiid8;
            case 9:
                return disabled ? R.drawable.device_uiid9_gray : R.drawable.device_uiid9;
            case 103:
                return disabled ? R.drawable.device_uiid103_gray : R.drawable.device_uiid103;
            case 32:
                return disabled ? R.drawable.device_uiid32_gray : R.drawable.device_uiid32;
            case 77:
                return disabled ? R.drawable.device_uiid77_gray : R.drawable.device_uiid77;
            case 78:
                return disabled ? R.drawable.device_uiid78_gray : R.drawable.device_uiid78;
            case 59:
                return disabled ? R.drawable.device_uiid59_gray : R.drawable.device_uiid59;
            case 104:
                return disabled ? R.drawable.device_uiid104_gray : R.drawable.device_uiid104;
            case 162:
                return disabled ? R.drawable.device_uiid164_gray : R.drawable.device_uiid164;
            case 126:
                return disabled ? R.drawable.device_uiid126_gray : R.drawable.device_uiid126;
            case 133:
                return disabled ? R.drawable.device_uiid133_gray : R.drawable.device_uiid133;
            case 5:
                return disabled ? R.drawable.device_uiid5_gray : R.drawable.device_uiid5;
            case 145:
                return disabled ? R.drawable.device_uiid145_gray : R.drawable.device_uiid145;
            case 165:
                return disabled ? R.drawable.device_uiid165_gray : R.drawable.device_uiid165;
            case 147:
                return disabled ? R.drawable.device_uiid147_gray : R.drawable.device_uiid147;
            case 1256:
                return disabled ? R.drawable.device_uiid1256_gray : R.drawable.device_uiid1256;
            case 2026:
            case 7002:
                return disabled ? R.drawable.device_uiid2026_gray : R.drawable.device_uiid2026;
            case 1009:
            case 190:
                return disabled ? R.drawable.device_uiid1009_gray : R.drawable.device_uiid1009;
            case 5026:
                return disabled ? R.drawable.device_uiid5026_gray : R.drawable.device_uiid5026;
            case 3026:
                return disabled ? R.drawable.device_uiid3026_gray : R.drawable.device_uiid3026;
            case 136:
                return disabled ? R.drawable.device_uiid136_gray : R.drawable.device_uiid136;
            case 6:
                return disabled ? R.drawable.device_uiid6_gray : R.drawable.device_uiid6;
            case 137:
                return disabled ? R.drawable.device_uiid137_gray : R.drawable.device_uiid137;
            case 138:
                return disabled ? R.drawable.device_uiid138_gray : R.drawable.device_uiid138;
            case 4026:
            case 7019:
                return disabled ? R.drawable.device_uiid4026_gray : R.drawable.device_uiid4026;
            case 7016:
                return disabled ? R.drawable.device_uiid7016_gray : R.drawable.device_uiid7016;
            case 7003:
            case 154:
                return disabled ? R.drawable.device_uiid7003_gray : R.drawable.device_uiid7003;
            case 187:
                return disabled ? R.drawable.device_uiid187_gray : R.drawable.device_uiid187;
            case 181:
                return disabled ? R.drawable.device_uiid181_gray : R.drawable.device_uiid181;
            case 182:
                return disabled ? R.drawable.device_uiid182_gray : R.drawable.device_uiid182;
            case 1770:
                return disabled ? R.drawable.device_uiid1770_gray : R.drawable.device_uiid1770;
            // For an unlisted uiid, showType 2, 3 and 4 pick one of the status-tag icons. Any
            // other showType, such as 1, returns the device_uiid2 icon, so the method never
            // returns 0.
            default:
                switch (showType) {
                    case 2:
                        return disabled ? R.drawable.ic_status_tags_uiid3_gray : R.drawable.ic_status_tags_uiid3;
                    case 3:
                        return disabled ? R.drawable.ic_status_tags_uiid4_gray : R.drawable.ic_status_tags_uiid4;
                    case 4:
                        return disabled ? R.drawable.ic_status_tags_uiid7_gray : R.drawable.ic_status_tags_uiid7;
                }
                return disabled ? R.drawable.device_uiid2_gray : R.drawable.device_uiid2;
        }
    }

    /**
     * Maps displayIconType values 0 to 29 to the icons for light, plug, sensor and kit types, each
     * with a grey variant when disabled is true.
     */
    public static @DrawableRes
    int getDeviceIconRes(int deviceType, @DrawableRes int defaultIcon, boolean disabled) {
        switch (deviceType) {
            case 0:
                return disabled ? R.drawable.device_light_type_ceiling_gray : R.drawable.device_light_type_ceiling;
            case 1:
                return disabled ? R.drawable.device_light_type_bulb_gray : R.drawable.device_light_type_bulb;
            case 2:
                return disabled ? R.drawable.device_light_type_table_gray : R.drawable.device_light_type_table;
            case 3:
                return disabled ? R.drawable.device_light_type_rgb_bulb_gray : R.drawable.device_light_type_rgb_bulb;
            case 4:
                return disabled ? R.drawable.device_light_type_string_light_gray : R.drawable.device_light_type_string_light;
            case 5:
                return disabled ? R.drawable.device_light_type_lamp_post_gray : R.drawable.device_light_type_lamp_post;
            case 6:
                return disabled ? R.drawable.device_light_type_panel_gray : R.drawable.device_light_type_panel;
            case 7:
                return disabled ? R.drawable.device_light_type_grill_lamp_gray : R.drawable.device_light_type_grill_lamp;
            case 8:
                return disabled ? R.drawable.device_light_type_motion_sensor_gray : R.drawable.device_light_type_motion_sensor;
            case 9:
                return disabled ? R.drawable.device_light_type_downlight_gray : R.drawable.device_light_type_downlight;
            case 10:
                return disabled ? R.drawable.device_plug_type_wall_outlet_gray : R.drawable.device_plug_type_wall_outlet;
            case 11:
                return disabled ? R.drawable.device_plug_type_smart_plug_gray : R.drawable.device_plug_type_smart_plug;
            case 12:
                return disabled ? R.drawable.device_plug_type_weatherproof_outlet_gray : R.drawable.device_plug_type_weatherproof_outlet;
            case 13:
                return disabled ? R.drawable.device_plug_type_surge_protector_gray : R.drawable.device_plug_type_surge_protector;
            case 14:
                return disabled ? R.drawable.device_plug_type_smart_power_strip_gray : R.drawable.device_plug_type_smart_power_strip;
            case 15:
                return disabled ? R.drawable.device_plug_type_smart_outdoor_plug_gray : R.drawable.device_plug_type_smart_outdoor_plug;
            case 16:
                return disabled ? R.drawable.device_plug_type_smart_plug_energy_monitoring_gray : R.drawable.device_plug_type_smart_plug_energy_monitoring;
            case 17:
                return disabled ? R.drawable.device_plug_type_power_socket_gray : R.drawable.device_plug_type_power_socket;
            case 18:
                return disabled ? R.drawable.device_plug_type_smart_power_strip_eu_gray : R.drawable.device_plug_type_smart_power_strip_eu;
            case 19:
                return disabled ? R.drawable.device_plug_type_smart_power_strip_energy_monitoring_gray : R.drawable.device_plug_type_smart_power_strip_energy_monitoring;
            case 20:
                return disabled ? R.drawable.sensor_smartbutton_gray : R.drawable.sensor_smartbutton;
            case 21:
                return disabled ? R.drawable.device_home_kit_smart_env_alarm_gray : R.drawable.device_home_kit_smart_env_alarm;
            case 22:
                return disabled ? R.drawable.device_home_kit_smart_smoke_alarm_gray : R.drawable.device_home_kit_smart_smoke_alarm;
            case 23:
                return disabled ? R.drawable.device_home_kit_smart_co2_alarm_gray : R.drawable.device_home_kit_smart_co2_alarm;
            case 24:
                return disabled ? R.drawable.sensor_temp_gray : R.drawable.sensor_temp;
            case 25:
                return disabled ? R.drawable.sensor_switch_knob_gray : R.drawable.sensor_switch_knob;
            case 26:
                return disabled ? R.drawable.sensor_door_gray : R.drawable.sensor_door;
            case 27:
                return disabled ? R.drawable.sensor_motion_gray : R.drawable.sensor_motion;
            case 28:
                return disabled ? R.drawable.sensor_smoke_gray : R.drawable.sensor_smoke;
            case 29:
                return disabled ? R.drawable.device_home_kit_smart_gateway_hub_gray : R.drawable.device_home_kit_smart_gateway_hub;
            // Values outside 0 to 29 return the caller's defaultIcon unchanged, so
            // setNormalSensorRemoteView keeps the uiid icon it passed in.
            default:
                return defaultIcon;
        }
    }

    /**
     * Starts MainActivity immediately, rather than wrapping it in a PendingIntent, with the same
     * extras and category as getEditStatusWidgetPendingIntent. FLAG_ACTIVITY_NEW_TASK is required
     * when startActivity is called from a non-activity Context. Failures are only logged.
     */
    public static void sendCreateStatusWidget(Context context, int appWidgetId) {
        Log.i("StatusWidgetUtil ", "sendCreateStatusWidgetPendingIntent");
        try {
            Intent routerIntent = new Intent(context, MainActivity.class);
            routerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            String category = System.nanoTime() + "";
            routerIntent.addCategory(category);
            routerIntent.putExtra("action", "ACTION_CREATE_STATUS_WIDGET");
            routerIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            context.startActivity(routerIntent);
        } catch (Exception e) {
            Log.e("StatusWidgetUtil ", "" + e.getMessage());
        }
    }


    /**
     * Tap target used on the not-logged-in card. It opens MainActivity with only the widget id,
     * with no action extra and no task-clearing flags. It returns null on failure.
     */
    public static PendingIntent getWidgetLaunchMainPendingIntent(Context context, int appWidgetId) {
        try {
            Log.i("DEVICE_STATUS_APPWIDGET", "getWidgetLaunchMainPendingIntent:" + appWidgetId);
            Intent launchIntent = new Intent(context, MainActivity.class);
            launchIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            int createFlag = PendingIntent.FLAG_UPDATE_CURRENT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                createFlag = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
            }
            return PendingIntent.getActivity(context, 0, launchIntent, createFlag);
        } catch (Exception e) {
            Log.e("StatusWidgetUtil ", "" + e.getMessage());
            return null;
        }
    }

    /**
     * Tap target for the card body in all three renderers. It opens MainActivity in a cleared task
     * with the empty-click action, the widget id and the device id. The nanoTime category keeps
     * each widget's PendingIntent separate under request code 0.
     */
    public static PendingIntent getClickStatusWidgetEmptyPendingIntent(Context context, int appWidgetId, String deviceid) {
        Log.i("StatusWidgetUtil ", "getClickStatusWidgetEmptyPendingIntent");
        try {
            Intent clickIntent = new Intent(context, MainActivity.class);
            clickIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            clickIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            clickIntent.addCategory(System.nanoTime() + "");
            clickIntent.putExtra("action", "ACTION_CLICK_EMPTY_STATUS_WIDGET");
            clickIntent.putExtra("deviceid", deviceid);
            PendingIntent openAppPendingIntent = PendingIntent.getActivity(context, 0, clickIntent,
                    Build.VERSION.SDK_INT >= 31
                            ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                            : PendingIntent.FLAG_UPDATE_CURRENT);
            return openAppPendingIntent;
        } catch (Exception e) {
            Log.e("StatusWidgetUtil ", "" + e.getMessage());
            return null;
        }
    }

    /**
     * Tap target for the refresh button and the time rows. It starts StatusHeadlessJsTaskService
     * as a foreground service with the click action, the widget id, the device id and the widget
     * type. It returns null when building fails, and setOnClickPendingIntent then receives null.
     */
    public static PendingIntent getClickStatusWidgetPendingIntent(Context context, int appWidgetId, String deviceid, String widgetType) {
        try {
            Intent clickIntent = new Intent(context, StatusHeadlessJsTaskService.class);
            clickIntent.addCategory(System.nanoTime() + "");
            clickIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId); // 参数一：id名，参数二：值
            // The data URI is built from the intent at this moment, so it encodes the category and
            // the widget id but not the extras added below. Data is also part of filterEquals,
            // which adds a second way of keeping the intents apart.
            clickIntent.setData(Uri.parse(clickIntent.toUri(Intent.URI_INTENT_SCHEME)));
            clickIntent.putExtra("action", "ACTION_CLICK_STATUS_WIDGET");
            clickIntent.putExtra("deviceid", deviceid);
            clickIntent.putExtra("widgetType", widgetType);
            // getForegroundService needs API 26 or higher. The platform expects the started
            // service to call startForeground soon after it starts.
            PendingIntent openAppPendingIntent = PendingIntent.getForegroundService(context, 0, clickIntent,
                    Build.VERSION.SDK_INT >= 31
                            ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                            : PendingIntent.FLAG_UPDATE_CURRENT);
            return openAppPendingIntent;
        } catch (Exception e) {
            Log.e("StatusWidgetUtil ", "getClickStatusWidgetPendingIntent exception" + e.getMessage());
            return null;
        }
    }

    /**
     * Pushes the generic sensor layout with the animation layout placed in its status container.
     * updateAppWidget sends this whole freshly inflated tree, so the rest of the card shows the
     * layout's defaults until the next full render.
     */
    public static void doNormalSensorAnimation(Context context, int appWidgetId) {
        Log.i("StatusWidgetUtil ", "doNormalSensorAnimation start");

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_dynamic_status_view);
        remoteViews.removeAllViews(R.id.sensor_type_status_layout);
        remoteViews.addView(R.id.sensor_type_status_layout, new RemoteViews(context.getPackageName(), R.layout.layout_status_update_anim));
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }

    /**
     * Same as doNormalSensorAnimation but for the air quality layout, using its button container
     * air_sensor_status_update_btn_layout.
     */
    public static void doAirQualityAnimation(Context context, int appWidgetId) {
        Log.i("StatusWidgetUtil ", "doAirQualityAnimation start");
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_air_quality_dynamic_status_view);
        remoteViews.removeAllViews(R.id.air_sensor_status_update_btn_layout);
        remoteViews.addView(R.id.air_sensor_status_update_btn_layout, new RemoteViews(context.getPackageName(), R.layout.layout_status_update_anim));
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }

    /**
     * Same as doNormalSensorAnimation but for the temperature/humidity layout, using
     * wight_status_update_temp_btn_layout.
     */
    public static void doTempAndHumidityAnimation(Context context, int appWidgetId) {
        Log.i("StatusWidgetUtil ", "doTempAndHumidityAnimation start");

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_dynamic_status_view_wight_temperature_humidity);
        remoteViews.removeAllViews(R.id.wight_status_update_temp_btn_layout);
        remoteViews.addView(R.id.wight_status_update_temp_btn_layout, new RemoteViews(context.getPackageName(), R.layout.layout_status_update_anim));
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }

    /**
     * Sends the ids of removed widgets to StatusHeadlessJsTaskService with the delete action, as
     * an int array under EXTRA_APPWIDGET_IDS. startForegroundService needs API 26 or higher, and
     * failures are only logged.
     */
    public static void deleteStatusWidget(Context context, int[] widgetId) {
        Log.i("StatusWidgetUtil ", "deleteStatusWidget");
        try {
            Intent handlerIntent = new Intent(context, StatusHeadlessJsTaskService.class);
            String category = System.nanoTime() + "";
            handlerIntent.addCategory(category);
            handlerIntent.putExtra("action", "ACTION_DELETE_STATUS_WIDGET");
            handlerIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetId);
            // The data URI is taken after the category, action and ids extras are set, so it
            // encodes all of them and makes each delete intent distinct.
            handlerIntent.setData(Uri.parse(handlerIntent.toUri(Intent.URI_INTENT_SCHEME)));
            context.startForegroundService(handlerIntent);
        } catch (Exception e) {
            Log.e("StatusWidgetUtil ", "" + e.getMessage());
        }
    }

    /**
     * Entry point for a fresh JSON snapshot: every placed instance of StatusAppWidget receives the
     * same jsonData, and each one picks out its own entry. With no widgets placed, the loop does
     * nothing.
     */
    public static void createOrUpdateStatusWidgetByJson(Context context, JSONObject jsonData) {
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            // Only widgets of this provider are listed, so widgets from other providers are never
            // touched here.
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, StatusAppWidget.class));

            for (int appWidgetId : appWidgetIds) {
                Log.d("DEVICE_STATUS_APPWIDGET", "appWidgetId: " + appWidgetId);
                updateStatusWidget(context, appWidgetManager, appWidgetId, jsonData);
            }
        } catch (Exception e) {
            Log.d("DEVICE_STATUS_APPWIDGET", "createOrUpdateStatusWidgetByJson e:" + e);
        }
    }

    /**
     * Renders one widget from the shared snapshot. The expected keys are isLogin, currentUserId,
     * statusWidgetData (an object keyed by widget id string), each entry with currentUserId and a
     * detailInfo array, and an optional otherInfo. It returns without pushing when
     * statusWidgetData or the widget's entry is missing.
     */
    public static void updateStatusWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId, JSONObject jsonData) {
        try {
            Log.d("DEVICE_STATUS_APPWIDGET", "updateStatusWidgetFunc appWidgetId:" + appWidgetId);
            Intent longIntent = new Intent();
            longIntent.setPackage("com.galrenex");

            // Both user ids default to a single space, so a snapshot and an entry that both lack
            // currentUserId compare as equal in the owner check below.
            String currentUserId = jsonData.optString("currentUserId", " ");
            boolean IsLogin = jsonData.optBoolean("isLogin");
            JSONObject statusWidgetData = jsonData.optJSONObject("statusWidgetData");
            if (statusWidgetData == null) {
                return;
            }
            // Widget ids are looked up as string keys, for example appWidgetId 42 reads
            // statusWidgetData["42"].
            JSONObject widgetIdData = statusWidgetData.optJSONObject("" + appWidgetId);

            if (widgetIdData == null) {
                return;
            }

            // getJSONArray throws when detailInfo is missing or is not an array. The outer catch
            // then logs the error and the widget is left as it was. Only the first element of the
            // array is rendered.
            JSONArray widgetDetailInfo = widgetIdData.getJSONArray("detailInfo");
            int statusLength = widgetDetailInfo.length();
            Log.d("DEVICE_STATUS_APPWIDGET", "StatusWidgetConst statusLength:" + statusLength);
            JSONObject curWidgetData = null;
            if (statusLength > 0) {
                curWidgetData = widgetDetailInfo.getJSONObject(0);
            }


            // This flag serves only the broadcast PendingIntents built below; the other builders
            // choose their own flags.
            int appWidgetPendingIntentFlag = PendingIntent.FLAG_UPDATE_CURRENT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                appWidgetPendingIntentFlag = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
            }
            // A missing isLogin reads as false, so the not-logged-in card is shown. Its inner
            // touch area opens MainActivity through getWidgetLaunchMainPendingIntent.
            if (!IsLogin) {
                RemoteViews remoteNologinViews = new RemoteViews(context.getPackageName(), R.layout.layout_no_login_status_view);
                applyWidgetSize(context, appWidgetId, remoteNologinViews, R.id.nologin_layout);
                remoteNologinViews.setOnClickPendingIntent(R.id.nologin_touch_layout, StatusWidgetUtil.getWidgetLaunchMainPendingIntent(context, appWidgetId));
                // The outer layout gets a broadcast PendingIntent for an intent that names only
                // the package, with no action or component.
                remoteNologinViews.setOnClickPendingIntent(R.id.nologin_layout, PendingIntent.getBroadcast(context, 0, longIntent, appWidgetPendingIntentFlag));
                appWidgetManager.updateAppWidget(appWidgetId, remoteNologinViews);
                return;
            } else {
                String widgetStatusUserid = widgetIdData.optString("currentUserId", " ");
                // Full rendering needs a first detail entry and an entry owned by the current
                // user. Either failing sends control to the else branch, which shows the
                // not-logged-in layout with an edit tap target instead.
                if (curWidgetData != null && currentUserId.equals(widgetStatusUserid)) {
                    Log.d("DEVICE_STATUS_APPWIDGET", "updateStatusWidgetFunc currentStatus:" + curWidgetData.toString());
                    RemoteViews remoteViews;

                    String deviceid = curWidgetData.optString("deviceid", "");
                    Log.d("StatusWidgetUtil ", "current deviceid:" + deviceid);

                    // isOffline defaults to true, so an entry without the flag is drawn in the
                    // offline state.
                    boolean isDeviceOffline = curWidgetData.optBoolean("isOffline", true);
                    Log.d("StatusWidgetUtil ", "current isOffline:" + isDeviceOffline);

                    String appWidgetName = curWidgetData.optString("name", "");
                    Log.d("StatusWidgetUtil ", "current name:" + appWidgetName);

                    String widgetType = curWidgetData.optString("widgetType", "");
                    Log.d("StatusWidgetUtil ", "current widgetType:" + widgetType);


                    // Both icon fields default to -1, which setNormalSensorRemoteView reads as
                    // "not given".
                    int uiid = curWidgetData.optInt("uiid", -1);
                    Log.d("StatusWidgetUtil ", "current uiid:" + uiid);

                    int displayIconType = curWidgetData.optInt("displayIconType", -1);
                    Log.d("StatusWidgetUtil ", "current displayIconType:" + displayIconType);

                    JSONObject otherInfo = jsonData.optJSONObject("otherInfo");
                    int currentWidgetId = -1;
                    boolean executeResult = false;
                    boolean isCurrentWidget = false;
                    // Without otherInfo, isCurrentWidget stays false and every widget gets the
                    // plain refresh button. With it, only the widget whose id equals
                    // currentWidgetId shows the result icon for executeResult. A missing
                    // currentWidgetId reads as 0 through optInt.
                    if (otherInfo != null) {
                        currentWidgetId = otherInfo.optInt("currentWidgetId");
                        executeResult = otherInfo.optBoolean("executeResult");
                        isCurrentWidget = currentWidgetId == appWidgetId;
                    }


                    // Each case inflates its own layout, sizes it by the id of its touch area, and
                    // hands off to the matching renderer, which pushes the result. An empty or
                    // unlisted widgetType matches no case, and nothing is pushed.
                    if (!"".equals(widgetType)) {
                        switch (widgetType) {
                            case "temperature_humidity": {
                                remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_dynamic_status_view_wight_temperature_humidity);
                                applyWidgetSize(context, appWidgetId, remoteViews, R.id.wight_touch_layout);
                                setTempAndHumRemoteView(appWidgetManager, remoteViews, context, appWidgetId, deviceid, isDeviceOffline, appWidgetName, widgetType, curWidgetData, executeResult, isCurrentWidget);
                                break;
                            }
                            case "door_sensor":
                            case "human_sensor":
                            case "smoke_sensor":
                            case "water_sensor": {
                                remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_dynamic_status_view);
                                applyWidgetSize(context, appWidgetId, remoteViews, R.id.sensor_type_btn_layout);
                                setNormalSensorRemoteView(appWidgetManager, remoteViews, context, appWidgetId, deviceid, isDeviceOffline, appWidgetName, uiid, displayIconType, widgetType, curWidgetData, executeResult, isCurrentWidget);
                                break;
                            }
                            case "air_quality": {
                                remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_air_quality_dynamic_status_view);
                                applyWidgetSize(context, appWidgetId, remoteViews, R.id.air_quality_touch_layout);
                                setAirQualityRemoteView(appWidgetManager, remoteViews, context, appWidgetId, deviceid, isDeviceOffline, appWidgetName, widgetType, curWidgetData, executeResult, isCurrentWidget);
                                break;
                            }
                        }
                    }
                } else {
                    // Same not-logged-in layout as above, but the inner tap opens the
                    // create-widget flow for this widget id through
                    // getEditStatusWidgetPendingIntent.
                    RemoteViews remoteNologinViews = new RemoteViews(context.getPackageName(), R.layout.layout_no_login_status_view);
                    applyWidgetSize(context, appWidgetId, remoteNologinViews, R.id.nologin_layout);
                    PendingIntent handlerIntent = getEditStatusWidgetPendingIntent(context, appWidgetId);
                    remoteNologinViews.setOnClickPendingIntent(R.id.nologin_touch_layout, handlerIntent);
                    remoteNologinViews.setOnClickPendingIntent(R.id.nologin_layout, PendingIntent.getBroadcast(context, 0, longIntent, appWidgetPendingIntentFlag));
                    appWidgetManager.updateAppWidget(appWidgetId, remoteNologinViews);
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("DEVICE_STATUS_APPWIDGET", "updateStatusWidgetFunc e:" + e);
        }
    }

    /**
     * On API 31 and above it makes the given view a square sized to the smaller of the widget's
     * reported width and height, in dp. Below API 31 the layout keeps its own sizes.
     * setViewLayoutWidth and setViewLayoutHeight exist only from API 31.
     */
    public static void applyWidgetSize(Context context, int appWidgetId, RemoteViews remoteViews, @IdRes int viewIds) {
        WidgetSizeProvider sizeProvider = new WidgetSizeProvider(context);
        ReadableMap widgetsSize = sizeProvider.getWidgetsSize(appWidgetId);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            int width = widgetsSize.getInt("width");
            int height = widgetsSize.getInt("height");
            // Taking the minimum keeps the square inside the widget's bounds. For example, width
            // 180 and height 110 give 110, so the view becomes 110 × 110 dp.
            int finalMinSize = Math.min(width, height);
            Log.d("WidgetSizeProvider", "getWidgetsSize status finalMinSize:" + finalMinSize);
            remoteViews.setViewLayoutWidth(viewIds, (float) finalMinSize, TypedValue.COMPLEX_UNIT_DIP);
            remoteViews.setViewLayoutHeight(viewIds, (float) finalMinSize, TypedValue.COMPLEX_UNIT_DIP);
        }
    }

}
