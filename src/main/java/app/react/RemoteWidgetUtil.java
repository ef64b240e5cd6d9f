/*
 * Builds and refreshes the home-screen widgets of the MyRemoteAppWidget provider from JSON that
 * the app passes in, and creates the intents those widgets fire. updateAllWidgets and
 * updateRemoteWidget choose, for each widget id, between a device list, a "no device" prompt and a
 * login prompt. They attach the list adapter service and set a pending-intent template on
 * widget_list, and refreshDetailByJson later swaps a widget's cached row data and asks the list to
 * reload. The bind*SwitchLayout methods, reached through bindWidgetBySize, fill a RemoteViews for
 * one device with one to four channels, picking icons through getUiidIconResource and
 * getIconResource. Clicks either open MainActivity or start MyHeadlessJsTaskService in the
 * foreground, with an "action" extra naming the event, and every method that reads JSON or builds
 * intents catches and logs its own exceptions.
 */
package app.react;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;

import com.galrenex.MainActivity;
import com.galrenex.R;

import melvoLor.MyHeadlessJsTaskService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import widget.RemoteWidgetFactory;
import remoteWidget.MyRemoteAppWidget;
import remoteWidget.MyRemoteService;
import remoteWidget.MyRemoteWidgetActivity;

public class RemoteWidgetUtil {

    public static MyRemoteWidgetActivity activity;

