/*
 * Reads and writes the app's settings in the default SharedPreferences under fixed string keys:
 * tokens, user and device JSON text, login states, per-page widget data, push messages, language
 * and flags. One Editor is created in the constructor and reused by every write method, and each
 * one commits at once, so a write is visible to the next read. Getters return "", 0 or false when
 * a key is absent, and the JSON getters return null for empty or unparsable text. Per-page widget
 * keys are built by appending the page id to a base name.
 */
package com.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

public class PreferencesUtil {


    private String TAG = getClass().getSimpleName();

    private SharedPreferences preferences;
    /**
     * Shared by every write method; each put stays pending in it only until the commit that
     * follows.
     */
    private SharedPreferences.Editor editor;
    private Context context;

    /**
     * Not reachable from outside, so every instance is built with a context that can open the
     * preferences.
     */
    private PreferencesUtil() {

    }

    public PreferencesUtil(Context appContext) {
        this.context = appContext;
        // The default preferences are named after the context's package, so any context of the
        // same app reaches the same store.
        this.preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
        this.editor = this.preferences.edit();
        this.editor.apply();

    }
	/*----------------------
	  获取和设置我们自己配置的参数：例如登录口令
	  --------------------*/

    //[A]----设置相机token
    public void setFenrofenCameraToken(String token) {
        Log.i(TAG, "保存觅睿摄像头Token到本地");
        this.editor.putString("FenrofenCameraToken", token);
        // commit writes synchronously and returns a success flag. Only saveJpushMessage looks at
        // that flag; the other writers ignore it.
        this.editor.commit();
    }

    //[B]----获取相机token
    public String getFenrofenCameraToken() {
        // A token that was never saved reads as an empty string.
        String token = this.preferences.getString("FenrofenCameraToken", "");
        Log.i(TAG, "获取到的觅睿摄像头Token");
        return token;
    }

