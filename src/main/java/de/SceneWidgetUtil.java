/*
 * Builds and refreshes the views of two home-screen scene widget kinds, a large one and a small
 * one, from one JSON snapshot, and creates the intents their taps fire. updateAllSceneWidgets
 * looks up every placed instance of each provider and passes each id, with the same JSON, to
 * updateSceneWidget or updateSmallSceneWidget. Those methods pick the widget's own entry by id.
 * They show its first scene when the user is logged in and owns it, and a placeholder panel
 * otherwise. Scene taps start SceneHeadlessJsTaskService through the click-intent builders, while
 * create and edit requests open MainActivity with an "action" extra. A later update whose
 * otherInfo names the widget shows a success or failure icon and clears it 500 ms later.
 */
package de;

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

import widgetsize.WidgetSizeProvider;

import org.json.JSONArray;
import org.json.JSONObject;

import sceneWidget.SceneAppWidget;
import sceneWidget.SceneHeadlessJsTaskService;
import sceneWidget.SceneSmallAppWidget;
import sceneWidget.SceneWidgetActivity;

public class SceneWidgetUtil {
    public static sceneWidget.SceneWidgetActivity widgetActivity = null;
    /**
     * Large widgets are refreshed first, then small ones, all from the same snapshot. Each
     * per-widget update catches its own exceptions, so one bad entry does not stop the loops; this
     * catch only covers the manager and id lookups.
     */
    public static void updateAllSceneWidgets(Context context, JSONObject jsonObject) {
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            // Returns the ids currently bound to this provider; with no widgets placed the array
            // is empty and the loop does nothing.
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(
            new ComponentName(context, SceneAppWidget.class));
            for (int appWidgetId : appWidgetIds) {
                updateSceneWidget(context, appWidgetManager, appWidgetId, jsonObject);
            }
            int[] smallAppWidgetIds = appWidgetManager.getAppWidgetIds(
                    new ComponentName(context, SceneSmallAppWidget.class));
            for (int appWidgetId : smallAppWidgetIds) {
                updateSmallSceneWidget(context, appWidgetManager, appWidgetId, jsonObject);
            }
        } catch (Exception e) {
            Log.d("SCENE_APPWIDGET", "createOrUpdateSceneWidgetByJson e:" + e);
        }
    }


    /**
     * Nothing is removed here: the ids are handed to SceneHeadlessJsTaskService, started as a
     * foreground service with action ACTION_DELETE_SCENE_WIDGET. Any failure to start it is logged
     * by message only.
     */
    public static void deleteSceneWidgets(Context context, int[] widgetIds) {
        Log.i("SceneWidgetUtil ", "deleteSceneAppWidget");
        try {
            Intent intent = new Intent(context, SceneHeadlessJsTaskService.class);
            // The nanoTime category, plus a data URI built from the intent, makes every intent
            // built here differ from any earlier one under Intent equality.
            String time = "" + System.nanoTime();
            intent.addCategory(time);
            intent.putExtra("action", "ACTION_DELETE_SCENE_WIDGET");
            intent.putExtra("appWidgetIds", widgetIds);
            Uri data = Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME));
            intent.setData(data);
            // A service started this way must promote itself with startForeground shortly after
            // starting, or the platform stops it.
            context.startForegroundService(intent);
        } catch (Exception e){
            Log.e("SceneWidgetUtil ", e.getMessage());
        }
    }

    /**
     * Shows the scene icon in the panel and an executing view in the result slot. updateAppWidget
     * sends a complete RemoteViews, so until the next updateSceneWidget call the widget shows only
     * this layout and these changes. The texts and click intents set by the full update are not
     * part of it.
     */
    public static void animateSceneWidget(Context context, int appWidgetId, int iconIndex) {
        Log.i("SCENE_APPWIDGET", "doAnimation start");
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.scene_app_widget2);
        // Clears whatever children the panel holds in the layout before adding the icon view, so
        // the panel ends up with exactly one icon.
        remoteViews.removeAllViews(R.id.scene_panel);
        RemoteViews sceneIconViews = new RemoteViews(context.getPackageName(), R.layout.activity_widget_scene);
        sceneIconViews.setImageViewResource(R.id.scene_icon, getIconResource(iconIndex));
        remoteViews.addView(R.id.scene_panel, sceneIconViews);
        Log.i("SCENE_APPWIDGET", "doAnimation addView remoteViews2");
        // The result slot is made visible and emptied before the executing layout goes in, so it
        // holds only that one child.
        remoteViews.setViewVisibility(R.id.execute_result, View.VISIBLE);
        remoteViews.removeAllViews(R.id.execute_result);
        RemoteViews executingViews = new RemoteViews(context.getPackageName(), R.layout.activity_widget_executing);
        remoteViews.addView(R.id.execute_result, executingViews);
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }

    /**
     * Small counterpart of animateSceneWidget. It only swaps in the icon and adds no executing
     * view, and it also replaces the widget's whole view set.
     */
    public static void animateSmallSceneWidget(Context context, int appWidgetId, int iconIndex) {
        Log.i("SCENE_APPWIDGET", "doSceneSmallAnimation start");
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.scene_small_app_widget2);
        remoteViews.removeAllViews(R.id.small_scene_panel);
        RemoteViews sceneIconViews = new RemoteViews(context.getPackageName(), R.layout.activity_small_widget_scene);
        sceneIconViews.setImageViewResource(R.id.scene_icon, getIconResource(iconIndex));
        remoteViews.addView(R.id.small_scene_panel, sceneIconViews);
        Log.i("SCENE_APPWIDGET", "doSceneSmallAnimation addView remoteViews2");
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }

    /**
     * Builds the tap action for a large widget's scene and returns null if building fails. Every
     * PendingIntent here uses request code 0, so telling widgets apart rests entirely on the
     * category and data, because PendingIntent identity ignores extras.
     */
    public static PendingIntent getSceneClickIntent(Context context, int appWidgetId, String sceneId, int iconIndex) {
        try {
            Intent intent = new Intent(context, SceneHeadlessJsTaskService.class);
            // The nanoTime category makes each call produce a new PendingIntent, rather than
            // FLAG_UPDATE_CURRENT overwriting the extras of one shared by every widget.
            String time = "" + System.nanoTime();
            intent.addCategory(time);
            intent.putExtra("appWidgetId", appWidgetId);
            // The URI is taken at this point, so it encodes the category and the appWidgetId extra
            // but none of the extras added after it.
            Uri data = Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME));
            intent.setData(data);
            intent.putExtra("action", "ACTION_CLICK_SCENE_WIDGET");
            intent.putExtra("id", sceneId);
            intent.putExtra("iconIndex", iconIndex);
            intent.putExtra("isSceneSmallWidget", false);
            // From Android S on, a PendingIntent must state its mutability, so FLAG_MUTABLE is
            // added there; older versions get FLAG_UPDATE_CURRENT alone.
            return PendingIntent.getForegroundService(context, 0, intent,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);

        } catch (Exception e){
            Log.e("SceneWidgetUtil ", e.getMessage());
        }
        return null;
    }

    /**
     * Same as getSceneClickIntent except that isSceneSmallWidget is true, which tells the service
     * which widget kind was tapped.
     */
    public static PendingIntent getSmallSceneClickIntent(Context context, int appWidgetId, String sceneId, int iconIndex) {
        try {
            Intent intent = new Intent(context, SceneHeadlessJsTaskService.class);
            String time = "" + System.nanoTime();
            intent.addCategory(time);
            intent.putExtra("appWidgetId", appWidgetId);
            Uri data = Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME));
            intent.setData(data);
            intent.putExtra("action", "ACTION_CLICK_SCENE_WIDGET");
            intent.putExtra("id", sceneId);
            intent.putExtra("iconIndex", iconIndex);
            intent.putExtra("isSceneSmallWidget", true);

            return PendingIntent.getForegroundService(context, 0, intent,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                            ? PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                            : PendingIntent.FLAG_UPDATE_CURRENT);
        } catch (Exception e){
            Log.e("SceneWidgetUtil ", "catch error:" + e.getLocalizedMessage());
        }
        return null;
    }

    /**
     * Maps the stored icon index to a drawable. Indexes 1 to 11 have their own icon; any other
     * value falls back to default_scene_icon, including 0, which optInt returns when iconIndex is
     * missing. For example, 3 gives icon_scene_wake and 12 gives the default.
     */
    @DrawableRes
    public static int getIconResource(int iconIndex) {
        int defaultIconResourceId = R.drawable.default_scene_icon;
        switch (iconIndex){
            case 1:
                defaultIconResourceId = R.drawable.icon_home_out;
                break;
            case 2:
                defaultIconResourceId = R.drawable.icon_transfer;
                break;
            case 3:
                defaultIconResourceId = R.drawable.icon_scene_wake;
                break;
            case 4:
                defaultIconResourceId = R.drawable.icon_scene_study;
                break;
            case 5:
                defaultIconResourceId = R.drawable.icon_scene_party;
                break;
            case 6:
                defaultIconResourceId = R.drawable.icon_scene_leisure;
                break;
            case 7:
                defaultIconResourceId = R.drawable.icon_scene_sleep;
                break;
            case 8:
                defaultIconResourceId = R.drawable.icon_scene_night;
                break;
            case 9:
                defaultIconResourceId = R.drawable.icon_sunrise;
                break;
            case 10:
                defaultIconResourceId = R.drawable.icon_scene_photo;
                break;
            case 11:
                defaultIconResourceId = R.drawable.icon_scene_find_phone;
                break;
        }
        return defaultIconResourceId;
    }

    /**
     * 跳转首页pending intent
     *
     * @param context     上下文
     * @param appWidgetId 组件ID
     * @return 跳转首页pending intent
     */
    public static PendingIntent getLaunchMainPendingIntent(Context context, int appWidgetId) {
        try {
            Log.i("SCENE_APPWIDGET", "getWidgetLaunchMainPendingIntent:" + appWidgetId);
            // This intent gets no category or data of its own, so each widget's call resolves to
            // the same PendingIntent. FLAG_UPDATE_CURRENT then replaces its appWidgetId extra with
            // the value from the latest call.
            Intent pushIntentLaunchRN = new Intent(context, MainActivity.class);
            pushIntentLaunchRN.putExtra("appWidgetId", appWidgetId);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, pushIntentLaunchRN, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                    PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
            return pendingIntent;
        } catch (Exception e){
            Log.e("SceneWidgetUtil ", e.getMessage());
        }
        return  null;
    }

    /**
     * Opens MainActivity at once rather than returning a PendingIntent, passing the widget id and
     * kind with action ACTION_CREATE_SCENE_WIDGET. Failures are logged.
     */
    public static void sendCreateSceneWidget(Context context, int widgetId, boolean isSceneSmallWidget) {
        Log.i("SceneWidgetUtil ", "sendCreateSceneWidgetPendingIntent");
        try {
            Intent pushIntentLaunchRN = new Intent(context, MainActivity.class);
            // NEW_TASK is needed to start an activity from a non-activity context such as a widget
            // provider. CLEAR_TASK drops any activities already in that task first.
            pushIntentLaunchRN.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            String time = "" + System.nanoTime();
            pushIntentLaunchRN.addCategory(time);
            pushIntentLaunchRN.putExtra("action", "ACTION_CREATE_SCENE_WIDGET");
            pushIntentLaunchRN.putExtra("appWidgetId", widgetId);
            pushIntentLaunchRN.putExtra("isSceneSmallWidget", isSceneSmallWidget);
            context.startActivity(pushIntentLaunchRN);
        } catch (Exception e){
            Log.e("SceneWidgetUtil ", e.getMessage());
        }
    }

    /**
     * Sends the same ACTION_CREATE_SCENE_WIDGET action as sendCreateSceneWidget but without the
     * isSceneSmallWidget extra. It is wrapped as a PendingIntent for later taps instead of being
     * started now.
     */
    public static PendingIntent getEditScenePendingIntent(Context context, int widgetId) {
        Log.i("SceneWidgetUtil ", "sendEditSceneWidgetPendingIntent");
        try {
            Intent pushIntentLaunchRN = new Intent(context, MainActivity.class);
            pushIntentLaunchRN.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            String time = "" + System.nanoTime();
            // The unique category makes each returned PendingIntent distinct, so the appWidgetId
            // extra of one widget is not overwritten by another's.
            pushIntentLaunchRN.addCategory(time);
            pushIntentLaunchRN.putExtra("action", "ACTION_CREATE_SCENE_WIDGET");
            pushIntentLaunchRN.putExtra("appWidgetId", widgetId);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, pushIntentLaunchRN, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                    PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
            return pendingIntent;
        } catch (Exception e){
            Log.e("SceneWidgetUtil ", e.getMessage());
        }
        return null;
    }


    /**
     * 更新场景组件
     */
    public static void updateSceneWidget(Context context, final AppWidgetManager appWidgetManager,
                                          final int appWidgetId, JSONObject jsonObject) {
        // Expected input: {"isLogin":true, "currentUserId":"u1",
        // "sceneAppWidgetData":{"42":{"currentUserId":"u1", "detailInfo":[{"iconIndex":3,
        // "name":..., "id":..., "familyName":...}]}}, "otherInfo":{"currentWidgetId":42,
        // "executeResult":true}}. Only widget 42's entry and its first scene are read.
        try {
            Log.d("SCENE_APPWIDGET", "updateSceneWidgetFunc appWidgetId:" + appWidgetId);
            // Holds only a package and no action. Later it is wrapped as a broadcast for taps on
            // the scene area whenever no scene is shown.
            Intent updateWidget = new Intent();
            updateWidget.setPackage("com.galrenex");
            // A single space is the default on both sides of the ownership check below. If neither
            // the snapshot nor the entry carries currentUserId, " " equals " " and the scene is
            // still shown.
            String currentUserId = jsonObject.optString("currentUserId", " ");
            // A missing isLogin reads as false, which selects the not-logged-in layout.
            boolean isLogin = jsonObject.optBoolean("isLogin");
            // -1 stays only when otherInfo is absent. An otherInfo without currentWidgetId yields
            // 0 through optInt.
            int currentWidgetId = -1;
            boolean executeResult = false;
            JSONObject sceneAppWidgetData = jsonObject.optJSONObject("sceneAppWidgetData");
            // These early returns skip updateAppWidget, so the widget keeps whatever it showed
            // before.
            if (sceneAppWidgetData == null) {
                return;
            }

            // Entries are keyed by the widget id as a decimal string, for example 42 becomes "42".
            JSONObject widgetInfo = sceneAppWidgetData.optJSONObject("" + appWidgetId);
            if (widgetInfo == null) {
                return;
            }
            JSONObject otherInfo = jsonObject.optJSONObject("otherInfo");
            if (otherInfo != null) {
                currentWidgetId = otherInfo.optInt("currentWidgetId");
                executeResult = otherInfo.optBoolean("executeResult");
            }
            // 创建RemoteViews对象
            final RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.scene_app_widget2);
            //宽高
            ReadableMap widgetSize = new WidgetSizeProvider(context).getWidgetsSize(appWidgetId);
            // From S on, the view with id R.id.link_manual_scene_wrap is sized as a square using the smaller of the
            // reported width and height in dp. For example, 180 by 110 gives 110 by 110. Older
            // versions keep the layout sizes.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // ReadableMap.getInt throws if the key is missing, which lands in the catch below
                // and leaves the widget unchanged.
                int minWidth = widgetSize.getInt("width");
                int minHeight = widgetSize.getInt("height");
                int finalMinSize = Math.min(minWidth, minHeight);
                Log.d("WidgetSizeProvider", "getWidgetsSize finalMinSize:" + finalMinSize);
                remoteViews.setViewLayoutWidth(R.id.link_manual_scene_wrap, finalMinSize , TypedValue.COMPLEX_UNIT_DIP);
                remoteViews.setViewLayoutHeight(R.id.link_manual_scene_wrap, finalMinSize, TypedValue.COMPLEX_UNIT_DIP);
            }
            // 得到情景列表
            JSONArray infoData = widgetInfo.getJSONArray("detailInfo");
            // getJSONArray above throws when detailInfo is missing or not an array, so the whole
            // update is skipped. An empty array leaves currentScene null, which selects the
            // placeholder branch.
            int sceneLength = infoData.length();
            Log.d("SCENE_APPWIDGET", "updateSceneWidgetFunc sceneLength:" + sceneLength);
            JSONObject currentScene = null;
            if (sceneLength > 0 ) {
                currentScene = infoData.getJSONObject(0);
            }
            // Used only for the broadcast PendingIntents below; the other intents come from the
            // helper methods, which choose their own flags.
            int flag = PendingIntent.FLAG_UPDATE_CURRENT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flag |= PendingIntent.FLAG_MUTABLE;
            }
            // Logged out: the placeholder panel and home icon are shown, and the home icon opens
            // MainActivity.
            if (!isLogin) {
                // 切换gone和visible
                remoteViews.setViewVisibility(R.id.not_login_panel, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.home_icon, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.scene_link_logo_wrap, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.scene_name, View.GONE);
                remoteViews.setViewVisibility(R.id.family_name, View.GONE);
                remoteViews.setViewVisibility(R.id.scene_panel, View.GONE);
                remoteViews.setOnClickPendingIntent(R.id.home_icon, getLaunchMainPendingIntent(context, appWidgetId));
                // The broadcast intent and request code 0 are the same for every widget, so all of
                // them share this one PendingIntent.
                remoteViews.setOnClickPendingIntent(R.id.link_manual_scene_wrap, PendingIntent.getBroadcast(context, 0,
                    updateWidget, flag));
            } else {
                // 仅当场景属于当前用户时显示场景
                if (currentScene != null && currentUserId.equals(widgetInfo.optString("currentUserId", " "))) {
                    // Reached only when logged in, the entry has at least one scene, and the
                    // entry's user matches the snapshot's user.
                    Log.d("SCENE_APPWIDGET", "updateSceneWidgetFunc currentScene:" + currentScene.toString());
                    // optInt and optString return 0 and "" for missing fields, so an incomplete
                    // scene still renders with the default icon and empty texts.
                    final int iconIndex = currentScene.optInt("iconIndex");
                    String name = currentScene.optString("name");
                    final String sceneId = currentScene.optString("id");
                    String familyName = currentScene.optString("familyName");
                    // 切换gone和visible
                    remoteViews.setViewVisibility(R.id.not_login_panel, View.GONE);
                    remoteViews.setViewVisibility(R.id.home_icon, View.GONE);
                    remoteViews.setViewVisibility(R.id.scene_link_logo_wrap, View.GONE);
                    remoteViews.setImageViewResource(R.id.scene_icon, getIconResource(iconIndex));
                    remoteViews.setViewVisibility(R.id.scene_name, View.VISIBLE);
                    remoteViews.setViewVisibility(R.id.family_name, View.VISIBLE);
                    remoteViews.setViewVisibility(R.id.scene_panel, View.VISIBLE);
                    remoteViews.setTextViewText(R.id.scene_name, name);
                    remoteViews.setTextViewText(R.id.family_name, familyName);
                    remoteViews.setOnClickPendingIntent(R.id.link_manual_scene_wrap, getSceneClickIntent(context, appWidgetId, sceneId, iconIndex));
                    // The result overlay appears only on the widget that otherInfo names; all
                    // other widgets refresh without it.
                    if (currentWidgetId == appWidgetId) {
                        remoteViews.setViewVisibility(R.id.execute_result, View.VISIBLE);
                        remoteViews.removeAllViews(R.id.execute_result);
                        RemoteViews resultViews = new RemoteViews(context.getPackageName(), R.layout.activity_widget_result_success);
                        // The child must be added before its result_icon is set, because
                        // RemoteViews applies its actions in order and result_icon exists only
                        // inside this child.
                        remoteViews.addView(R.id.execute_result, resultViews);
                        // 执行结果更新。
                        remoteViews.setImageViewResource(R.id.result_icon,
                                executeResult ? R.drawable.execute_success : R.drawable.execute_fail);
                        Log.d("SCENE_APPWIDGET", "本次是场景执行结果的更新 操作结果是:" + executeResult + " 开始执行更新结果操作");
                        // new Handler() binds to the calling thread's Looper. On a thread without
                        // one it throws, the catch runs, and the update below is never sent.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // This runs after the first push below and adds hiding actions to
                                // the same RemoteViews. The resend therefore carries the whole
                                // scene layout plus the now-hidden result slot.
                                remoteViews.setViewVisibility(R.id.execute_result, View.GONE);
                                remoteViews.removeAllViews(R.id.execute_result);
                                appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
                            }
                        }, 500);
                    }
                } else {
                    // 切换gone和visible
                    remoteViews.setViewVisibility(R.id.not_login_panel, View.VISIBLE);
                    remoteViews.setViewVisibility(R.id.home_icon, View.VISIBLE);
                    remoteViews.setViewVisibility(R.id.scene_link_logo_wrap, View.VISIBLE);
                    remoteViews.setViewVisibility(R.id.scene_name, View.GONE);
                    remoteViews.setViewVisibility(R.id.family_name, View.GONE);
                    remoteViews.setViewVisibility(R.id.scene_panel, View.GONE);
                    remoteViews.setOnClickPendingIntent(R.id.home_icon, getEditScenePendingIntent(context, appWidgetId));

                    remoteViews.setOnClickPendingIntent(R.id.link_manual_scene_wrap, PendingIntent.getBroadcast(context, 0,
                            updateWidget, flag));
                }
            }
            // One push covers every branch; when a result is shown, the delayed task pushes a
            // second time.
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        } catch(Exception e) {
            // Any JSON, size or view error ends here, and only the log records it.
            e.printStackTrace();
            Log.d("SCENE_APPWIDGET", "updateSceneWidgetFunc e:" + e);
        }
    }

    /**
     * Small-widget counterpart of updateSceneWidget: it reads the same JSON and follows the same
     * branches. It skips the square sizing, shows the scene name in small_plus_text, and places
     * click targets on the small panel ids.
     */
    public static void updateSmallSceneWidget(Context context, final AppWidgetManager appWidgetManager,
                                          final int appWidgetId, JSONObject jsonObject) {
        try {
            Log.d("SCENE_APPWIDGET", "updateSmallSceneWidgetFunc appWidgetId:" + appWidgetId);
            Intent updateWidget = new Intent();
            updateWidget.setPackage("com.galrenex");
            String currentUserId = jsonObject.optString("currentUserId", " ");
            boolean isLogin = jsonObject.optBoolean("isLogin");
            int currentWidgetId = -1;
            boolean executeResult = false;
            JSONObject sceneAppWidgetData = jsonObject.optJSONObject("sceneAppWidgetData");
            if (sceneAppWidgetData == null) {
                return;
            }

            JSONObject widgetInfo = sceneAppWidgetData.optJSONObject("" + appWidgetId);
            if (widgetInfo == null) {
                return;
            }
            JSONObject otherInfo = jsonObject.optJSONObject("otherInfo");
            if (otherInfo != null) {
                currentWidgetId = otherInfo.optInt("currentWidgetId");
                executeResult = otherInfo.optBoolean("executeResult");
            }
            // 创建RemoteViews对象
            final RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.scene_small_app_widget2);
            new WidgetSizeProvider(context).getWidgetsSize(appWidgetId);

            // 得到情景列表
            JSONArray infoData = widgetInfo.getJSONArray("detailInfo");
            int sceneLength = infoData.length();
            Log.d("SCENE_APPWIDGET", "updateSceneWidgetFunc sceneLength:" + sceneLength);
            JSONObject currentScene = null;
            if (sceneLength > 0 ) {
                currentScene = infoData.getJSONObject(0);
            }
            int flag = PendingIntent.FLAG_UPDATE_CURRENT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flag |= PendingIntent.FLAG_MUTABLE;
            }
            // Logged out: the whole not-logged-in panel, not just the icon, opens MainActivity,
            // and small_plus_text shows the move-in hint.
            if (!isLogin) {
                // 切换gone和visible
                remoteViews.setViewVisibility(R.id.small_not_login_panel, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.small_home_icon, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.small_scene_panel, View.GONE);
                remoteViews.setOnClickPendingIntent(R.id.small_not_login_panel, getLaunchMainPendingIntent(context, appWidgetId));
                remoteViews.setOnClickPendingIntent(R.id.small_link_manual_scene_wrap,
                PendingIntent.getBroadcast(context, 0, updateWidget, flag));
                // small_plus_text holds either this hint or the scene name, so each branch sets it
                // explicitly.
                remoteViews.setTextViewText(R.id.small_plus_text, context.getResources().getString(R.string.scene_move_in_hint));
            } else {
                // 仅当场景属于当前用户时显示场景
                if (currentScene != null && currentUserId.equals(widgetInfo.optString("currentUserId", " "))) {
                    // Same ownership rule as the large widget: the first scene is shown only when
                    // the entry's user matches the snapshot's.
                    Log.d("SCENE_APPWIDGET", "updateSceneWidgetFunc currentScene:" + currentScene.toString());
                    final int iconIndex = currentScene.optInt("iconIndex");
                    String name = currentScene.optString("name");
                    final String sceneId = currentScene.optString("id");
                    String familyName = currentScene.optString("familyName");
                    // 切换gone和visible
                    remoteViews.setViewVisibility(R.id.small_not_login_panel, View.GONE);
                    remoteViews.setViewVisibility(R.id.small_home_icon, View.GONE);
                    // The small layout reuses the scene_icon id, so getIconResource's mapping and
                    // fallback apply unchanged.
                    remoteViews.setImageViewResource(R.id.scene_icon, getIconResource(iconIndex));
                    remoteViews.setViewVisibility(R.id.small_scene_panel, View.VISIBLE);
                    remoteViews.setTextViewText(R.id.small_plus_text, name);
                    // The small click intent marks isSceneSmallWidget as true, so the service can
                    // tell this tap came from a small widget.
                    remoteViews.setOnClickPendingIntent(R.id.small_link_manual_scene_wrap,
                    getSmallSceneClickIntent(context, appWidgetId, sceneId, iconIndex));
                    if (currentWidgetId == appWidgetId) {
                        remoteViews.setViewVisibility(R.id.execute_result, View.VISIBLE);
                        remoteViews.removeAllViews(R.id.execute_result);
                        // Uses the small result layout. As in the large widget, the child is added
                        // before result_icon is set so that the id exists when that action
                        // applies.
                        RemoteViews resultViews = new RemoteViews(context.getPackageName(), R.layout.activity_small_widget_result_success);
                        remoteViews.addView(R.id.execute_result, resultViews);
                        // 执行结果更新。
                        remoteViews.setImageViewResource(R.id.result_icon,
                                executeResult ? R.drawable.execute_success : R.drawable.execute_fail);
                        Log.d("SCENE_APPWIDGET", "本次是场景执行结果的更新 操作结果是:" + executeResult + " 开始执行更新结果操作");
                        // Same delayed clean-up as the large widget, and the same need for a
                        // Looper on the calling thread.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                remoteViews.setViewVisibility(R.id.execute_result, View.GONE);
                                remoteViews.removeAllViews(R.id.execute_result);
                                appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
                            }
                        }, 500);
                    }
                } else {
                    // 切换gone和visible
                    remoteViews.setViewVisibility(R.id.small_not_login_panel, View.VISIBLE);
                    remoteViews.setViewVisibility(R.id.small_home_icon, View.VISIBLE);
                    remoteViews.setViewVisibility(R.id.small_scene_panel, View.GONE);
                    // Like the large widget, a logged-in user without a matching scene is sent to
                    // the create/edit screen, here by tapping the panel.
                    remoteViews.setOnClickPendingIntent(R.id.small_not_login_panel, getEditScenePendingIntent(context, appWidgetId));

                    remoteViews.setOnClickPendingIntent(R.id.small_link_manual_scene_wrap,
                            PendingIntent.getBroadcast(context, 0, updateWidget, flag));

                    remoteViews.setTextViewText(R.id.small_plus_text, context.getResources().getString(R.string.scene_move_in_hint));
                }
            }
            // Reached by every branch. An early return or exception above leaves the small
            // widget's previous views in place.
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        } catch(Exception e) {
            e.printStackTrace();
            Log.d("SCENE_APPWIDGET", "updateSceneWidgetFunc e:" + e);
        }
    }
}