    /**
     * Replaces the cached rows for one widget, but only if that id still belongs to this provider.
     * Ids that are not in the list are logged and ignored, and a missing "appWidgetId" reads as
     * AppWidgetManager.INVALID_APPWIDGET_ID. The "detailInfo" array is copied element by element
     * into a List<JSONObject> and stored in RemoteWidgetFactory.dataCache under the id's decimal
     * string, so id 57 is stored under "57". A missing "detailInfo" or a non-object element throws
     * JSONException, which the catch below logs, and the cache keeps its earlier entry.
     */
    public static void refreshDetailByJson(Context context, JSONObject res) {
        try {
            AppWidgetManager mAppWidgetManager = AppWidgetManager.getInstance(context);
            int appWidgetId = res.optInt("appWidgetId", AppWidgetManager.INVALID_APPWIDGET_ID);
            Log.d(TAG_REMOTE_APPWIDGET, "clickToUpdateRemoteWidgetByJson appWidgetId:" + appWidgetId);
            int[] appWidgetIds = mAppWidgetManager.getAppWidgetIds(new ComponentName(context, MyRemoteAppWidget.class));
            Log.d(TAG_REMOTE_APPWIDGET, "clickToUpdateRemoteWidgetByJson appWidgetIds:" + Arrays.toString(appWidgetIds));

            boolean exitWidgetId = containsWidgetId(appWidgetIds, appWidgetId);
            Log.d(TAG_REMOTE_APPWIDGET, "clickToUpdateRemoteWidgetByJson exitWidgetId:" + exitWidgetId);
            if (exitWidgetId) {
                JSONArray jsArr = res.getJSONArray("detailInfo");
                Log.d(TAG_REMOTE_APPWIDGET, "clickToUpdateRemoteWidgetByJson jsArr length:" + jsArr.length());
                List<JSONObject> infoList = new ArrayList<JSONObject>();
                for (int i = 0; i < jsArr.length(); i++) {
                    infoList.add(jsArr.getJSONObject(i));
                }
                RemoteWidgetFactory.dataCache.put("" + appWidgetId, infoList);
                // The cache is written before this call so that the collection reload it triggers
                // for widget_list reads the new rows rather than the old ones.
                mAppWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widget_list);
            } else {
                Log.d(TAG_REMOTE_APPWIDGET, "not exitWidgetIds:" + appWidgetId);
            }
        } catch (Exception e) {
            Log.d(TAG_REMOTE_APPWIDGET, "clickToUpdateRemoteWidgetByJson e:" + e);
        }
    }

    /**
     * Linear scan that returns true on the first match and false for an empty array or no match;
     * duplicate ids in the array do not change the result.
     */
    public static boolean containsWidgetId(int[] appWidgetIds, int targetWidgetId) {
        for (int id : appWidgetIds) {
            if (id == targetWidgetId) {
                return true;
            }
        }
        return false;
    }


    /**
     * Redraws every placed instance of MyRemoteAppWidget from one shared payload, and each
     * instance picks its own entry inside it by id. updateRemoteWidget catches its own errors, so
     * one widget with bad data does not stop the loop. This catch only covers failures in getting
     * the manager or the id list.
     */
    public static void updateAllWidgets(Context context, JSONObject jsonObject) {
        try {
            AppWidgetManager mAppWidgetManager = AppWidgetManager.getInstance(context);
            int[] appWidgetIds = mAppWidgetManager.getAppWidgetIds(new ComponentName(context, MyRemoteAppWidget.class));
            for (int appWidgetId : appWidgetIds) {
                Log.d(TAG_REMOTE_APPWIDGET, "appWidgetId: " + appWidgetId);
                updateRemoteWidget(context, mAppWidgetManager, appWidgetId, jsonObject);
            }
        } catch (Exception e) {
            Log.d(TAG_REMOTE_APPWIDGET, "createSingleWidgetById e:" + e);
        }
    }

    /**
     * Tells MyHeadlessJsTaskService which widget ids were removed by starting it as a foreground
     * service, with ACTION_DELETE_REMOTE_WIDGET in the "action" extra and the id array in
     * "appWidgetIds". startForegroundService exists from API 26, and the platform expects the
     * started service to call startForeground shortly after it starts.
     */
    public static void sendDeleteRemoteWidget(Context context, int[] appWidgetIds) {
        Log.i(TAG, "updateRemoteAppWidget");
        try {
            Intent intent = new Intent(context, MyHeadlessJsTaskService.class);
            // The nanosecond category, and the data URI later derived from the intent, make each
            // deletion request a distinct intent under Intent.filterEquals.
            intent.addCategory("" + System.nanoTime());
            intent.putExtra("action", ACTION_DELETE_REMOTE_WIDGET);
            intent.putExtra("appWidgetIds", appWidgetIds);
            intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
            context.startForegroundService(intent);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Swaps the contents of waiting_views_container for the refresh animation layout and pushes
     * the result. The RemoteViews is built fresh from remote_app_widget and sent with
     * updateAppWidget, which applies it as the widget's full view set rather than as a partial
     * update.
     */
    public static void playAnimation(Context context, int appWidgetId) {
        Log.i(TAG_REMOTE_APPWIDGET, "doAnimation start");
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.remote_app_widget);
        // addView appends, so clearing first stops repeated calls from stacking several animation
        // layouts in the container.
        views.removeAllViews(R.id.waiting_views_container);
        views.addView(R.id.waiting_views_container, new RemoteViews(context.getPackageName(), R.layout.remote_widget_refresh_anim));
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    /**
     * PendingIntent that starts MyHeadlessJsTaskService in the foreground with
     * ACTION_CLICK_UPDATE_REMOTE_STATUS_DEVICE_WIDGET and the widget id. showUpdatingInfo attaches
     * it to the refresh controls. The method returns null if building the intent throws.
     */
    public static PendingIntent createDeviceClickPendingIntent(Context context, int appWidgetId) {
        try {
            Intent intent = new Intent(context, MyHeadlessJsTaskService.class);
            // Every PendingIntent here uses request code 0, so only the intent identity tells them
            // apart. The nanosecond category makes each call's intent unequal under
            // Intent.filterEquals, so FLAG_UPDATE_CURRENT creates a new PendingIntent instead of
            // overwriting the extras of one already held by another widget.
            intent.addCategory("" + System.nanoTime());
            intent.putExtra("appWidgetId", appWidgetId);
            // The data URI is taken from the intent as it stands here: it includes the category
            // and the appWidgetId extra, but not the "action" extra added on the next line.
            intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
            intent.putExtra("action", ACTION_CLICK_UPDATE_REMOTE_STATUS_DEVICE_WIDGET);
            // From Android 12 (VERSION_CODES.S) a PendingIntent must declare its mutability.
            // Mutable lets the system merge fill-in extras into it, while older versions accept
            // FLAG_UPDATE_CURRENT alone.
            int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE :
                    PendingIntent.FLAG_UPDATE_CURRENT;
            return PendingIntent.getForegroundService(context, 0, intent, flags);
        } catch (Exception e) {
            Log.e(TAG, "getClickPelraRoPendingIntent exception" + e.getMessage());
            return null;
        }
    }

    /**
     * PendingIntent that starts MyHeadlessJsTaskService carrying only the widget id, which
     * updateRemoteWidget sets as the template for widget_list. Because it is mutable, fill-in
     * intents set on list items can add extras such as "action", "deviceid" and "index" when they
     * are merged at click time. The method returns null on failure.
     */
    public static PendingIntent createUpdatePendingIntent(Context context, int appWidgetId) {
        try {
            Intent intent = new Intent(context, MyHeadlessJsTaskService.class);
            intent.addCategory("" + System.nanoTime());
            intent.putExtra("appWidgetId", appWidgetId);
            intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
            int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE :
                    PendingIntent.FLAG_UPDATE_CURRENT;
            return PendingIntent.getForegroundService(context, 0, intent, flags);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            return null;
        }
    }

    /**
     * Fills a four-channel layout with the device icon, an offline overlay or online area that
     * both open the shared myIntent, and, for channels 0 to 3, an on/off image, a channel name and
     * a fill-in intent. hashMap must hold "appWidgetId", "uiid" and "displayIconType" as Integer,
     * plus "deviceid", "name", "switches" and "myIntent", as bindWidgetBySize supplies them. A
     * missing Integer makes the unboxing cast throw, which the catch logs, and nothing is bound.
     */
    public static void bindFourSwitchLayout(Boolean isOffline, RemoteViews views, HashMap<String, Object> hashMap) {
        try {
            int appWidgetId = (Integer) hashMap.get("appWidgetId");
            String deviceid = (String) hashMap.get("deviceid");
            String name = (String) hashMap.get("name");
            JSONArray switches = (JSONArray) hashMap.get("switches");
            Intent myIntent = (Intent) hashMap.get("myIntent");
            int uiid = (Integer) hashMap.get("uiid");
            int displayIconType = (Integer) hashMap.get("displayIconType");

            // A uiid of -1, which is bindWidgetBySize's default, leaves the layout's own image.
            // Otherwise the uiid icon is set and then replaced by a display-type icon when
            // displayIconType is not -1. For example, uiid 7032 with displayIconType 12 ends on
            // widget_display_type_icon12, while displayIconType 40 keeps widget_uiid_icon1,
            // because getIconResource returns its input for unmapped types.
            if (uiid != -1) {
                int devImageSrc = getUiidIconResource(uiid, 4);
                views.setImageViewResource(R.id.img_display_icon, devImageSrc);
                if (displayIconType != -1) {
                    int iconSrc = getIconResource(displayIconType, devImageSrc);
                    views.setImageViewResource(R.id.img_display_icon, iconSrc);
                }
            }

            Intent clickIntent = null;
            // When offline, the overlay is shown and sends myIntent
            // (ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT) on click. When online, the overlay is
            // hidden and the same intent goes on the device area. The channel switches below are
            // bound in both cases.
            if (isOffline) {
                views.setViewVisibility(R.id.rl_dev_offline, View.VISIBLE);
                views.setOnClickFillInIntent(R.id.rl_dev_offline, myIntent);
            } else {
                views.setViewVisibility(R.id.rl_dev_offline, View.GONE);
                views.setOnClickFillInIntent(R.id.ll_dev_online_show, myIntent);
            }

            // Each channel gets its own fill-in intent with its "index", so a tap reports which
            // channel was pressed. switches.getJSONObject(i) throws JSONException when the array
            // is shorter than four. With three entries, channels 0 to 2 are bound and the fourth
            // keeps its layout defaults.
            for (int i = 0; i < 4; i++) {
                clickIntent = new Intent();
                clickIntent.putExtra("action", ACTION_CLICK_REMOTE_WIDGET);
                clickIntent.putExtra("appWidgetId", appWidgetId);
                clickIntent.putExtra("deviceid", deviceid);

                views.setTextViewText(R.id.title, name);
                JSONObject switchObj = (JSONObject) switches.getJSONObject(i);
                // Only the exact string "off" shows the off image. Any other value, such as "on"
                // or an unexpected string, shows the on image, and a missing "switch" key counts
                // as off. A missing "channelName" gives empty label text.
                String state = switchObj.optString("switch", "off");
                String title = switchObj.optString("channelName");
                switch (i) {
                    case 0:
                        views.setViewVisibility(R.id.iv_switch1, View.VISIBLE);
                        views.setViewVisibility(R.id.tv_switch1_name, View.VISIBLE);
                        if ("off".equals(state)) {
                            views.setImageViewResource(R.id.iv_switch1, R.drawable.widget_switch_off);
                        } else {
                            views.setImageViewResource(R.id.iv_switch1, R.drawable.widget_switch_on);
                        }
                        clickIntent.putExtra("index", i);
                        views.setTextViewText(R.id.tv_switch1_name, title);
                        // setOnClickFillInIntent only acts inside a collection view that has a
                        // pending-intent template; on click, this intent's extras are merged into
                        // that template.
                        views.setOnClickFillInIntent(R.id.iv_switch1, clickIntent);
                        break;
                    case 1:
                        views.setViewVisibility(R.id.iv_switch2, View.VISIBLE);
                        views.setViewVisibility(R.id.tv_switch2_name, View.VISIBLE);
                        if ("off".equals(state)) {
                            views.setImageViewResource(R.id.iv_switch2, R.drawable.widget_switch_off);
                        } else {
                            views.setImageViewResource(R.id.iv_switch2, R.drawable.widget_switch_on);
                        }
                        clickIntent.putExtra("index", i);
                        views.setTextViewText(R.id.tv_switch2_name, title);
                        views.setOnClickFillInIntent(R.id.iv_switch2, clickIntent);
                        break;
                    case 2:
                        views.setViewVisibility(R.id.iv_switch3, View.VISIBLE);
                        views.setViewVisibility(R.id.tv_switch3_name, View.VISIBLE);
                        if ("off".equals(state)) {
                            views.setImageViewResource(R.id.iv_switch3, R.drawable.widget_switch_off);
                        } else {
                            views.setImageViewResource(R.id.iv_switch3, R.drawable.widget_switch_on);
                        }
                        clickIntent.putExtra("index", i);
                        views.setTextViewText(R.id.tv_switch3_name, title);
                        views.setOnClickFillInIntent(R.id.iv_switch3, clickIntent);
                        break;
                    case 3:
                        views.setViewVisibility(R.id.iv_switch4, View.VISIBLE);
                        views.setViewVisibility(R.id.tv_switch4_name, View.VISIBLE);
                        if ("off".equals(state)) {
                            views.setImageViewResource(R.id.iv_switch4, R.drawable.widget_switch_off);
                        } else {
                            views.setImageViewResource(R.id.iv_switch4, R.drawable.widget_switch_on);
                        }
                        clickIntent.putExtra("index", i);
                        views.setTextViewText(R.id.tv_switch4_name, title);
                        views.setOnClickFillInIntent(R.id.iv_switch4, clickIntent);
                        break;
                }
            }

        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Builds a locale tag from the bare language code, adding a region suffix only for Chinese in
     * CN or TW and Portuguese in BR or PT. For example, zh_CN gives "zh-CN", zh_HK gives "zh",
     * pt_BR gives "pt-BR" and en_US gives "en". The country code is lower-cased before comparing,
     * so the match does not depend on its case.
     */
    private static String getLocaleLanguage() {
        Locale locale = Locale.getDefault(); // 获得手机语言环境
        String language = locale.getLanguage();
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
     * Single-channel variant that reads the same hashMap keys as bindFourSwitchLayout but binds
     * only switches[0]. Unlike the multi-channel layouts, the switch image and its click are set
     * only when online. When offline, the overlay gets myIntent and the switch keeps its layout
     * default. An empty "switches" array throws at getJSONObject(0) after the name is set but
     * before the icon and offline state are applied.
     */
    public static void bindOneSwitchLayout(Boolean isOffline, RemoteViews views, HashMap<String, Object> hashMap) {
        try {
            int appWidgetId = (Integer) hashMap.get("appWidgetId");
            String deviceid = (String) hashMap.get("deviceid");
            String name = (String) hashMap.get("name");
            JSONArray switches = (JSONArray) hashMap.get("switches");
            Intent myIntent = (Intent) hashMap.get("myIntent");
            int uiid = (Integer) hashMap.get("uiid");
            int displayIconType = (Integer) hashMap.get("displayIconType");

            // index is fixed at 0 because this layout has a single channel.
            Intent clickIntent = new Intent();
            clickIntent.putExtra("action", ACTION_CLICK_REMOTE_WIDGET);
            clickIntent.putExtra("appWidgetId", appWidgetId);
            clickIntent.putExtra("deviceid", deviceid);
            clickIntent.putExtra("index", 0);


            views.setTextViewText(R.id.tv_deviceName, name);
            JSONObject switchObj = (JSONObject) switches.getJSONObject(0);
            String state = switchObj.optString("switch", "off");
            String title = switchObj.optString("channelName");
            if (uiid != -1) {
                int devImageSrc = getUiidIconResource(uiid, 1);
                views.setImageViewResource(R.id.iv_single_img, devImageSrc);
                if (displayIconType != -1) {
                    int iconSrc = getIconResource(displayIconType, devImageSrc);
                    views.setImageViewResource(R.id.iv_single_img, iconSrc);
                }
            }
            if (isOffline) {
                views.setViewVisibility(R.id.rl_coverLine_state, View.VISIBLE);
                views.setOnClickFillInIntent(R.id.rl_coverLine_state, myIntent);
            } else {
                views.setViewVisibility(R.id.rl_coverLine_state, View.GONE);
                views.setOnClickFillInIntent(R.id.ll_device_info, myIntent);
                if ("off".equals(state)) {
                    views.setImageViewResource(R.id.iv_single_switch, R.drawable.widget_switch_off);
                } else {
                    views.setImageViewResource(R.id.iv_single_switch, R.drawable.widget_switch_on);
                }
                views.setOnClickFillInIntent(R.id.iv_single_switch, clickIntent);
            }

        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Three-channel variant of bindFourSwitchLayout using the three_* view ids. Passing
     * channelCount 3 to getUiidIconResource makes uiids with no dedicated icon fall back to
     * widget_channel3_icon.
     */
    public static void bindThreeSwitchLayout(Boolean isOffline, RemoteViews views, HashMap<String, Object> hashMap) {
        try {
            int appWidgetId = (Integer) hashMap.get("appWidgetId");
            String deviceid = (String) hashMap.get("deviceid");
            String name = (String) hashMap.get("name");
            JSONArray switches = (JSONArray) hashMap.get("switches");
            Intent myIntent = (Intent) hashMap.get("myIntent");
            int uiid = (Integer) hashMap.get("uiid");
            int displayIconType = (Integer) hashMap.get("displayIconType");

            if (uiid != -1) {
                int devImageSrc = getUiidIconResource(uiid, 3);
                views.setImageViewResource(R.id.three_titlePicOne, devImageSrc);
                if (displayIconType != -1) {
                    int iconSrc = getIconResource(displayIconType, devImageSrc);
                    views.setImageViewResource(R.id.three_titlePicOne, iconSrc);
                }
            }

            Intent clickIntent = null;
            if (isOffline) {
                views.setViewVisibility(R.id.three_channel_offline, View.VISIBLE);
                views.setOnClickFillInIntent(R.id.three_channel_offline, myIntent);
            } else {
                views.setViewVisibility(R.id.three_channel_offline, View.GONE);
                views.setOnClickFillInIntent(R.id.three_channel_online, myIntent);
            }

            // A "switches" array shorter than three stops binding at the first missing index,
            // through the JSONException caught below.
            for (int i = 0; i < 3; i++) {
                clickIntent = new Intent();
                clickIntent.putExtra("action", ACTION_CLICK_REMOTE_WIDGET);
                clickIntent.putExtra("appWidgetId", appWidgetId);
                clickIntent.putExtra("deviceid", deviceid);

                views.setTextViewText(R.id.three_title, name);
                JSONObject switchObj = (JSONObject) switches.getJSONObject(i);
                String state = switchObj.optString("switch", "off");
                String title = switchObj.optString("channelName");
                switch (i) {
                    case 0:
                        views.setViewVisibility(R.id.three_switchOne, View.VISIBLE);
                        views.setViewVisibility(R.id.three_buttonTextOne, View.VISIBLE);
                        if ("off".equals(state)) {
                            views.setImageViewResource(R.id.three_switchOne, R.drawable.widget_switch_off);
                        } else {
                            views.setImageViewResource(R.id.three_switchOne, R.drawable.widget_switch_on);
                        }
                        clickIntent.putExtra("index", i);
                        views.setTextViewText(R.id.three_buttonTextOne, title);
                        views.setOnClickFillInIntent(R.id.three_switchOne, clickIntent);
                        break;
                    case 1:
                        views.setViewVisibility(R.id.three_switchTwo, View.VISIBLE);
                        views.setViewVisibility(R.id.three_buttonTextTwo, View.VISIBLE);
                        if ("off".equals(state)) {
                            views.setImageViewResource(R.id.three_switchTwo, R.drawable.widget_switch_off);
                        } else {
                            views.setImageViewResource(R.id.three_switchTwo, R.drawable.widget_switch_on);
                        }
                        clickIntent.putExtra("index", i);
                        views.setTextViewText(R.id.three_buttonTextTwo, title);
                        views.setOnClickFillInIntent(R.id.three_switchTwo, clickIntent);
                        break;
                    case 2:
                        views.setViewVisibility(R.id.three_switchThree, View.VISIBLE);
                        views.setViewVisibility(R.id.three_buttonTextThree, View.VISIBLE);
                        if ("off".equals(state)) {
                            views.setImageViewResource(R.id.three_switchThree, R.drawable.widget_switch_off);
                        } else {
                            views.setImageViewResource(R.id.three_switchThree, R.drawable.widget_switch_on);
                        }
                        clickIntent.putExtra("index", i);
                        views.setTextViewText(R.id.three_buttonTextThree, title);
                        views.setOnClickFillInIntent(R.id.three_switchThree, clickIntent);
                        break;
                }
            }

        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Two-channel variant using the two_* view ids, with channelCount 2 for the fallback icon. The
     * loop, the offline handling and the error behaviour match the three- and four-channel
     * versions.
     */
    public static void bindTwoSwitchLayout(Boolean isOffline, RemoteViews views, HashMap<String, Object> hashMap) {
        try {
            int appWidgetId = (Integer) hashMap.get("appWidgetId");
            String deviceid = (String) hashMap.get("deviceid");
            String name = (String) hashMap.get("name");
            JSONArray switches = (JSONArray) hashMap.get("switches");
            Intent myIntent = (Intent) hashMap.get("myIntent");
            int uiid = (Integer) hashMap.get("uiid");
            int displayIconType = (Integer) hashMap.get("displayIconType");

            if (uiid != -1) {
                int devImageSrc = getUiidIconResource(uiid, 2);
                views.setImageViewResource(R.id.two_titlePicOne, devImageSrc);
                if (displayIconType != -1) {
                    int iconSrc = getIconResource(displayIconType, devImageSrc);
                    views.setImageViewResource(R.id.two_titlePicOne, iconSrc);
                }
            }

            Intent clickIntent = null;
            if (isOffline) {
                views.setViewVisibility(R.id.two_channel_offline, View.VISIBLE);
                views.setOnClickFillInIntent(R.id.two_channel_offline, myIntent);
            } else {
                views.setViewVisibility(R.id.two_channel_offline, View.GONE);
                views.setOnClickFillInIntent(R.id.two_channel_online, myIntent);
            }

            for (int i = 0; i < 2; i++) {
                clickIntent = new Intent();
                clickIntent.putExtra("action", ACTION_CLICK_REMOTE_WIDGET);
                clickIntent.putExtra("appWidgetId", appWidgetId);
                clickIntent.putExtra("deviceid", deviceid);

                views.setTextViewText(R.id.two_title, name);
                JSONObject switchObj = (JSONObject) switches.getJSONObject(i);
                String state = switchObj.optString("switch", "off");
                String title = switchObj.optString("channelName");
                switch (i) {
                    case 0:
                        views.setViewVisibility(R.id.two_switchOne, View.VISIBLE);
                        views.setViewVisibility(R.id.two_buttonTextOne, View.VISIBLE);
                        if ("off".equals(state)) {
                            views.setImageViewResource(R.id.two_switchOne, R.drawable.widget_switch_off);
                        } else {
                            views.setImageViewResource(R.id.two_switchOne, R.drawable.widget_switch_on);
                        }
                        clickIntent.putExtra("index", i);
                        views.setTextViewText(R.id.two_buttonTextOne, title);
                        views.setOnClickFillInIntent(R.id.two_switchOne, clickIntent);
                        break;
                    case 1:
                        views.setViewVisibility(R.id.two_switchTwo, View.VISIBLE);
                        views.setViewVisibility(R.id.two_buttonTextTwo, View.VISIBLE);
                        if ("off".equals(state)) {
                            views.setImageViewResource(R.id.two_switchTwo, R.drawable.widget_switch_off);
                        } else {
                            views.setImageViewResource(R.id.two_switchTwo, R.drawable.widget_switch_on);
                        }
                        clickIntent.putExtra("index", i);
                        views.setTextViewText(R.id.two_buttonTextTwo, title);
                        views.setOnClickFillInIntent(R.id.two_switchTwo, clickIntent);
                        break;
                }
            }

        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Current local time as month/day plus 24-hour time with seconds, and no year.
     * updateRemoteWidget uses it when the payload has no "lastUpdateTime". A new SimpleDateFormat
     * is made on each call, so no instance of that non-thread-safe class is shared.
     */
    public static String currentTimeText() {
        Date date = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat("MM/dd HH:mm:ss", Locale.getDefault());
        return formatter.format(date);
    }


    /**
     * Maps displayIconType 0 to 29 onto widget_display_type_icon0 to widget_display_type_icon29.
     * Any other value, including negatives, returns devImageSrc unchanged, so the caller's device
     * icon serves as the fallback. The binders call it only when displayIconType is not -1.
     */
    @DrawableRes
    public static int getIconResource(int displayIconType, @DrawableRes int devImageSrc) {
        switch (displayIconType) {
            case 0:
                devImageSrc = R.drawable.widget_display_type_icon0;
                break;
            case 1:
                devImageSrc = R.drawable.widget_display_type_icon1;
                break;
            case 2:
                devImageSrc = R.drawable.widget_display_type_icon2;
                break;
            case 3:
                devImageSrc = R.drawable.widget_display_type_icon3;
                break;
            case 4:
                devImageSrc = R.drawable.widget_display_type_icon4;
                break;
            case 5:
                devImageSrc = R.drawable.widget_display_type_icon5;
                break;
            case 6:
                devImageSrc = R.drawable.widget_display_type_icon6;
                break;
            case 7:
                devImageSrc = R.drawable.widget_display_type_icon7;
                break;
            case 8:
                devImageSrc = R.drawable.widget_display_type_icon8;
                break;

            case 9:
                devImageSrc = R.drawable.widget_display_type_icon9;
                break;
            case 10:
                devImageSrc = R.drawable.widget_display_type_icon10;
                break;
            case 11:
                devImageSrc = R.drawable.widget_display_type_icon11;
                break;
            case 12:
                devImageSrc = R.drawable.widget_display_type_icon12;
                break;
            case 13:
                devImageSrc = R.drawable.widget_display_type_icon13;
                break;

            case 14:
                devImageSrc = R.drawable.widget_display_type_icon14;
                break;
            case 15:
                devImageSrc = R.drawable.widget_display_type_icon15;
                break;
            case 16:
                devImageSrc = R.drawable.widget_display_type_icon16;
                break;

            case 17:
                devImageSrc = R.drawable.widget_display_type_icon17;
                break;
            case 18:
                devImageSrc = R.drawable.widget_display_type_icon18;
                break;
            case 19:
                devImageSrc = R.drawable.widget_display_type_icon19;
                break;
            case 20:
                devImageSrc = R.drawable.widget_display_type_icon20;
                break;
            case 21:
                devImageSrc = R.drawable.widget_display_type_icon21;
                break;
            case 22:
                devImageSrc = R.drawable.widget_display_type_icon22;
                break;
            case 23:
                devImageSrc = R.drawable.widget_display_type_icon23;
                break;
            case 24:
                devImageSrc = R.drawable.widget_display_type_icon24;
                break;
            case 25:
                devImageSrc = R.drawable.widget_display_type_icon25;
                break;
            case 26:
                devImageSrc = R.drawable.widget_display_type_icon26;
                break;
            case 27:
                devImageSrc = R.drawable.widget_display_type_icon27;
                break;

            case 28:
                devImageSrc = R.drawable.widget_display_type_icon28;
                break;
            case 29:
                devImageSrc = R.drawable.widget_display_type_icon29;
                break;

            default:
                break;
        }
        return devImageSrc;
    }

    /**
     * PendingIntent that opens MainActivity with the widget id, used for the login button when the
     * user is signed out. The intent has no per-call category or data and the request code is 0,
     * so calls for different widgets resolve to one PendingIntent. FLAG_UPDATE_CURRENT leaves it
     * holding the appWidgetId of the most recent call.
     */
    public static PendingIntent createMainPendingIntent(Context context, int appWidgetId) {
        try {
            Log.i(TAG_REMOTE_APPWIDGET, "getWidgetLaunchMainPendingIntent:" + appWidgetId);
            Intent intent = new Intent(context, MainActivity.class);
            intent.putExtra("appWidgetId", appWidgetId);
            int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE :
                    PendingIntent.FLAG_UPDATE_CURRENT;
            return PendingIntent.getActivity(context, 0, intent, flags);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            return null;
        }
    }


    // Maps a device uiid to its icon; unknown uiids fall back to a generic icon chosen by channel count.
    @DrawableRes
    public static int getUiidIconResource(int uiid, int channelCount) {
        // Several uiids share an icon through fall-through cases; for example, 1, 264 and 7032 all
        // give widget_uiid_icon1. For other uiids, a channel count of 2, 3 or 4 picks its own
        // generic icon, and every other count (0, 1, 5 and up) gives widget_channel1_icon. For
        // example, uiid 500 with channelCount 3 returns widget_channel3_icon, and the initial 0 is
        // overwritten on every path.
        int devImageSrc = 0;
        switch (uiid) {
            case 1:
            case 264:
            case 7032:
                devImageSrc = R.drawable.widget_uiid_icon1;
                break;
            case 2:
                devImageSrc = R.drawable.widget_uiid_icon2;
                break;
            case 3:
            case 140:
                devImageSrc = R.drawable.widget_uiid_icon3;
                break;
            case 4:
            case 141:
                devImageSrc = R.drawable.widget_uiid_icon4;
                break;
            case 5:
                devImageSrc = R.drawable.widget_uiid_icon5;
                break;
            case 6:
            case 160:
            case 226:
            case 7010:
            case 7028:
                devImageSrc = R.drawable.widget_uiid_icon6;
                break;
            case 7:
            case 161:
            case 7029:
                devImageSrc = R.drawable.widget_uiid_icon7;
                break;
            case 8:
            case 7030:
                devImageSrc = R.drawable.widget_uiid_icon8;
                break;
            case 9:
                devImageSrc = R.drawable.widget_uiid_icon9;
                break;
            case 11:
                devImageSrc = R.drawable.widget_uiid_icon11;
                break;
            case 14:
                devImageSrc = R.drawable.widget_uiid_icon14;
                break;
            case 15:
                devImageSrc = R.drawable.widget_uiid_icon15;
                break;
            case 22:
            case 104:
            case 188:
            case 198:
                devImageSrc = R.drawable.widget_uiid_icon22;
                break;
            case 28:
                devImageSrc = R.drawable.widget_uiid_icon28;
                break;
            case 32:
                devImageSrc = R.drawable.widget_uiid_icon32;
                break;
            case 34:
                devImageSrc = R.drawable.widget_uiid_icon34;
                break;
            case 36:
            case 1257:
                devImageSrc = R.drawable.widget_uiid_icon36;
                break;
            case 44:
                devImageSrc = R.drawable.widget_uiid_icon44;
                break;
            case 59:
                devImageSrc = R.drawable.widget_uiid_icon59;
                break;
            case 67:
            case 91:
                devImageSrc = R.drawable.widget_uiid_icon67;
                break;
            case 77:
                devImageSrc = R.drawable.widget_uiid_icon77;
                break;
            case 78:
                devImageSrc = R.drawable.widget_uiid_icon78;
                break;
            case 103:
                devImageSrc = R.drawable.widget_uiid_icon103;
                break;
            case 107:
                devImageSrc = R.drawable.widget_uiid_icon107;
                break;
            case 126:
                devImageSrc = R.drawable.widget_uiid_icon126;
                break;
            case 133:
                devImageSrc = R.drawable.widget_uiid_icon133;
                break;
            case 136:
                devImageSrc = R.drawable.widget_uiid_icon136;
                break;
            case 137:
                devImageSrc = R.drawable.widget_uiid_icon137;
                break;
            case 138:
                devImageSrc = R.drawable.widget_uiid_icon138;
                break;
            case 139:
            case 165:
                devImageSrc = R.drawable.widget_uiid_icon139;
                break;
            case 145:
            case 1258:
                devImageSrc = R.drawable.widget_uiid_icon145;
                break;
            case 147:
            case 3258:
                devImageSrc = R.drawable.widget_uiid_icon147;
                break;
            case 162:
                devImageSrc = R.drawable.widget_uiid_icon162;
                break;
            case 181:
                devImageSrc = R.drawable.widget_uiid_icon181;
                break;
            case 182:
                devImageSrc = R.drawable.widget_uiid_icon182;
                break;
            case 187:
                devImageSrc = R.drawable.widget_uiid_icon187;
                break;
            case 190:
            case 1009:
                devImageSrc = R.drawable.widget_uiid_icon190;
                break;
            case 258:
                devImageSrc = R.drawable.widget_uiid_icon258;
                break;
            case 265:
                devImageSrc = R.drawable.widget_uiid_icon265;
                break;
            case 1256:
            case 7004:
                devImageSrc = R.drawable.widget_uiid_icon1256;
                break;
            case 7017:
                devImageSrc = R.drawable.widget_uiid_icon7017;
                break;
            case 7027:
                devImageSrc = R.drawable.widget_uiid_icon7027;
                break;
            default:
                switch (channelCount) {
                    case 2:
                        devImageSrc = R.drawable.widget_channel2_icon;
                        break;
                    case 3:
                        devImageSrc = R.drawable.widget_channel3_icon;
                        break;
                    case 4:
                        devImageSrc = R.drawable.widget_channel4_icon;
                        break;
                    default:
                        devImageSrc = R.drawable.widget_channel1_icon;
                        break;
                }
                break;
        }
        return devImageSrc;
    }

    /**
     * True only for the "zh-CN" tag from getLocaleLanguage, so zh-TW and other Chinese regions
     * count as not Chinese. showUpdatingInfo uses it to choose the word order of the update label.
     */
    public static boolean isChinese() {
        String language = getLocaleLanguage();
        if (language != null) {
            language = language.trim();
            return language.equals("zh-CN");
        }
        return false;
    }


    /**
     * Unpacks one device entry and dispatches on "size": 1 to 4 select the one-, two-, three- or
     * four-switch binder, and any other value binds nothing. The defaults are size 1, isOffline
     * true, uiid and displayIconType -1 (no icon), and empty name and deviceid. "switches" is
     * required, and if it is absent the method throws before any binding. The shared click intent
     * carries ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT with the widget and device ids.
     */
    public static void bindWidgetBySize(int appWidgetId, JSONObject res, RemoteViews views, Context context) {
        try {
            int size = res.optInt("size", 1);

            String deviceid = res.optString("deviceid", "");
            JSONArray switches = res.getJSONArray("switches");
            Boolean isOffline = res.optBoolean("isOffline", true);
            String name = res.optString("name", "");
            int uiid = res.optInt("uiid", -1);
            int displayIconType = res.optInt("displayIconType", -1);

            Intent myIntent = new Intent();
            myIntent.putExtra("action", ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT);
            myIntent.putExtra("appWidgetId", appWidgetId);
            myIntent.putExtra("deviceid", deviceid);

            // The binders read these keys back by name and cast each value. The types must
            // therefore match: Integer for appWidgetId, uiid and displayIconType, JSONArray for
            // switches, String for name and deviceid, and Intent for myIntent.
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("name", name);
            hashMap.put("switches", switches);
            hashMap.put("appWidgetId", appWidgetId);
            hashMap.put("deviceid", deviceid);
            hashMap.put("uiid", uiid);
            hashMap.put("displayIconType", displayIconType);
            hashMap.put("mContext", context);
            hashMap.put("myIntent", myIntent);

            switch (size) {
                case 1:
                    bindOneSwitchLayout(isOffline, views, hashMap);
                    break;
                case 2:
                    bindTwoSwitchLayout(isOffline, views, hashMap);
                    break;
                case 3:
                    bindThreeSwitchLayout(isOffline, views, hashMap);
                    break;
                case 4:
                    bindFourSwitchLayout(isOffline, views, hashMap);
                    break;
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Opens MainActivity directly, not through a PendingIntent, with ACTION_CREATE_REMOTE_WIDGET
     * and the widget id. FLAG_ACTIVITY_NEW_TASK is required to start an activity from a
     * non-activity context such as a widget provider. FLAG_ACTIVITY_CLEAR_TASK clears the app's
     * existing task first, so MainActivity starts in a fresh task.
     */
    public static void startCreateRemoteWidget(Context context, int appWidgetId) {
        Log.i(TAG, "sendCreateRemoteWidgetPendingIntent");
        try {
            Intent intent = new Intent(context, MainActivity.class);
            int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
            intent.addFlags(flags);
            intent.addCategory("" + System.nanoTime());
            intent.putExtra("action", ACTION_CREATE_REMOTE_WIDGET);
            intent.putExtra("appWidgetId", appWidgetId);
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Builds the same MainActivity intent as startCreateRemoteWidget, also with
     * ACTION_CREATE_REMOTE_WIDGET, but wrapped in a PendingIntent for the edit and "go create"
     * buttons. The nanosecond category keeps each widget's PendingIntent separate even though
     * every request code is 0. The method returns null if building fails.
     */
    public static PendingIntent createEditPendingIntent(Context context, int appWidgetId) {
        Log.i(TAG, "sendEditRemoteWidgetPendingIntent");
        try {
            Intent intent = new Intent(context, MainActivity.class);
            int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
            intent.addFlags(flags);
            intent.addCategory("" + System.nanoTime());
            intent.putExtra("action", ACTION_CREATE_REMOTE_WIDGET);
            intent.putExtra("appWidgetId", appWidgetId);
            int flag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE :
                    PendingIntent.FLAG_UPDATE_CURRENT;
            return PendingIntent.getActivity(context, 0, intent, flag);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return null;
    }

    /**
     * Puts the "updated" info layout into waiting_views_container and wires its refresh controls.
     * The label joins the remote_widget_updated string and the time text, with the string first
     * for zh-CN and the time first elsewhere. Each of the three controls gets its own device-click
     * PendingIntent, since every createDeviceClickPendingIntent call makes a distinct one.
     */
    public static void showUpdatingInfo(RemoteViews views, Context context, int appWidgetId, String formatted) {
        try {
            // Clearing first replaces the result layout or animation left by an earlier step
            // instead of appending to it. This matters on updateRemoteWidget's delayed path, where
            // the same views first carry the result icon.
            views.removeAllViews(R.id.waiting_views_container);
            views.addView(R.id.waiting_views_container, new RemoteViews(context.getPackageName(), R.layout.remote_widget_update_info));
            views.setImageViewResource(R.id.img_switch, R.drawable.widget_refresh);
            views.setTextViewText(R.id.loading_info,
                    isChinese() ? context.getResources().getString(R.string.remote_widget_updated) + formatted :
                            formatted + context.getResources().getString(R.string.remote_widget_updated));
            views.setOnClickPendingIntent(R.id.waiting_views_container, createDeviceClickPendingIntent(context, appWidgetId));
            views.setOnClickPendingIntent(R.id.waiting_loading_reload, createDeviceClickPendingIntent(context, appWidgetId));
            views.setOnClickPendingIntent(R.id.widget_header_left_icon, createDeviceClickPendingIntent(context, appWidgetId));
        } catch (Exception e) {
            Log.i(TAG, "setBeUpdateOnInfo exception:" + e.getLocalizedMessage());
        }
    }

    /**
     * Redraws one widget from the payload by looking up remoteAppWidgetData under the widget id as
     * a string. With no such entry, or no remoteAppWidgetData at all, it returns and leaves the
     * widget as it was. Otherwise it attaches MyRemoteService as the widget_list adapter and
     * chooses the list, a "no device" view or a login prompt from the login flag, the device count
     * and whether the entry's user matches. It then pushes everything with one updateAppWidget
     * call, and a missing "detailInfo" ends it through the catch.
     */
    public static void updateRemoteWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId, JSONObject jsonObject) {
        try {
            Log.d(TAG_REMOTE_APPWIDGET, "updateRemoteWidgetFunc appWidgetId:" + appWidgetId);
            // " " is the default on both sides of the user comparison below, so a payload and an
            // entry that both lack "currentUserId" count as the same user.
            String currentUserId = jsonObject.optString("currentUserId", " ");
            boolean isLogin = jsonObject.optBoolean("isLogin");
            JSONObject mRemoteAppWidgetData = jsonObject.optJSONObject("remoteAppWidgetData");
            if (mRemoteAppWidgetData == null) {
                return;
            }
            JSONObject remoteData = mRemoteAppWidgetData.optJSONObject("" + appWidgetId);
            if (remoteData == null) {
                return;
            }
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.remote_app_widget);
            Intent mIntent = new Intent(context, MyRemoteService.class);
            mIntent.putExtra("appWidgetId", appWidgetId);
            mIntent.putExtra("currentUserId", currentUserId);
            mIntent.putExtra("isLogin", isLogin);
            mIntent.putExtra("remoteData", remoteData.toString());
            // The data URI is built from the intent's extras, so widgets with different ids or
            // data get adapter intents that differ under Intent.filterEquals. Without it, the
            // system could hand several widgets the same cached adapter.
            mIntent.setData(Uri.parse(mIntent.toUri(Intent.URI_INTENT_SCHEME)));
            JSONArray detailInfo = remoteData.getJSONArray("detailInfo");
            int deviceLength = detailInfo.length();
            Log.d(TAG_REMOTE_APPWIDGET, "updateRemoteWidgetFunc deviceLength:" + deviceLength);
            views.setRemoteAdapter(R.id.widget_list, mIntent);


            // otherInfo marks the widget whose device command just ran. When it is absent,
            // isCurrentWidget and executeResult stay false and the plain update path below is
            // taken.
            JSONObject otherInfo = jsonObject.optJSONObject("otherInfo");
            boolean isCurrentWidget = false;
            boolean executeResult = false;
            if (otherInfo != null) {
                int currentWidgetId = otherInfo.optInt("currentWidgetId");
                executeResult = otherInfo.optBoolean("executeResult");
                isCurrentWidget = currentWidgetId == appWidgetId;
            }

            // The edit button is wired before the branches, so it is set in every case the method
            // reaches.
            views.setOnClickPendingIntent(R.id.ll_widget_selector_eye, createEditPendingIntent(context, appWidgetId));//编辑
            // For example, a logged-in user with two devices whose entry has the same
            // currentUserId sees the list. An entry for a different user shows the "no device"
            // view with a create button, even though it holds devices. Logged-out and zero-device
            // cases go to the last branch.
            if (isLogin && deviceLength > 0) {
                if (!currentUserId.equals(remoteData.optString("currentUserId", " "))) {
                    views.setViewVisibility(R.id.waiting_views_container, View.GONE);
                    views.setViewVisibility(R.id.widget_list, View.GONE);
                    views.setViewVisibility(R.id.empty_view_container, View.VISIBLE);
                    views.setTextViewText(R.id.show_text, context.getString(R.string.remote_widget_no_device));
                    views.setTextViewText(R.id.go_create, context.getString(R.string.remote_widget_go_create));
                    views.setOnClickPendingIntent(R.id.login_button, createEditPendingIntent(context, appWidgetId));
                } else {
                    views.setViewVisibility(R.id.waiting_views_container, View.VISIBLE);
                    views.setViewVisibility(R.id.widget_list, View.VISIBLE);
                    views.setViewVisibility(R.id.empty_view_container, View.GONE);
                    // Item fill-in intents are merged into createUpdatePendingIntent's service
                    // intent when a list item is tapped.
                    views.setPendingIntentTemplate(R.id.widget_list, createUpdatePendingIntent(context, appWidgetId));
                    String formatted = remoteData.optString("lastUpdateTime", currentTimeText());
                    // For the widget that triggered a command, the success or failure icon is
                    // shown first, and the updateAppWidget at the end of the method pushes it.
                    // After 500 ms the runnable puts the updated-time info on the same RemoteViews
                    // and pushes again, while other widgets get the time info right away.
                    if (isCurrentWidget) {
                        views.removeAllViews(R.id.waiting_views_container);
                        views.addView(R.id.waiting_views_container, new RemoteViews(context.getPackageName(), R.layout.remote_widget_update_info));
                        if (executeResult) {
                            views.setImageViewResource(R.id.img_switch, R.drawable.widget_result_success);
                        } else {
                            views.setImageViewResource(R.id.img_switch, R.drawable.widget_result_failure);
                        }
                        Log.d(TAG_REMOTE_APPWIDGET, "本次是设备状态更新 结果是:" + executeResult + " 开始执行更新结果操作");
                        // The no-argument Handler constructor binds to the calling thread's Looper
                        // and throws on a thread without one. That exception lands in this
                        // method's catch, so the final updateAppWidget call is skipped.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                showUpdatingInfo(views, context, appWidgetId, formatted);
                                appWidgetManager.updateAppWidget(appWidgetId, views);
                            }
                        }, 500);

                    } else {
                        showUpdatingInfo(views, context, appWidgetId, formatted);
                    }
                }
            } else {
                // Both text steps below can run. With zero devices the create prompt is set first,
                // and a logged-out user's login text and MainActivity intent then overwrite it, so
                // being logged out always wins. Logged in with zero devices shows the create
                // prompt, and logged out with devices shows only the login prompt.
                views.setViewVisibility(R.id.waiting_views_container, View.GONE);
                views.setViewVisibility(R.id.widget_list, View.GONE);
                views.setViewVisibility(R.id.empty_view_container, View.VISIBLE);
                if (deviceLength == 0) {
                    views.setTextViewText(R.id.show_text, context.getString(R.string.remote_widget_no_device));
                    views.setTextViewText(R.id.go_create, context.getString(R.string.remote_widget_go_create));
                    views.setOnClickPendingIntent(R.id.login_button, createEditPendingIntent(context, appWidgetId));
                }
                if (!isLogin) {
                    views.setTextViewText(R.id.show_text, context.getString(R.string.remote_widget_not_login));
                    views.setTextViewText(R.id.go_create, context.getString(R.string.remote_widget_go_login));
                    views.setOnClickPendingIntent(R.id.login_button, createMainPendingIntent(context, appWidgetId));
                }
            }
            // One push covers every branch; on the delayed path, this delivers the result icon
            // before the Handler's second push.
            appWidgetManager.updateAppWidget(appWidgetId, views);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG_REMOTE_APPWIDGET, "updateRemoteWidgetFunc e:" + e);
        }

    }

    public static final String TAG = "AppWidgetUtil ";
    public static final String TAG_REMOTE_APPWIDGET = "HEAW_APPWIDGET";
    /**
     * These values are sent as an "action" string extra rather than through Intent.setAction, so
     * receivers read the extra, and each value equals its constant's name. Both the create flow
     * and the edit button use ACTION_CREATE_REMOTE_WIDGET.
     */
    public static final String ACTION_CREATE_REMOTE_WIDGET = "ACTION_CREATE_REMOTE_WIDGET";
    public static final String ACTION_DELETE_REMOTE_WIDGET = "ACTION_DELETE_REMOTE_WIDGET";
    /**
     * ACTION_CLICK_REMOTE_WIDGET marks a channel switch tap and travels with "deviceid" and
     * "index". ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT marks a tap on the device area or the
     * offline overlay.
     */
    public static final String ACTION_CLICK_REMOTE_WIDGET = "ACTION_CLICK_REMOTE_WIDGET";
    public static final String ACTION_CLICK_UPDATE_REMOTE_STATUS_DEVICE_WIDGET = "ACTION_CLICK_UPDATE_REMOTE_STATUS_DEVICE_WIDGET";
    public static final String ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT = "ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT";
}
