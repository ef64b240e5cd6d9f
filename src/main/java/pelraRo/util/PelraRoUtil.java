/*
 * Builds the home-screen device widgets from a JSON snapshot and wires each tap on them to a
 * PendingIntent. createOrUpdatePelraRoByJson hands the same snapshot to updatePelraRo once for
 * every DeviceAppWidget instance. updatePelraRo reads the entry keyed by that widget's id and
 * chooses a layout path from the login state, a user-id match and the first device's type fields.
 * It then fills one RemoteViews through the set*RemoteView helpers and pushes it with
 * AppWidgetManager. The helpers share the same view ids and each one sets the visibility of the
 * header, empty, device and info groups, so whichever helper runs last on a view decides what
 * shows. Taps open MainActivity or start DeviceHeadlessJsTaskService as a foreground service, with
 * an "action" extra, the widget id and usually the device id, while the icons come from tables
 * keyed by uiid and displayIconType that have gray variants for offline devices.
 */
package pelraRo.util;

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

import com.galrenex.MainActivity;
import com.galrenex.R;
import com.facebook.react.bridge.ReadableMap;

import pelraRo.DeviceAppWidget;
import pelraRo.DeviceHeadlessJsTaskService;
import pelraRo.PelraRoActivity;
import widgetsize.WidgetSizeProvider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class PelraRoUtil {

  public static PelraRoActivity activity;


  /**
   * Renders one widget from the snapshot. The snapshot has top-level "currentUserId", "isLogin",
   * "pelraRoData" (per-widget entries keyed by widget id) and an optional "otherInfo". The method
   * returns without touching the widget when "pelraRoData" or this widget's entry is absent. Any
   * exception, such as a missing "detailInfo" array, is logged by the catch at the bottom, and
   * then the widget keeps whatever it showed before because updateAppWidget is never reached.
   */
  public static void updatePelraRo(Context context, AppWidgetManager appWidgetManager, int appWidgetId, JSONObject data) {
    try {
      Log.d("DEVICE_APPWIDGET", "updatePelraRoFunc appWidgetId:" + appWidgetId);

      // Only the package is set, with no action or component. The logged-out and edit layouts use
      // this intent as the broadcast target for a tap on the root layout.
      Intent intent = new Intent();
      intent.setPackage("com.galrenex");

      // Both this value and the per-widget "currentUserId" default to a single space. When both
      // fields are absent they therefore compare equal in the user check below.
      String currentUserId = data.optString("currentUserId", " ");
      boolean isLogin = data.optBoolean("isLogin");
      JSONObject pelraRoData = data.optJSONObject("pelraRoData");

      if (pelraRoData == null) {
        return;
      }

      // The entry is looked up by the widget id as a string, so widget 42 reads pelraRoData["42"].
      JSONObject layoutInfo = pelraRoData.optJSONObject("" + appWidgetId);
      if (layoutInfo == null) {
        return;
      }
      JSONObject otherInfo = data.optJSONObject("otherInfo");
      // beUpdated marks the widget whose device action just finished. optInt defaults to 0, so
      // when "currentWidgetId" is absent only a widget with id 0 would match.
      boolean beUpdated = false;
      boolean executeResult = false;
      if (otherInfo != null) {
        int currentWidgetId = otherInfo.optInt("currentWidgetId");
        executeResult = otherInfo.optBoolean("executeResult");
        if (currentWidgetId == appWidgetId) {
          beUpdated = true;
        }
      }

      // A new RemoteViews is built on every call, so nothing from earlier renders carries over.
      // Every branch below must therefore set the visibility of each view group itself.
      RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.device_appwidget);

      // 获取系统为该 RemoteViews 副本指定的大小
      WidgetSizeProvider widgetSizeProvider = new WidgetSizeProvider(context);
      ReadableMap sizeMap = widgetSizeProvider.getWidgetsSize(appWidgetId);

      // On API 31 and later the root layout is made square from the smaller reported side. For
      // example, a width of 180 and a height of 110 set both sides to 110 dp. On older versions
      // the size map is fetched but not read.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        int width = sizeMap.getInt("width");
        int height = sizeMap.getInt("height");

        int finalMinSize = Math.min(width, height);
        Log.d("WidgetSizeProvider", "getWidgetsSize finalMinSize:" + finalMinSize);
        remoteViews.setViewLayoutWidth(R.id.device_appwidget_root_layout, (float) finalMinSize, TypedValue.COMPLEX_UNIT_DIP);
        remoteViews.setViewLayoutHeight(R.id.device_appwidget_root_layout, (float) finalMinSize, TypedValue.COMPLEX_UNIT_DIP);
      }

      // getJSONArray throws when "detailInfo" is missing or is not an array, and that aborts the
      // whole render through the outer catch.
      JSONArray deviceList = layoutInfo.getJSONArray("detailInfo");

      int deviceLength = deviceList.length();

      Log.d("DEVICE_APPWIDGET", "PelraRoConst deviceLength:" + deviceLength);
      JSONObject itemInfo;
      // Only the first device in "detailInfo" drives the widget. An empty list leaves itemInfo
      // null, which sends a logged-in user to the edit layout below.
      if (deviceLength > 0) {
        itemInfo = deviceList.getJSONObject(0);
      } else {
        itemInfo = null;
      }

      // Used only for the root-layout broadcasts. Request code 0 and the same package-only intent
      // make each widget's root broadcast resolve to the same PendingIntent.
      int flags = PendingIntent.FLAG_UPDATE_CURRENT;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        flags |= PendingIntent.FLAG_MUTABLE;
      }

      // There are three outcomes. Logged out gives the empty layout whose button opens the app.
      // Logged in with a first device and a matching user id gives a device layout. Any other case
      // gives the empty layout whose button opens the create/edit screen.
      if (!isLogin) {
        setDefaultLayout(remoteViews);
        remoteViews.setOnClickPendingIntent(R.id.my_device_relation_button, getLaunchMainPendingIntent(context, appWidgetId));
        remoteViews.setOnClickPendingIntent(R.id.device_appwidget_root_layout, PendingIntent.getBroadcast(context, 0, intent, flags));
      } else if (itemInfo != null && currentUserId.equals(layoutInfo.optString("currentUserId", " "))) {
        Log.d("DEVICE_APPWIDGET", "updatePelraRoFunc currentDevice:" + itemInfo.toString());
        String deviceid = itemInfo.optString("deviceid", "");
        Log.d("PelraRoUtil ", "current deviceid:" + deviceid);
        // When these fields are missing, isSingle and isOffline both default to true. An item that
        // has only a device id therefore renders as a single, offline device.
        boolean isSingle = itemInfo.optBoolean("isSingle", true);
        boolean isOffline = itemInfo.optBoolean("isOffline", true);
        Log.d("PelraRoUtil ", "current isOffline:" + isOffline);
        String name = itemInfo.optString("name", "");
        Log.d("PelraRoUtil ", "current name:" + name);
        String widgetType = itemInfo.optString("widgetType", "");
        Log.d("PelraRoUtil ", "current widgetType:" + widgetType);
        int uiid = itemInfo.optInt("uiid", -1);
        Log.d("PelraRoUtil ", "current uiid:" + uiid);
        int displayIconType = itemInfo.optInt("displayIconType", -1);
        Log.d("PelraRoUtil ", "current displayIconType:" + displayIconType);
        boolean isSplitDevice = itemInfo.optBoolean("isSplitDevice", false);
        Log.d("PelraRoUtil ", "current isSplitDevice:" + isSplitDevice);
        // When "lastUpdateTime" is absent, the time of this render is shown instead, formatted by
        // getCurrentTimeString.
        String timeStr = itemInfo.optString("lastUpdateTime", getCurrentTimeString());
        int currentSplitOutlet = itemInfo.optInt("currentSplitOutlet", -1);
        Log.d("PelraRoUtil ", "currentSplitOutlet:" + currentSplitOutlet);
        // isSingle is checked before widgetType, so a single device never reaches the widgetType
        // branches. Each call here passes "-1" as remoteType, so the RF-specific icons in
        // setSingleDeviceRemoteView are not chosen from this path.
        if (isSingle) {
          boolean isOff = itemInfo.optBoolean("isOff", true);
          setSingleDeviceRemoteView(remoteViews, context, appWidgetId, deviceid, isOffline, name, uiid, isOff, displayIconType, "-1");
        } else if ("".equals(widgetType)) {
          // This reads the same "isSplitDevice" key as isSplitDevice above, so the two values
          // always agree.
          boolean isSplit = itemInfo.optBoolean("isSplitDevice", false);
          if (isSplit) {
            // The outlet index defaults to -1 when "currentSplitOutlet" is absent.
            // setSplitDeviceRemoteView then fails at switches.getJSONObject(-1), catches that
            // internally, and leaves the view only partly configured.
            int currentChannelIndex = currentSplitOutlet;
            String channelName = itemInfo.optString("channelName", "");
            JSONArray switches = itemInfo.getJSONArray("switches");
            setSplitDeviceRemoteView(remoteViews, context, appWidgetId, deviceid, isOffline, name, uiid, displayIconType, currentChannelIndex, channelName, switches);
          } else {
            // "size" defaults to 1. A size of 1 gives the one-channel layout with a switch button
            // for channel 0. Any other size gives the multi layout, which has no switch button and
            // opens the app when tapped.
            int multiSize = itemInfo.optInt("size", 1);
            JSONArray switches = itemInfo.getJSONArray("switches");
            if (multiSize == 1) {
              setOneChannelDeviceRemoteView(remoteViews, context, appWidgetId, deviceid, isOffline, name, uiid, displayIconType, switches);
            } else {
              setMultiDeviceRemoteView(remoteViews, context, appWidgetId, deviceid, isOffline, name, uiid, displayIconType);
            }
          }
        } else if ("temperature_humidity".equals(widgetType)) {
          // A temperature/humidity device that is not in auto mode shows the on/off single layout.
          // In auto mode it shows the tap-to-open multi layout.
          boolean isAutoMode = itemInfo.optBoolean("isAutoMode", false);
          if (!isAutoMode) {
            boolean isOff = itemInfo.optBoolean("isOff", true);
            setSingleDeviceRemoteView(remoteViews, context, appWidgetId, deviceid, isOffline, name, uiid, isOff, displayIconType, "-1");
          } else {
            setMultiDeviceRemoteView(remoteViews, context, appWidgetId, deviceid, isOffline, name, uiid, displayIconType);
          }
        } else if ("smartThings_light".equals(widgetType) || "yeeLight_light".equals(widgetType)) {
          boolean isOff = itemInfo.optBoolean("isOff", true);
          setSingleDeviceRemoteView(remoteViews, context, appWidgetId, deviceid, isOffline, name, uiid, isOff, displayIconType, "-1");
        } else if ("rf_bridge".equals(widgetType)) {
          // When "rfBridgeRemoteInfo" is absent no layout helper runs. The widget then shows the
          // inflated layout's own visibility, together with the update info set below.
          JSONObject rfBridgeRemoteInfo = itemInfo.optJSONObject("rfBridgeRemoteInfo");
          Log.d("PelraRoUtil ", "updatePelraRoFunc rfBridgeRemoteInfo:" + rfBridgeRemoteInfo);
          if (rfBridgeRemoteInfo != null) {
            String remote_type = rfBridgeRemoteInfo.optString("remote_type", "1");
            if ("1".equals(remote_type)) {
              JSONArray buttonNames = rfBridgeRemoteInfo.optJSONArray("buttonName");
              // hasRfChannel is true when the first button entry has an "rfChl" key. A missing
              // "buttonName" array throws a NullPointerException and an empty one throws a
              // JSONException. Either one ends in the outer catch, so the widget is not updated.
              boolean hasRfChannel = buttonNames.getJSONObject(0).has("rfChl");
              setRfBridgeRemoteView(remoteViews, context, appWidgetId, deviceid, isOffline, name, uiid, hasRfChannel, displayIconType, remote_type);
            } else {
              setMultiDeviceRemoteView(remoteViews, context, appWidgetId, deviceid, isOffline, name, uiid, displayIconType);
            }
          }
        } else {
          setMultiDeviceRemoteView(remoteViews, context, appWidgetId, deviceid, isOffline, name, uiid, displayIconType);
        }
        // After a device action this widget is pushed twice. The first push, at the end of the
        // method, shows the progress subview with a success or failure image. Half a second later
        // the Runnable swaps in the timestamp view and pushes again.
        if (beUpdated) {
          remoteViews.removeAllViews(R.id.device_appwidget_update_layout);
          RemoteViews subView = new RemoteViews(context.getPackageName(), R.layout.device_appwidget_progress_bar);
          remoteViews.addView(R.id.device_appwidget_update_layout, subView);
          int resultRes = executeResult ? R.drawable.widget_update_success_status : R.drawable.widget_update_failure_status;
          remoteViews.setImageViewResource(R.id.widget_update_result_status, resultRes);
          Log.d("DEVICE_APPWIDGET", "本次是设备状态更新 结果是:" + executeResult + " 开始执行更新结果操作");
          // The Runnable changes the same RemoteViews object that is pushed at the end of this
          // method. The delayed push therefore re-sends every earlier action plus the info-view
          // actions.
          RemoteViews finalRemoteViews = remoteViews;
          boolean finalIsSplitDevice = isSplitDevice;
          int finalCurrentSplitOutlet = currentSplitOutlet;
          // The no-argument Handler binds to the Looper of the calling thread. On a thread without
          // a Looper it throws, and the catch logs that before the immediate push can run.
          new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
              setBeUpdateOnInfoView(finalRemoteViews, context, appWidgetId, deviceid, timeStr, finalIsSplitDevice, finalCurrentSplitOutlet);
              appWidgetManager.updateAppWidget(appWidgetId, finalRemoteViews);
            }
          }, 500);

        } else {
          // Without a pending result, the timestamp view is set right away and sent by the single
          // push below.
          setBeUpdateOnInfoView(remoteViews, context, appWidgetId, deviceid, timeStr, isSplitDevice, currentSplitOutlet);
        }
      } else {
        setDefaultLayout(remoteViews);
        remoteViews.setOnClickPendingIntent(R.id.my_device_relation_button, getEditPendingIntent(context, appWidgetId));
        remoteViews.setOnClickPendingIntent(R.id.device_appwidget_root_layout, PendingIntent.getBroadcast(context, 0, intent, flags));
      }
      // On the beUpdated path this push shows the success or failure image, which the delayed
      // Runnable replaces afterwards.
      appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    } catch (Exception e) {

      e.printStackTrace();
      Log.d("DEVICE_APPWIDGET", "updatePelraRoFunc e:" + e);
    }

  }

  /**
   * Re-renders every placed instance of DeviceAppWidget from one snapshot, and each instance picks
   * its own entry by widget id. With no instances placed, the loop does nothing. The catch here
   * only covers failures in getting the manager or the id list, because updatePelraRo catches its
   * own errors.
   */
  public static void createOrUpdatePelraRoByJson(Context context, JSONObject pelraRoData) {

    try {
      AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
      ComponentName componentName = new ComponentName(context, DeviceAppWidget.class);

      // 获取当前组件配置的所有实例的 appWidgetId
      int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);

      for (int appWidgetId : appWidgetIds) {

        Log.d("DEVICE_APPWIDGET", "appWidgetId: " + appWidgetId);
        // A failure in one widget is caught inside updatePelraRo, so the other widgets still
        // update.
        updatePelraRo(context, appWidgetManager, appWidgetId, pelraRoData);
      }
    } catch (Exception e) {
      Log.d("DEVICE_APPWIDGET", "createOrUpdatePelraRoByJson e:" + e);
    }

  }

  /**
   * Tells the headless JS service which widgets were removed. It passes the whole id array under
   * "appWidgetIds" with the action ACTION_DELETE_DEVICE_WIDGET. startForegroundService needs API
   * 26 or later, and any exception is only logged.
   */
  public static void deletePelraRo(Context context, int[] appWidgetIds) {
    Log.i("PelraRoUtil ", "deletePelraRo");
    try {
      Intent deviceTaskServiceIntent = new Intent(context, DeviceHeadlessJsTaskService.class);

      // A category built from nanoTime, together with a data URI made from the intent itself,
      // gives this intent a different filter identity from every other intent built here.
      deviceTaskServiceIntent.addCategory("" + System.nanoTime());
      // 将参数传递给 headless JS 任务服务
      deviceTaskServiceIntent.putExtra("action", "ACTION_DELETE_DEVICE_WIDGET");
      deviceTaskServiceIntent.putExtra("appWidgetIds", appWidgetIds);
      // The URI serializes the intent as it stands at this point, including the category and the
      // extras added so far.
      deviceTaskServiceIntent.setData(Uri.parse(deviceTaskServiceIntent.toUri(Intent.URI_INTENT_SCHEME)));
      context.startForegroundService(deviceTaskServiceIntent);
    } catch (Exception e) {
      Log.e("PelraRoUtil ", "" + e.getMessage());
    }
  }

  /**
   * Replaces only the children of the update slot with the animated progress bar.
   * partiallyUpdateAppWidget merges this into the widget's last full RemoteViews, so the device
   * layout and its tap targets stay as they were.
   */
  public static void playAnimation(Context context, int appWidgetId) {
    Log.i("DEVICE_APPWIDGET", "doAnimation start");

    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
    RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.device_appwidget);
    remoteViews.removeAllViews(R.id.device_appwidget_update_layout);
    RemoteViews subView = new RemoteViews(context.getPackageName(), R.layout.device_appwidget_progress_bar_anim);
    remoteViews.addView(R.id.device_appwidget_update_layout, subView);
    appWidgetManager.partiallyUpdateAppWidget(appWidgetId, remoteViews);

  }

  /**
   * Opens MainActivity in a new, cleared task with the action ACTION_CLICK_EMPTY_DEVICE_WIDGET,
   * the widget id and the device id. Every device layout puts this on the root-layout tap. If
   * building the intent throws, null is returned.
   */
  public static PendingIntent getEmptyClickPendingIntent(Context context, int appWidgetId, String deviceId) {

    Log.i("PelraRoUtil ", "getClickPelraRoEmptyPendingIntent");
    PendingIntent pendingIntent = null;
    try {
      Intent intent = new Intent(context, MainActivity.class);
      intent.putExtra("appWidgetId", appWidgetId);
      // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a widget context, which is
      // not an Activity. FLAG_ACTIVITY_CLEAR_TASK clears any existing task of the app first.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      // PendingIntent matching ignores extras. The unique category keeps request code 0 plus
      // FLAG_UPDATE_CURRENT from overwriting the widget and device ids of a PendingIntent already
      // handed to another widget.
      intent.addCategory("" + System.nanoTime());
      intent.putExtra("action", "ACTION_CLICK_EMPTY_DEVICE_WIDGET");
      intent.putExtra("deviceid", deviceId);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // From API 31 on, a PendingIntent must state its mutability, so FLAG_MUTABLE is added.
        // Older versions get only FLAG_UPDATE_CURRENT.
        pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
      } else {
        pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
      }
    } catch (Exception e) {
      Log.e("PelraRoUtil ", "" + e.getMessage());
    }
    return pendingIntent;
  }

  /**
   * Starts the headless JS service with the action ACTION_CLICK_DEVICE_WIDGET, the widget id and
   * the device id, but no channel index. The single-device switch and the RF bridge switch use it,
   * and it returns null if building fails.
   */
  public static PendingIntent getClickPendingIntent(Context context, int appWidgetId, String deviceId) {
    PendingIntent pendingIntent = null;
    try {
      Intent intent = new Intent(context, DeviceHeadlessJsTaskService.class);
      // 添加类别以标识意图
      intent.addCategory("" + System.nanoTime());
      intent.putExtra("appWidgetId", appWidgetId);
      // 设置一个独特的数据 URI 以确保每个意图都是唯一的
      intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
      // headless JS 任务服务的 action
      intent.putExtra("action", "ACTION_CLICK_DEVICE_WIDGET");
      intent.putExtra("deviceid", deviceId);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // getForegroundService needs API 26 or later. The service it starts then has to call
        // startForeground promptly.
        pendingIntent = PendingIntent.getForegroundService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
      } else {
        pendingIntent = PendingIntent.getForegroundService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
      }
    } catch (Exception e) {
      Log.e("PelraRoUtil ", "getClickPelraRoPendingIntent exception" + e.getMessage());
    }
    return pendingIntent;
  }

  /**
   * Asks the headless JS service to refresh state with the action
   * ACTION_CLICK_STATUS_UPDATE_DEVICE_WIDGET. The channel index (-1 when there is no current
   * outlet) and the split flag go along, and setBeUpdateOnInfoView puts it on both the update slot
   * and the info area.
   */
  public static PendingIntent getStatusUpdatePendingIntent(Context context, int appWidgetId, String deviceId, boolean isSplitDevice, int channelIndex) {
    PendingIntent pendingIntent = null;
    try {
      Intent intent = new Intent(context, DeviceHeadlessJsTaskService.class);
      // 添加类别以标识意图
      intent.addCategory("" + System.nanoTime());
      intent.putExtra("appWidgetId", appWidgetId);
      // 设置一个独特的数据 URI 以确保每个意图都是唯一的
      intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
      // headless JS 任务服务的 action
      intent.putExtra("action", "ACTION_CLICK_STATUS_UPDATE_DEVICE_WIDGET");
      intent.putExtra("deviceid", deviceId);
      intent.putExtra("index", channelIndex);
      intent.putExtra("isSplitDevice", isSplitDevice);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        pendingIntent = PendingIntent.getForegroundService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
      } else {
        pendingIntent = PendingIntent.getForegroundService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
      }
    } catch (Exception e) {
      Log.e("PelraRoUtil ", "getClickPelraRoPendingIntent exception" + e.getMessage());
    }
    return pendingIntent;
  }

  /**
   * Sends the same action as getClickPendingIntent. The only differences are the "index" of the
   * tapped outlet and an "isSplitDevice" extra that is always true.
   */
  public static PendingIntent getSplitClickPendingIntent(Context context, int appWidgetId, String deviceId, int channelIndex) {
    PendingIntent pendingIntent = null;
    try {
      Intent intent = new Intent(context, DeviceHeadlessJsTaskService.class);
      // 添加类别以标识意图
      intent.addCategory("" + System.nanoTime());
      intent.putExtra("appWidgetId", appWidgetId);
      // 设置一个独特的数据 URI 以确保每个意图都是唯一的
      intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
      // headless JS 任务服务的 action
      intent.putExtra("action", "ACTION_CLICK_DEVICE_WIDGET");
      intent.putExtra("deviceid", deviceId);
      intent.putExtra("index", channelIndex);
      intent.putExtra("isSplitDevice", true);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        pendingIntent = PendingIntent.getForegroundService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
      } else {
        pendingIntent = PendingIntent.getForegroundService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
      }
    } catch (Exception e) {
      Log.e("PelraRoUtil ", "getClickPelraRoPendingIntent exception" + e.getMessage());
    }
    return pendingIntent;
  }

  /**
   * Returns the bare language code, except that Chinese and Portuguese get a region suffix for the
   * listed countries. For example, zh_CN gives "zh-CN", zh_HK gives "zh", pt_BR gives "pt-BR" and
   * en_US gives "en". The country is lowercased first, so "CN" matches "cn".
   */
  private static String getLanguageTag() {
    Locale locale = Locale.getDefault();

    String lang = locale.getLanguage(); // 仅仅语言代码
    String country = locale.getCountry().toLowerCase();

    // 中文与葡萄牙语需要区分地区
    if ("zh".equals(lang)) {
      if ("cn".equals(country)) {
        lang = "zh-CN";
      } else if ("tw".equals(country)) {
        lang = "zh-TW";
      }
    } else if ("pt".equals(lang)) {
      if ("br".equals(country)) {
        lang = "pt-BR";
      } else if ("pt".equals(country)) {
        lang = "pt-PT";
      }
    }

    return lang;
  }

  /**
   * Like getClickPendingIntent, but adds a channel "index" and no "isSplitDevice" extra. The
   * one-channel view uses it with index 0.
   */
  public static PendingIntent getMultiChannelClickPendingIntent(Context context, int appWidgetId, String deviceId, int channelIndex) {
    PendingIntent pendingIntent = null;
    try {
      Intent intent = new Intent(context, DeviceHeadlessJsTaskService.class);
      // 添加类别以标识意图
      intent.addCategory("" + System.nanoTime());
      intent.putExtra("appWidgetId", appWidgetId);
      // 设置一个独特的数据 URI 以确保每个意图都是唯一的
      intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
      // headless JS 任务服务的 action
      intent.putExtra("action", "ACTION_CLICK_DEVICE_WIDGET");
      intent.putExtra("deviceid", deviceId);
      intent.putExtra("index", channelIndex);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        pendingIntent = PendingIntent.getForegroundService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
      } else {
        pendingIntent = PendingIntent.getForegroundService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
      }
    } catch (Exception e) {
      Log.e("PelraRoUtil ", "getMultiChannelClickPelraRoPendingIntent exception" + e.getMessage());
    }
    return pendingIntent;
  }

  /**
   * Formats the current moment as two-digit month/day followed by a 24-hour time with seconds, in
   * the default locale. A new formatter on each call means no formatter instance is shared between
   * callers.
   */
  public static String getCurrentTimeString() {
    Date nowDate = new Date();
    // 创建格式化器，定义你想要的日期和时间格式
    SimpleDateFormat sdf = new SimpleDateFormat("MM/dd HH:mm:ss", Locale.getDefault());
    // 使用格式化器将当前日期时间转换为字符串
    return sdf.format(nowDate);
  }

  // 按 displayIconType 选择展示图标，未匹配时返回传入的图标
  @DrawableRes
  public static int getDisplayIconRes(int displayIconType, @DrawableRes int localIconRes, boolean isOffline) {
    // The icon passed in is kept for any displayIconType outside 0 to 29, including the -1 used
    // when the field is absent.
    int res = localIconRes;

    // Each type from 0 to 29 maps to the icon with the same number, or to its gray variant when
    // offline. For example, type 7 while offline gives widget_display_type_icon7_gray.
    switch (displayIconType) {
      case 0:
        res = isOffline ? R.drawable.widget_display_type_icon0_gray : R.drawable.widget_display_type_icon0;
        break;
      case 1:
        res = isOffline ? R.drawable.widget_display_type_icon1_gray : R.drawable.widget_display_type_icon1;
        break;
      case 2:
        res = isOffline ? R.drawable.widget_display_type_icon2_gray : R.drawable.widget_display_type_icon2;
        break;
      case 3:
        res = isOffline ? R.drawable.widget_display_type_icon3_gray : R.drawable.widget_display_type_icon3;
        break;
      case 4:
        res = isOffline ? R.drawable.widget_display_type_icon4_gray : R.drawable.widget_display_type_icon4;
        break;
      case 5:
        res = isOffline ? R.drawable.widget_display_type_icon5_gray : R.drawable.widget_display_type_icon5;
        break;
      case 6:
        res = isOffline ? R.drawable.widget_display_type_icon6_gray : R.drawable.widget_display_type_icon6;
        break;
      case 7:
        res = isOffline ? R.drawable.widget_display_type_icon7_gray : R.drawable.widget_display_type_icon7;
        break;
      case 8:
        res = isOffline ? R.drawable.widget_display_type_icon8_gray : R.drawable.widget_display_type_icon8;
        break;
      case 9:
        res = isOffline ? R.drawable.widget_display_type_icon9_gray : R.drawable.widget_display_type_icon9;
        break;
      case 10:
        res = isOffline ? R.drawable.widget_display_type_icon10_gray : R.drawable.widget_display_type_icon10;
        break;
      case 11:
        res = isOffline ? R.drawable.widget_display_type_icon11_gray : R.drawable.widget_display_type_icon11;
        break;
      case 12:
        res = isOffline ? R.drawable.widget_display_type_icon12_gray : R.drawable.widget_display_type_icon12;
        break;
      case 13:
        res = isOffline ? R.drawable.widget_display_type_icon13_gray : R.drawable.widget_display_type_icon13;
        break;
      case 14:
        res = isOffline ? R.drawable.widget_display_type_icon14_gray : R.drawable.widget_display_type_icon14;
        break;
      case 15:
        res = isOffline ? R.drawable.widget_display_type_icon15_gray : R.drawable.widget_display_type_icon15;
        break;
      case 16:
        res = isOffline ? R.drawable.widget_display_type_icon16_gray : R.drawable.widget_display_type_icon16;
        break;
      case 17:
        res = isOffline ? R.drawable.widget_display_type_icon17_gray : R.drawable.widget_display_type_icon17;
        break;
      case 18:
        res = isOffline ? R.drawable.widget_display_type_icon18_gray : R.drawable.widget_display_type_icon18;
        break;
      case 19:
        res = isOffline ? R.drawable.widget_display_type_icon19_gray : R.drawable.widget_display_type_icon19;
        break;
      case 20:
        res = isOffline ? R.drawable.widget_display_type_icon20_gray : R.drawable.widget_display_type_icon20;
        break;
      case 21:
        res = isOffline ? R.drawable.widget_display_type_icon21_gray : R.drawable.widget_display_type_icon21;
        break;
      case 22:
        res = isOffline ? R.drawable.widget_display_type_icon22_gray : R.drawable.widget_display_type_icon22;
        break;
      case 23:
        res = isOffline ? R.drawable.widget_display_type_icon23_gray : R.drawable.widget_display_type_icon23;
        break;
      case 24:
        res = isOffline ? R.drawable.widget_display_type_icon24_gray : R.drawable.widget_display_type_icon24;
        break;
      case 25:
        res = isOffline ? R.drawable.widget_display_type_icon25_gray : R.drawable.widget_display_type_icon25;
        break;
      case 26:
        res = isOffline ? R.drawable.widget_display_type_icon26_gray : R.drawable.widget_display_type_icon26;
        break;
      case 27:
        res = isOffline ? R.drawable.widget_display_type_icon27_gray : R.drawable.widget_display_type_icon27;
        break;
      case 28:
        res = isOffline ? R.drawable.widget_display_type_icon28_gray : R.drawable.widget_display_type_icon28;
        break;
      case 29:
        res = isOffline ? R.drawable.widget_display_type_icon29_gray : R.drawable.widget_display_type_icon29;
        break;
      default:
        break;
    }

    return res;
  }

  // 按 uiid 选择设备图标，未匹配的 uiid 按通道数选择
  @DrawableRes
  public static int getDeviceIconRes(int uiid, int size, boolean isOffline) {

    // Several uiids share one icon, for example 191, 264 and 7032 all use icon1. An unmatched uiid
    // falls through to the channel-count table. Every caller here passes a size of 1, so an
    // unmatched uiid always ends up with icon1 or its gray variant.
    int res = 0;
    switch (uiid) {
      case 1:
      case 191:
      case 264:
      case 7032: {
        res = isOffline ? R.drawable.widget_uiid_icon1_gray : R.drawable.widget_uiid_icon1;
        break;
      }
      case 2: {
        res = isOffline ? R.drawable.widget_uiid_icon2_gray : R.drawable.widget_uiid_icon2;
        break;
      }
      case 3:
      case 140: {
        res = isOffline ? R.drawable.widget_uiid_icon3_gray : R.drawable.widget_uiid_icon3;
        break;
      }
      case 4:
      case 141: {
        res = isOffline ? R.drawable.widget_uiid_icon4_gray : R.drawable.widget_uiid_icon4;
        break;
      }
      case 5: {
        res = isOffline ? R.drawable.widget_uiid_icon5_gray : R.drawable.widget_uiid_icon5;
        break;
      }
      case 6:
      case 160:
      case 226:
      case 7010:
      case 7028: {
        res = isOffline ? R.drawable.widget_uiid_icon6_gray : R.drawable.widget_uiid_icon6;
        break;
      }
      case 7:
      case 7029:
      case 161: {
        res = isOffline ? R.drawable.widget_uiid_icon7_gray : R.drawable.widget_uiid_icon7;
        break;
      }
      case 8:
      case 7030: {
        res = isOffline ? R.drawable.widget_uiid_icon8_gray : R.drawable.widget_uiid_icon8;
        break;
      }
      case 9: {
        res = isOffline ? R.drawable.widget_uiid_icon9_gray : R.drawable.widget_uiid_icon9;
        break;
      }
      case 11: {
        res = isOffline ? R.drawable.widget_uiid_icon11_gray : R.drawable.widget_uiid_icon11;
        break;
      }
      case 14: {
        res = isOffline ? R.drawable.widget_uiid_icon14_gray : R.drawable.widget_uiid_icon14;
        break;
      }
      case 15: {
        res = isOffline ? R.drawable.widget_uiid_icon15_gray : R.drawable.widget_uiid_icon15;
        break;
      }
      case 22:
      case 198:
      case 104:
      case 188: {
        res = isOffline ? R.drawable.widget_uiid_icon22_gray : R.drawable.widget_uiid_icon22;
        break;
      }
      case 28: {
        res = isOffline ? R.drawable.widget_uiid_icon28_gray : R.drawable.widget_uiid_icon28;
        break;
      }
      case 32: {
        res = isOffline ? R.drawable.widget_uiid_icon32_gray : R.drawable.widget_uiid_icon32;
        break;
      }
      case 34: {
        res = isOffline ? R.drawable.widget_uiid_icon34_gray : R.drawable.widget_uiid_icon34;
        break;
      }
      case 36:
      case 1257: {
        res = isOffline ? R.drawable.widget_uiid_icon36_gray : R.drawable.widget_uiid_icon36;
        break;
      }
      case 44: {
        res = isOffline ? R.drawable.widget_uiid_icon44_gray : R.drawable.widget_uiid_icon44;
        break;
      }
      case 59: {
        res = isOffline ? R.drawable.widget_uiid_icon59_gray : R.drawable.widget_uiid_icon59;
        break;
      }
      case 67:
      case 91: {
        res = isOffline ? R.drawable.widget_uiid_icon67_gray : R.drawable.widget_uiid_icon67;
        break;
      }
      case 77: {
        res = isOffline ? R.drawable.widget_uiid_icon77_gray : R.drawable.widget_uiid_icon77;
        break;
      }
      case 78: {
        res = isOffline ? R.drawable.widget_uiid_icon78_gray : R.drawable.widget_uiid_icon78;
        break;
      }
      case 103: {
        res = isOffline ? R.drawable.widget_uiid_icon103_gray : R.drawable.widget_uiid_icon103;
        break;
      }
      case 107: {
        res = isOffline ? R.drawable.widget_uiid_icon107_gray : R.drawable.widget_uiid_icon107;
        break;
      }
      case 126: {
        res = isOffline ? R.drawable.widget_uiid_icon126_gray : R.drawable.widget_uiid_icon126;
        break;
      }
      case 133: {
        res = isOffline ? R.drawable.widget_uiid_icon133_gray : R.drawable.widget_uiid_icon133;
        break;
      }
      case 136: {
        res = isOffline ? R.drawable.widget_uiid_icon136_gray : R.drawable.widget_uiid_icon136;
        break;
      }
      case 137: {
        res = isOffline ? R.drawable.widget_uiid_icon137_gray : R.drawable.widget_uiid_icon137;
        break;
      }
      case 138: {
        res = isOffline ? R.drawable.widget_uiid_icon138_gray : R.drawable.widget_uiid_icon138;
        break;
      }
      case 139:
      case 165: {
        res = isOffline ? R.drawable.widget_uiid_icon139_gray : R.drawable.widget_uiid_icon139;
        break;
      }
      case 145:
      case 1258: {
        res = isOffline ? R.drawable.widget_uiid_icon145_gray : R.drawable.widget_uiid_icon145;
        break;
      }
      case 147:
      case 3258: {
        res = isOffline ? R.drawable.widget_uiid_icon147_gray : R.drawable.widget_uiid_icon147;
        break;
      }
      case 162: {
        res = isOffline ? R.drawable.widget_uiid_icon162_gray : R.drawable.widget_uiid_icon162;
        break;
      }
      case 181: {
        res = isOffline ? R.drawable.widget_uiid_icon181_gray : R.drawable.widget_uiid_icon181;
        break;
      }
      case 182: {
        res = isOffline ? R.drawable.widget_uiid_icon182_gray : R.drawable.widget_uiid_icon182;
        break;
      }
      case 187: {
        res = isOffline ? R.drawable.widget_uiid_icon187_gray : R.drawable.widget_uiid_icon187;
        break;
      }
      case 190:
      case 1009: {
        res = isOffline ? R.drawable.widget_uiid_icon190_gray : R.drawable.widget_uiid_icon190;
        break;
      }
      // uiid 258, like 7027 below, has a single drawable that is used whether the device is
      // offline or not.
      case 258: {
        res = R.drawable.widget_uiid_icon258;
        break;
      }
      case 265: {
        res = isOffline ? R.drawable.widget_uiid_icon265_gray : R.drawable.widget_uiid_icon265;
        break;
      }
      case 1256:
      case 7004: {
        res = isOffline ? R.drawable.widget_uiid_icon1256_gray : R.drawable.widget_uiid_icon1256;
        break;
      }
      case 7017: {
        res = isOffline ? R.drawable.widget_uiid_icon7017_gray : R.drawable.widget_uiid_icon7017;
        break;
      }
      case 7027: {
        res = R.drawable.widget_uiid_icon7027;
        break;
      }

      // The fallback chooses by channel count: 2, 3 and 4 map to icon2, icon3 and icon4, and any
      // other count maps to icon1.
      default: {
        switch (size) {
          case 2: {
            res = isOffline ? R.drawable.widget_uiid_icon2_gray : R.drawable.widget_uiid_icon2;
            break;
          }
          case 3: {
            res = isOffline ? R.drawable.widget_uiid_icon3_gray : R.drawable.widget_uiid_icon3;
            break;
          }
          case 4: {
            res = isOffline ? R.drawable.widget_uiid_icon4_gray : R.drawable.widget_uiid_icon4;
            break;
          }
          default: {
            res = isOffline ? R.drawable.widget_uiid_icon1_gray : R.drawable.widget_uiid_icon1;
            break;
          }
        }
      }
    }

    return res;
  }

  /**
   * Shows the header and the empty-state content and hides the device area, the switch control and
   * the info row. The device helpers set the opposite visibility, so the two kinds of layout never
   * overlap.
   */
  public static void setDefaultLayout(RemoteViews remoteViews) {
    remoteViews.setViewVisibility(R.id.device_appwidget_headerView, View.VISIBLE);
    remoteViews.setViewVisibility(R.id.device_appwidget_content, View.VISIBLE);
    remoteViews.setViewVisibility(R.id.device_appwidget_empty, View.VISIBLE);
    remoteViews.setViewVisibility(R.id.device_appwidget_device_layout, View.GONE);
    remoteViews.setViewVisibility(R.id.my_device_control_icon_wrap, View.GONE);
    remoteViews.setViewVisibility(R.id.device_appwidget_info_layout, View.GONE);
  }

  /**
   * True only for the mainland Chinese tag "zh-CN". A device set to zh_TW returns false and gets
   * the non-Chinese text order in setBeUpdateOnInfoView.
   */
  public static boolean isChineseLocale() {
    String languageTag = getLanguageTag();
    return languageTag != null && languageTag.trim().equals("zh-CN");
  }

  /**
   * Starts MainActivity immediately with the action ACTION_CREATE_DEVICE_WIDGET and the widget id.
   * It builds the same intent that getEditPendingIntent wraps for a later tap, and failures are
   * only logged.
   */
  public static void startCreatePelraRo(Context context, int appWidgetId) {

    Log.i("PelraRoUtil ", "sendCreatePelraRoPendingIntent");
    try {
      Intent intent = new Intent(context, MainActivity.class);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      intent.addCategory("" + System.nanoTime());
      intent.putExtra("action", "ACTION_CREATE_DEVICE_WIDGET");
      intent.putExtra("appWidgetId", appWidgetId);
      context.startActivity(intent);
    } catch (Exception e) {
      Log.e("PelraRoUtil ", "" + e.getMessage());
    }

  }

  /**
   * Wraps the create/edit intent in a PendingIntent for the button on a logged-in widget that has
   * no matching data. The nanoTime category keeps one widget's id from overwriting another's, and
   * null is returned if building fails.
   */
  public static PendingIntent getEditPendingIntent(Context context, int appWidgetId) {
    PendingIntent pendingIntent = null;
    Log.i("PelraRoUtil ", "sendEditPelraRoPendingIntent");
    try {
      Intent intent = new Intent(context, MainActivity.class);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      intent.addCategory("" + System.nanoTime());
      intent.putExtra("action", "ACTION_CREATE_DEVICE_WIDGET");
      intent.putExtra("appWidgetId", appWidgetId);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
      } else {
        pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
      }
    } catch (Exception e) {
      Log.e("PelraRoUtil ", "" + e.getMessage());
    }
    return pendingIntent;
  }

  /**
   * This intent has no category, data or flags. PendingIntents built here for different widgets
   * therefore match one another, and FLAG_UPDATE_CURRENT gives all of them the appWidgetId from
   * the most recent call.
   */
  public static PendingIntent getLaunchMainPendingIntent(Context context, int appWidgetId) {
    PendingIntent pendingIntent = null;
    try {
      Log.i("DEVICE_APPWIDGET", "getWidgetLaunchMainPendingIntent:" + appWidgetId);
      Intent intent = new Intent(context, MainActivity.class);
      intent.putExtra("appWidgetId", appWidgetId);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
      } else {
        pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
      }
    } catch (Exception e) {
      Log.e("PelraRoUtil ", "" + e.getMessage());
    }
    return pendingIntent;

  }

  /**
   * Resets the update slot to the plain progress subview with the not-updated status image and a
   * timestamp label. In the Chinese locale the label goes before the time, and in every other
   * locale it goes after. Tapping either the update slot or the info row requests a status refresh
   * of the given outlet.
   */
  public static void setBeUpdateOnInfoView(RemoteViews remoteViews, Context context, int appWidgetId, String deviceId, String timeStr, boolean isSplitDevice, int currentSplitOutlet) {


    try {
      // The slot is emptied before the subview is added, so repeated calls do not stack subviews.
      // On the beUpdated path this also removes the success or failure subview shown half a second
      // earlier.
      remoteViews.removeAllViews(R.id.device_appwidget_update_layout);
      RemoteViews subView = new RemoteViews(context.getPackageName(), R.layout.device_appwidget_progress_bar);
      remoteViews.addView(R.id.device_appwidget_update_layout, subView);
      remoteViews.setImageViewResource(R.id.widget_update_result_status, R.drawable.device_not_update_status);
      String content;
      if (isChineseLocale()) {
        content = context.getResources().getString(R.string.be_updated) + timeStr;
      } else {
        content = timeStr + context.getResources().getString(R.string.be_updated);
      }
      remoteViews.setTextViewText(R.id.my_device_status_update_text, content);

      // Each call builds a separate PendingIntent with its own nanoTime category, so the two tap
      // targets do not share one PendingIntent.
      remoteViews.setOnClickPendingIntent(R.id.device_appwidget_update_layout, getStatusUpdatePendingIntent(context, appWidgetId, deviceId, isSplitDevice, currentSplitOutlet));
      remoteViews.setOnClickPendingIntent(R.id.device_appwidget_info_layout, getStatusUpdatePendingIntent(context, appWidgetId, deviceId, isSplitDevice, currentSplitOutlet));
    } catch (Exception e) {
      Log.i("PelraRoUtil ", "setBeUpdateOnInfo exception:" + e.getLocalizedMessage());
    }
  }

  /**
   * Device layout with no switch control, for devices that can only be operated inside the app. A
   * tap anywhere opens MainActivity. The info text reads offline or "click for controls".
   */
  public static void setMultiDeviceRemoteView(RemoteViews remoteViews, Context context, int appWidgetId, String deviceId, boolean isOffline, String name, int uiid, int displayIconType) {
    try {
      remoteViews.setViewVisibility(R.id.device_appwidget_headerView, View.GONE);
      remoteViews.setViewVisibility(R.id.device_appwidget_content, View.GONE);
      remoteViews.setViewVisibility(R.id.device_appwidget_empty, View.GONE);
      remoteViews.setViewVisibility(R.id.device_appwidget_device_layout, View.VISIBLE);
      remoteViews.setViewVisibility(R.id.my_device_control_icon_wrap, View.GONE);
      remoteViews.setViewVisibility(R.id.device_appwidget_info_layout, View.VISIBLE);

      remoteViews.setTextViewText(R.id.device_appwidget_name, name);
      remoteViews.setTextColor(R.id.device_appwidget_name, 0xFF424242);
      // When uiid is -1 (absent), the icon from the inflated layout stays. displayIconType can
      // replace the uiid icon only when a uiid is present.
      if (uiid != -1) {
        int iconRes = getDeviceIconRes(uiid, 1, isOffline);
        remoteViews.setImageViewResource(R.id.device_appwidget_device_icon, iconRes);
        if (displayIconType != -1) {
          iconRes = getDisplayIconRes(displayIconType, iconRes, isOffline);
          remoteViews.setImageViewResource(R.id.device_appwidget_device_icon, iconRes);
        }
      }

      remoteViews.setOnClickPendingIntent(R.id.device_appwidget_root_layout, getEmptyClickPendingIntent(context, appWidgetId, deviceId));

      // Exactly one of the three info sub-layouts ends up visible: the offline one or the success
      // one.
      if (isOffline) {
        setOfflineLayout(remoteViews);
        remoteViews.setTextViewText(R.id.device_appwidget_info_textview, context.getResources().getString(R.string.offline));
      } else {
        setOnLayout(remoteViews);
        remoteViews.setTextViewText(R.id.device_appwidget_info_textview, context.getResources().getString(R.string.click_for_controls));
      }
    } catch (Exception e) {
      Log.i("PelraRoUtil ", "setMultiDeviceRemoteView exception:" + e.getLocalizedMessage());
    }
  }

  /**
   * Shows an on/off control for channel 0. Only the exact string "off" counts as off, and an
   * absent "switch" field defaults to "off". An empty switches array throws at getJSONObject(0),
   * and the catch leaves the view with only the visibility set.
   */
  public static void setOneChannelDeviceRemoteView(RemoteViews remoteViews, Context context, int appWidgetId, String deviceId, boolean isOffline, String name, int uiid, int displayIconType, JSONArray switchesArray) {
    try {
      remoteViews.setViewVisibility(R.id.device_appwidget_headerView, View.GONE);
      remoteViews.setViewVisibility(R.id.device_appwidget_content, View.GONE);
      remoteViews.setViewVisibility(R.id.device_appwidget_empty, View.GONE);
      remoteViews.setViewVisibility(R.id.device_appwidget_device_layout, View.VISIBLE);
      remoteViews.setViewVisibility(R.id.my_device_control_icon_wrap, View.VISIBLE);
      remoteViews.setViewVisibility(R.id.device_appwidget_info_layout, View.VISIBLE);

      remoteViews.setTextViewText(R.id.device_appwidget_name, name);
      remoteViews.setTextColor(R.id.device_appwidget_name, 0xFF424242);
      JSONObject onlySwitchInfo = switchesArray.getJSONObject(0);
      String onlySwitch = onlySwitchInfo.optString("switch", "off");

      if (uiid != -1) {
        int iconRes = getDeviceIconRes(uiid, 1, isOffline);
        remoteViews.setImageViewResource(R.id.device_appwidget_device_icon, iconRes);
        if (displayIconType != -1) {
          iconRes = getDisplayIconRes(displayIconType, iconRes, isOffline);
          remoteViews.setImageViewResource(R.id.device_appwidget_device_icon, iconRes);
        }
      }

      if ("off".equals(onlySwitch)) {
        remoteViews.setImageViewResource(R.id.device_appwidget_switch_btn, R.drawable.widget_display_icon_nouns_power_off);
        setOffLayout(remoteViews);
        remoteViews.setTextViewText(R.id.device_appwidget_info_textview, context.getResources().getString(R.string.power_off));
      } else {
        remoteViews.setImageViewResource(R.id.device_appwidget_switch_btn, R.drawable.widget_display_icon_nouns_power_on);
        setOnLayout(remoteViews);
        remoteViews.setTextViewText(R.id.device_appwidget_info_textview, context.getResources().getString(R.string.power_on));
      }

      // The offline state is applied after on/off, so it replaces the text, the sub-layout and the
      // name color. The switch image still shows the last known on or off icon.
      if (isOffline) {
        setOfflineLayout(remoteViews);
        remoteViews.setTextViewText(R.id.device_appwidget_info_textview, context.getResources().getString(R.string.offline));
      }
      remoteViews.setOnClickPendingIntent(R.id.device_appwidget_root_layout, getEmptyClickPendingIntent(context, appWidgetId, deviceId));
      // Channel 0 is sent as the index so the service receives the same extras shape as for
      // multi-channel devices.
      remoteViews.setOnClickPendingIntent(R.id.device_appwidget_switch_btn, getMultiChannelClickPendingIntent(context, appWidgetId, deviceId, 0));
    } catch (Exception e) {
      Log.i("PelraRoUtil ", "setMultiOneChannelDeviceRemoteView exception:" + e.getLocalizedMessage());
    }
  }

  /**
   * In the off state the default info sub-layout is shown, not the one with "off" in its id.
   * setOfflineLayout shows that one, and setOnLayout shows the success one.
   */
  public static void setOffLayout(RemoteViews remoteViews) {
    remoteViews.setViewVisibility(R.id.device_appwidget_info_success_layout, View.GONE);
    remoteViews.setViewVisibility(R.id.device_appwidget_info_default_layout, View.VISIBLE);
    remoteViews.setViewVisibility(R.id.device_appwidget_info_off_layout, View.GONE);
  }

  /**
   * Besides switching the sub-layouts, this grays the name. The helpers set the dark name color
   * first, so calling this afterwards lets the gray win.
   */
  public static void setOfflineLayout(RemoteViews remoteViews) {
    remoteViews.setTextColor(R.id.device_appwidget_name, 0xFF999999);
    remoteViews.setViewVisibility(R.id.device_appwidget_info_success_layout, View.GONE);
    remoteViews.setViewVisibility(R.id.device_appwidget_info_default_layout, View.GONE);
    remoteViews.setViewVisibility(R.id.device_appwidget_info_off_layout, View.VISIBLE);
  }

  public static void setOnLayout(RemoteViews remoteViews) {
    remoteViews.setViewVisibility(R.id.device_appwidget_info_success_layout, View.VISIBLE);
    remoteViews.setViewVisibility(R.id.device_appwidget_info_default_layout, View.GONE);
    remoteViews.setViewVisibility(R.id.device_appwidget_info_off_layout, View.GONE);
  }

  /**
   * Shows an RF remote. For remote type "1" the switch uses RF start icons (on when the first
   * button has an RF channel) and the text reads "click for controls" while online. For other
   * types the info text and sub-layout stay as inflated when online. updatePelraRo calls this only
   * with type "1".
   */
  public static void setRfBridgeRemoteView(RemoteViews remoteViews, Context context, int appWidgetId, String deviceId, boolean isOffline, String name, int uiid, boolean hasRfChannel, int displayIconType, String remoteType) {
    try {
      remoteViews.setViewVisibility(R.id.device_appwidget_headerView, View.GONE);
      remoteViews.setViewVisibility(R.id.device_appwidget_content, View.GONE);
      remoteViews.setViewVisibility(R.id.device_appwidget_empty, View.GONE);
      remoteViews.setViewVisibility(R.id.device_appwidget_device_layout, View.VISIBLE);
      remoteViews.setViewVisibility(R.id.my_device_control_icon_wrap, View.VISIBLE);
      remoteViews.setViewVisibility(R.id.device_appwidget_info_layout, View.VISIBLE);

      remoteViews.setTextViewText(R.id.device_appwidget_name, name);
      remoteViews.setTextColor(R.id.device_appwidget_name, 0xFF424242);
      if (uiid != -1) {
        int iconRes = getDeviceIconRes(uiid, 1, isOffline);
        remoteViews.setImageViewResource(R.id.device_appwidget_device_icon, iconRes);
        if (displayIconType != -1) {
          iconRes = getDisplayIconRes(displayIconType, iconRes, isOffline);
          remoteViews.setImageViewResource(R.id.device_appwidget_device_icon, iconRes);
        }
      }

      // With remote type "1", the button shows the RF start-on icon when the first button has a
      // channel and start-off otherwise. Other types use the power icons.
      if (hasRfChannel) {
        remoteViews.setImageViewResource(R.id.device_appwidget_switch_btn, "1".equals(remoteType) ? R.drawable.widget_rf_start_on_icon : R.drawable.widget_display_icon_nouns_power_on);
      } else {
        remoteViews.setImageViewResource(R.id.device_appwidget_switch_btn, "1".equals(remoteType) ? R.drawable.widget_rf_start_off_icon : R.drawable.widget_display_icon_nouns_power_off);
      }


      if ("1".equals(remoteType) && !isOffline) {
        remoteViews.setTextViewText(R.id.device_appwidget_info_textview, context.getResources().getString(R.string.click_for_controls));
        setOnLayout(remoteViews);
      }
      // When offline, the offline icon replaces the button icon chosen above, and the text and
      // name color switch to the offline style.
      if (isOffline) {
        setOfflineLayout(remoteViews);
        remoteViews.setTextViewText(R.id.device_appwidget_info_textview, context.getResources().getString(R.string.offline));
        remoteViews.setImageViewResource(R.id.device_appwidget_switch_btn, "1".equals(remoteType) ? R.drawable.widget_rf_button_offline : R.drawable.widget_display_icon_nouns_power_off);
      }
      remoteViews.setOnClickPendingIntent(R.id.device_appwidget_root_layout, getEmptyClickPendingIntent(context, appWidgetId, deviceId));
      PendingIntent offIntent = getClickPendingIntent(context, appWidgetId, deviceId);

      // For remote type "1" without an RF channel, the button opens the app, just like the root
      // layout. Every other case sends ACTION_CLICK_DEVICE_WIDGET to the service.
      remoteViews.setOnClickPendingIntent(R.id.device_appwidget_switch_btn, "1".equals(remoteType) && !hasRfChannel ? getEmptyClickPendingIntent(context, appWidgetId, deviceId) : offIntent);

    } catch (Exception e) {
      Log.i("PelraRoUtil ", "setSingleDeviceRemoteView exception:" + e.getLocalizedMessage());
    }
  }

  /**
   * On/off device layout. isOff chooses the power icon and the power text. remoteType "1" changes
   * to RF icons and, when online, replaces the text with "click for controls". The offline state
   * is applied last so it overrides both. The switch sends ACTION_CLICK_DEVICE_WIDGET with no
   * channel index.
   */
  public static void setSingleDeviceRemoteView(RemoteViews remoteViews, Context context, int appWidgetId, String deviceId, boolean isOffline, String name, int uiid, boolean isOff, int displayIconType, String remoteType) {
    try {
      remoteViews.setViewVisibility(R.id.device_appwidget_headerView, View.GONE);
      remoteViews.setViewVisibility(R.id.device_appwidget_content, View.GONE);
      remoteViews.setViewVisibility(R.id.device_appwidget_empty, View.GONE);
      remoteViews.setViewVisibility(R.id.device_appwidget_device_layout, View.VISIBLE);
      remoteViews.setViewVisibility(R.id.my_device_control_icon_wrap, View.VISIBLE);
      remoteViews.setViewVisibility(R.id.device_appwidget_info_layout, View.VISIBLE);

      remoteViews.setTextViewText(R.id.device_appwidget_name, name);
      remoteViews.setTextColor(R.id.device_appwidget_name, 0xFF424242);
      if (uiid != -1) {
        int iconRes = getDeviceIconRes(uiid, 1, isOffline);
        remoteViews.setImageViewResource(R.id.device_appwidget_device_icon, iconRes);
        if (displayIconType != -1) {
          iconRes = getDisplayIconRes(displayIconType, iconRes, isOffline);
          remoteViews.setImageViewResource(R.id.device_appwidget_device_icon, iconRes);
        }
      }


      if (isOff) {
        remoteViews.setImageViewResource(R.id.device_appwidget_switch_btn, "1".equals(remoteType) ? R.drawable.widget_rf_start_off_icon : R.drawable.widget_display_icon_nouns_power_off);
        setOffLayout(remoteViews);
        remoteViews.setTextViewText(R.id.device_appwidget_info_textview, context.getResources().getString(R.string.power_off));
      } else {
        remoteViews.setImageViewResource(R.id.device_appwidget_switch_btn, "1".equals(remoteType) ? R.drawable.widget_rf_start_on_icon : R.drawable.widget_display_icon_nouns_power_on);
        setOnLayout(remoteViews);
        remoteViews.setTextViewText(R.id.device_appwidget_info_textview, context.getResources().getString(R.string.power_on));
      }

      if ("1".equals(remoteType) && !isOffline) {
        remoteViews.setTextViewText(R.id.device_appwidget_info_textview, context.getResources().getString(R.string.click_for_controls));
      }

      if (isOffline) {
        setOfflineLayout(remoteViews);
        remoteViews.setTextViewText(R.id.device_appwidget_info_textview, context.getResources().getString(R.string.offline));
      }
      remoteViews.setOnClickPendingIntent(R.id.device_appwidget_root_layout, getEmptyClickPendingIntent(context, appWidgetId, deviceId));
      remoteViews.setOnClickPendingIntent(R.id.device_appwidget_switch_btn, getClickPendingIntent(context, appWidgetId, deviceId));
    } catch (Exception e) {
      Log.i("PelraRoUtil ", "setSingleDeviceRemoteView exception:" + e.getLocalizedMessage());
    }
  }

  /**
   * Shows one outlet of a split device. The outlet's channelName takes the name slot, and its
   * on/off state is read from switches[index]. An index of -1 or past the end throws at
   * getJSONObject, and the catch leaves the view with only the visibility and the name set, so the
   * switch has no tap action. The switch sends the outlet index through
   * getSplitClickPendingIntent.
   */
  public static void setSplitDeviceRemoteView(RemoteViews remoteViews, Context context, int appWidgetId, String deviceId, boolean isOffline, String name, int uiid, int displayIconType, int index, String channelName, JSONArray switchesArray) {
    try {
      remoteViews.setViewVisibility(R.id.device_appwidget_headerView, View.GONE);
      remoteViews.setViewVisibility(R.id.device_appwidget_content, View.GONE);
      remoteViews.setViewVisibility(R.id.device_appwidget_empty, View.GONE);
      remoteViews.setViewVisibility(R.id.device_appwidget_device_layout, View.VISIBLE);
      remoteViews.setViewVisibility(R.id.my_device_control_icon_wrap, View.VISIBLE);
      remoteViews.setViewVisibility(R.id.device_appwidget_info_layout, View.VISIBLE);

      remoteViews.setTextViewText(R.id.device_appwidget_name, channelName);
      remoteViews.setTextColor(R.id.device_appwidget_name, 0xFF424242);
      JSONObject onlySwitchInfo = switchesArray.getJSONObject(index);
      String onlySwitch = onlySwitchInfo.optString("switch", "off");

      if (uiid != -1) {
        int iconRes = getDeviceIconRes(uiid, 1, isOffline);
        remoteViews.setImageViewResource(R.id.device_appwidget_device_icon, iconRes);
        if (displayIconType != -1) {
          iconRes = getDisplayIconRes(displayIconType, iconRes, isOffline);
          remoteViews.setImageViewResource(R.id.device_appwidget_device_icon, iconRes);
        }
      }

      if ("off".equals(onlySwitch)) {
        remoteViews.setImageViewResource(R.id.device_appwidget_switch_btn, R.drawable.widget_display_icon_nouns_power_off);
        setOffLayout(remoteViews);
        remoteViews.setTextViewText(R.id.device_appwidget_info_textview, context.getResources().getString(R.string.power_off));
      } else {
        remoteViews.setImageViewResource(R.id.device_appwidget_switch_btn, R.drawable.widget_display_icon_nouns_power_on);
        setOnLayout(remoteViews);
        remoteViews.setTextViewText(R.id.device_appwidget_info_textview, context.getResources().getString(R.string.power_on));
      }

      if (isOffline) {
        setOfflineLayout(remoteViews);
        remoteViews.setTextViewText(R.id.device_appwidget_info_textview, context.getResources().getString(R.string.offline));
      }
      remoteViews.setOnClickPendingIntent(R.id.device_appwidget_root_layout, getEmptyClickPendingIntent(context, appWidgetId, deviceId));
      remoteViews.setOnClickPendingIntent(R.id.device_appwidget_switch_btn, getSplitClickPendingIntent(context, appWidgetId, deviceId, index));
    } catch (Exception e) {
      Log.i("PelraRoUtil ", "setSplitDeviceRemoteView exception:" + e.getLocalizedMessage());
    }
  }

}