    //[A]---获取用户信息
    public JSONObject getUserJSONObject() {
        String jsonStr = this.preferences.getString("UserJsonStr", "");
        // Empty text and text that fails to parse both give null, so a missing user and unreadable
        // stored text look the same to the caller.
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                return new JSONObject(jsonStr);
            } catch (Exception e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return null;
            }

        } else {
            return null;
        }
    }

    //[B]---获取用户信息 Sting
    public String getUserJsonStr() {
        // Raw stored text, the same value getUserJSONObject parses.
        return this.preferences.getString("UserJsonStr", "");
    }

    //[c]---保存用户信息 Sting
    public void setUserJsonStr(String str) {
        // Stored as given, with no JSON check; getUserJSONObject later returns null if the text
        // does not parse.
        this.editor.putString("UserJsonStr", str);
        this.editor.commit();
    }

    //[A]---获取用户Id String
    public String getUserIdStr() {
        return this.preferences.getString("UserIdStr", "");
    }

    //[B]---保存用户Id
    public void setUserIdStr(String str) {
        this.editor.putString("UserIdStr", str);
        // Overwrites any earlier id at once.
        this.editor.commit();
    }

    //[A]---获取用户昵称 String
    public String getUserNicknameStr() {
        return this.preferences.getString("UserNicknameStr", "");
    }

    //[B]--保存用户昵称
    public void setUserNicknameStr(String str) {
        this.editor.putString("UserNicknameStr", str);
        this.editor.commit();
    }

    //[A]---获取所有Device的JSON的Array对象
    public JSONArray getAllDeviceJSONArray() {
        // Same rule as getUserJSONObject (empty or unparsable gives null), but the text must be a
        // JSON array.
        String jsonStr = this.preferences.getString("AllDeviceJsonStr", "");
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                return new JSONArray(jsonStr);
            } catch (Exception e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return null;
            }
        } else {
            return null;
        }

    }


    //[B]---获取所有Device的JSON的String对象
    public String getAllDeviceJsonStr() {

        return this.preferences.getString("AllDeviceJsonStr", "");
    }

    //[C]---保存所有的Device的Json
    public void setAllDeviceJsonStr(String str) {
        // Replaces the whole device list as one value.
        this.editor.putString("AllDeviceJsonStr", str);
        this.editor.commit();
    }

    //[A]---获取全部widget数据
    public JSONArray getAppWidgetDataJSONArray() {
        String jsonStr = this.preferences.getString("AppWidgetDataJsonStr", "");
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                // Same empty-or-unparsable-gives-null rule, for the widget data array.
                return new JSONArray(jsonStr);
            } catch (Exception e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return null;
            }
        } else {
            return null;
        }
    }

    //[B]---获取全部widget数据
    public String getAppWidgetDataJsonStr() {
        return this.preferences.getString("AppWidgetDataJsonStr", "");
    }

    //[C]--保存全部widget数据
    public void setAppWidgetDataJsonStr(String str) {
        this.editor.putString("AppWidgetDataJsonStr", str);
        this.editor.commit();
    }

    //============================================================================================================================================================
    //[A]----获取当前登陆状态
    public final static int LOGIN_STATE_INIT = 0;
    public final static int LOGIN_STATE_UNLOGIN = 1;
    public final static int LOGIN_STATE_LOGINED = 2;

    /**
     * A key never written reads as LOGIN_STATE_INIT (0), which is distinct from an explicitly
     * saved LOGIN_STATE_UNLOGIN (1).
     */
    public int getLoginStateInt() {
        return this.preferences.getInt("LoginStateInt", LOGIN_STATE_INIT);
    }

    //[B]----记录当前的登陆状态
    public void setLoginStateInt(int stateInt) {
        // Any int is stored as given; nothing limits it to the three constants.
        this.editor.putInt("LoginStateInt", stateInt);
        this.editor.commit();
    }


    // [A]---获取widgetLogin状态
    public int getAppWidgetLoginState(int pagerid) {
        // One key per page, so page 3 reads "AppWidgetLoginState3". A page never written reads as
        // LOGIN_STATE_INIT.
        return this.preferences.getInt("AppWidgetLoginState" + pagerid, LOGIN_STATE_INIT);
    }

    //[B]---设置widget的login状态
    public void setAppWidgetLoginState(int pagerid, int state) {
        this.editor.putInt("AppWidgetLoginState" + pagerid, state);
        this.editor.commit();
    }

    //[A]---获取widgetIntent
    public String getAppWidgetIntentJsonStr() {
        return this.preferences.getString("AppWidgetIntentJsonStr", "");
    }

    //[B]---设置widgetIntent
    public void setAppWidgetIntentJsonStr(String jsonstr) {
        this.editor.putString("AppWidgetIntentJsonStr", jsonstr);
        // Stored as plain text; nothing here checks that it is JSON.
        this.editor.commit();
    }

    //============================================================================================================================================================
    //[A]---获取最后一次点击事件


    public long getLastClickTimeLong() {

        // 0 when no click time has been recorded.
        return this.preferences.getLong("LastClickTimeLong", 0);
    }

    //[b]---记录最后一次点击事件
    public void setLastClickTimeLong(long lastTime) {
        this.editor.putLong("LastClickTimeLong", lastTime);
        this.editor.commit();
    }

    public void savePushMessageToLocal(JSONObject saveInfo) {
        // Stores the object's JSON text. getLocalPushMessage returns that text unparsed, and
        // clearPushMessage deletes it.
        String jsonStr = saveInfo.toString();
        this.editor.putString("PushMessageInfo", jsonStr);
        this.editor.commit();
    }

    public String getLocalPushMessage() {
        return this.preferences.getString("PushMessageInfo", "");
    }

    public void clearPushMessage() {
        // remove followed by commit deletes the key, so the getter falls back to "".
        this.editor.remove("PushMessageInfo");
        this.editor.commit();
    }

    /**
     * 保存推送信息到本地
     */
    public void saveJpushMessage(JSONObject saveInfo) {
        String jsonStr = saveInfo.toString();
        this.editor.putString("JpushMassegeInfo", jsonStr);
        // The commit result is kept so it can be logged below.
        boolean success = this.editor.commit();
        Log.i(TAG, "保存到本地的jpush数据:" + success);
    }

    public String getJpushMessage() {
        return this.preferences.getString("JpushMassegeInfo", "");
    }

    public void clearJpushMessage() {
        this.editor.remove("JpushMassegeInfo");
        this.editor.commit();
    }

    public String getGoogleAppFlipJson() {
        return this.preferences.getString("GoogleAppFlipJson", "");
    }

    public void setGoogleAppFlipJson(JSONObject json) {
        // Stored as JSON text; getGoogleAppFlipJson returns that text, or "" when absent.
        this.editor.putString("GoogleAppFlipJson", json.toString());
        this.editor.commit();
    }

    //[A]---获取上一次的widget的设备列表
    public String getLastAppWidgetUpdateJsonStr() {
        return this.preferences.getString("LastAppWidgetUpdateJsonStr", "");
    }

    //[B]---保存设备列表更新
    public void setLastAppWidgetUpdateJsonStr(String jsonStr) {
        this.editor.putString("LastAppWidgetUpdateJsonStr", jsonStr);
        this.editor.commit();
    }

    //[A]--获取上一次的提交的标题
    public String getLastAppWidgetTitleStr(int pagerid) {
        // Per-page key, so each page keeps its own title.
        return this.preferences.getString("LastAppWidgetTitleStr" + pagerid, "");
    }

    //[B]--保存标题更新
    public void setLastAppWidgetTitleStr(int pagerid, String jsonStr) {
        this.editor.putString("LastAppWidgetTitleStr" + pagerid, jsonStr);
        this.editor.commit();
    }

    //[A]----获取widget的Devices Json String
    public String getAppWidgetDevicesJsonStr(int pagerid) {
        return this.preferences.getString("AppWidgetDevicesJsonStr" + pagerid, "");
    }

    //[B]---保存Devices
    public void setAppWidgetDevicesJsonStr(int pagerid, String jsonStr) {
        // Writes the same per-page key that getAppWidgetDevicesJSONArray parses.
        this.editor.putString("AppWidgetDevicesJsonStr" + pagerid, jsonStr);
        this.editor.commit();
    }

    //[A]------获取AppWidgetDevicesJSONArray
    public JSONArray getAppWidgetDevicesJSONArray(int pagerid) {
        // Reads the per-page key written by setAppWidgetDevicesJsonStr. Empty or unparsable text
        // gives null.
        String jsonStr = this.preferences.getString("AppWidgetDevicesJsonStr" + pagerid, "");
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                return new JSONArray(jsonStr);
            } catch (Exception e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return null;
            }
        } else {
            return null;
        }
    }

    public final static int APPWIDGET_DEVICELIST_STATE_INIT = 0;
    public final static int APPWIDGET_DEVICELIST_STATE_SHOW = 1;
    public final static int APPWIDGET_DEVICELIST_STATE_HIDE = 2;

    //[A]----获全AppWidget的DeviceList的状态
    public int getAppWidgetDeviceListState(int pagerid) {
        // A page never written reads as APPWIDGET_DEVICELIST_STATE_INIT (0).
        return this.preferences.getInt("AppWidgetDeviceListState" + pagerid,
                APPWIDGET_DEVICELIST_STATE_INIT);
    }

    //[b]---保存AppWidget的DeviceList的状态
    public void setAppWidgetDeviceListState(int pagerid, int state) {
        this.editor.putInt("AppWidgetDeviceListState" + pagerid, state);
        this.editor.commit();
    }

    //[A]---获取设备的震动功能
    public boolean getVibrateAble() {
        // Reads false until a value has been saved.
        return this.preferences.getBoolean("VibrateAble", false);
    }

    //[b]---记录设备的震动功能
    public void setVibrateAble(boolean vibrateAble) {
        this.editor.putBoolean("VibrateAble", vibrateAble);
        this.editor.commit();
    }

    public String getLastAppWidgetDevicesJsonStr(int pagerid) {
        // Kept under its own per-page key, separate from the one setAppWidgetDevicesJsonStr
        // writes.
        return this.preferences.getString("LastAppWidgetDevicesJsonStr" + pagerid, "");
    }

    public void setLastAppWidgetDevicesJsonStr(int pagerid, String jsonStr) {
        this.editor.putString("LastAppWidgetDevicesJsonStr" + pagerid, jsonStr);
        this.editor.commit();
    }

    public void saveCurrentLanguage(String language) {
        this.editor.putString("selectLanguage", language);
        this.editor.commit();
    }

    public String getCurrentLanguage() {
        // "" when no language has been saved.
        return this.preferences.getString("selectLanguage", "");
    }

    public void saveAlarmDeviceInfo(String deviceInfo) {
        Log.i(TAG, "saveAlarmDeviceInfo:" + deviceInfo);
        this.editor.putString("alarmDeviceInfo", deviceInfo);
        this.editor.commit();
    }

    public String getAlarmDeviceInfo() {
        return this.preferences.getString("alarmDeviceInfo", "");
    }


    /**
     * 保存FCMToken到本地
     */
    public void saveFcmToken(String FcmToken) {
        this.editor.putString("FCMToken", FcmToken);
        this.editor.commit();
    }

    /**
     * 从本地获取FCM-Token
     */
    public String getFcmToken() {
        return this.preferences.getString("FCMToken", "");
    }

    public void setFcmPending(boolean bs) {
        // Sets the flag that getFcmPending reads and then clears.
        this.editor.putBoolean("FcmPending", bs);
        this.editor.commit();
    }

    public boolean getFcmPending() {
        try {
            // Read-and-clear: the flag is removed right after it is read. So true comes back once,
            // and later calls give false until setFcmPending runs again.
            boolean isFcmPending = this.preferences.getBoolean("FcmPending", false);
            this.editor.remove("FcmPending");
            this.editor.commit();
            return isFcmPending;
        } catch (Exception e) {
            // Any failure while reading or clearing is logged through LogUtil and reported as
            // false.
            LogUtil.log(TAG, "getFcmPending error:" + e);
            return false;
        }
    }

}
