/*
 * Persists the user profile and MQTT settings as JSON strings in a private SharedPreferences file,
 * implementing UserStorage. Each store method writes through an editor and commits synchronously,
 * returning whether the write succeeded. Each load method returns null when its key is absent or
 * the JSON cannot be parsed. Loading the user also pushes its partner id and API server into the
 * SDK's static settings.
 */
package com.fenrofen.sdk.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.fenrofen.sdk.FenrofenSmartSdk;
import com.fenrofen.sdk.bean.MqttInfo;
import com.fenrofen.sdk.bean.MqttIotInfo;
import com.fenrofen.sdk.bean.UserInfo;
import com.fenrofen.sdk.user.UserStorage;

import com.fenrofen.sdk.utils.GsonUtil;

public class UserPreferences implements UserStorage {

    private SharedPreferences mSharedPreferences;

    public UserPreferences(Context context) {
        // All three keys, user_info, user_mqtt and user_mqtt_iot, live in this one file.
        mSharedPreferences = context.getSharedPreferences("FENROFEN_USER", Context.MODE_PRIVATE);
    }

    @Override
    public boolean store(UserInfo userInfo) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString("user_info", GsonUtil.toJson(userInfo));
        // commit blocks until the write finishes and returns false on failure, which is what this
        // method reports.
        return editor.commit();
    }

    @Override
    public UserInfo load() {
        String data = mSharedPreferences.getString("user_info", null);
        if (data != null) {
            UserInfo userInfo = null;
            try {
                // A parse failure returns null, so corrupt data looks the same as no stored user.
                userInfo = GsonUtil.fromJson(data, UserInfo.class);
            } catch (Exception ignore) {
                return null;
            }
            try {
                // SDK settings are updated only when both the API server and the token are
                // non-empty; an exception while updating them still returns the parsed user.
                if(userInfo != null && !TextUtils.isEmpty(userInfo.getApiServer()) && !TextUtils.isEmpty(userInfo.getUserToken())) {
                    FenrofenSmartSdk.getInstance();
                    FenrofenSmartSdk.partnerId = userInfo.getPartnerId();
                    FenrofenSmartSdk.getInstance();
                    FenrofenSmartSdk.apiServer = userInfo.getApiServer();
                    FenrofenSmartSdk.addUserServerUrl(userInfo.getCountryCode(), userInfo.getUserAccount(), userInfo.getApiServer());
                }
                return userInfo;
            } catch (Exception e) {
                return userInfo;
            }
        }
        return null;
    }

    @Override
    public MqttInfo loadMqtt() {
        String data = mSharedPreferences.getString("user_mqtt", null);
        if (data != null) {
            MqttInfo mqttInfo = null;
            try {
                mqttInfo = GsonUtil.fromJson(data, MqttInfo.class);
            } catch (Exception ignore) {
                mqttInfo = null;
            }
            return mqttInfo;
        }
        return null;
    }

    @Override
    public boolean remove() {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        // On Android, putting null removes the key, so user_info, user_mqtt and user_mqtt_iot are
        // all cleared in a single commit.
        editor.putString("user_info", null);
        editor.putString("user_mqtt", null);
        editor.remove("user_info");
        editor.remove("user_mqtt_iot");
        return editor.commit();
    }

    /**
     * Writes both values in one commit, so they are saved together or not at all.
     */
    public boolean store(UserInfo userInfo, MqttInfo mqttInfo) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString("user_info", GsonUtil.toJson(userInfo));
        editor.putString("user_mqtt", GsonUtil.toJson(mqttInfo));
        return editor.commit();
    }

    @Override
    public boolean storeMqtt(MqttInfo mqttInfo) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString("user_mqtt", GsonUtil.toJson(mqttInfo));
        return editor.commit();
    }

    @Override
    public MqttIotInfo loadMqttIot() {
        String data = mSharedPreferences.getString("user_mqtt_iot", null);
        try {
            // A missing key returns null without parsing, and a parse failure also returns null.
            return data == null ? null : GsonUtil.fromJson(data, MqttIotInfo.class);
        } catch (Exception ignore) {
            return null;
        }
    }

    @Override
    public boolean storeMqttIot(MqttIotInfo mqttIotInfo) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString("user_mqtt_iot", GsonUtil.toJson(mqttIotInfo));
        return editor.commit();
    }
}
