package com.fenrofen.sdk.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.fenrofen.sdk.FenrofenSmartSdk;
import com.fenrofen.sdk.bean.MqttInfo;
import com.fenrofen.sdk.bean.UserInfo;
import com.fenrofen.sdk.user.UserStorage;

import h.c.a.a_2;

public class UserPreferences implements UserStorage {

    private SharedPreferences mSharedPreferences;

    public UserPreferences(Context context) {
        // All user data for the SDK lives in one private preferences file, under the keys
        // "user_info" and "user_mqtt".
        mSharedPreferences = context.getSharedPreferences("FENROFEN_USER", Context.MODE_PRIVATE);
    }

    @Override
    public boolean store(UserInfo userInfo) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString("user_info", a_2.b(userInfo));
        // commit() writes synchronously and returns whether the write succeeded.
        return editor.commit();
    }

    @Override
    public UserInfo load() {
        String data = mSharedPreferences.getString("user_info", null);
        if (data != null) {
            UserInfo userInfo = null;
            try {
                // Stored data that cannot be parsed is treated the same as no stored user.
                userInfo = a_2.a(data, UserInfo.class);
            } catch (Exception ignore) {
                return null;
            }
            try {
                // SDK server globals are filled in only when both the API server and the token are
                // present. A partial record is still returned, but it does not configure the SDK.
                if(userInfo != null && !TextUtils.isEmpty(userInfo.getApiServer()) && !TextUtils.isEmpty(userInfo.getUserToken())) {
                    FenrofenSmartSdk.getInstance();
                    FenrofenSmartSdk.partnerId = userInfo.getPartnerId();
                    FenrofenSmartSdk.getInstance();
                    FenrofenSmartSdk.apiServer = userInfo.getApiServer();
                    FenrofenSmartSdk.addUserServerUrl(userInfo.getCountryCode(), userInfo.getUserAccount(), userInfo.getApiServer());
                }
                return userInfo;
            } catch (Exception e) {
                // If configuring the SDK throws, the parsed user is still returned.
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
                mqttInfo = a_2.a(data, MqttInfo.class);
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
        editor.putString("user_info", null);
        editor.putString("user_mqtt", null);
        editor.remove("user_info");
        return editor.commit();
    }

    /**
     * Both values go into a single editor, so one commit applies them together.
     */
    public boolean store(UserInfo userInfo, MqttInfo mqttInfo) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString("user_info", a_2.b(userInfo));
        editor.putString("user_mqtt", a_2.b(mqttInfo));
        return editor.commit();
    }

    @Override
    public boolean storeMqtt(MqttInfo mqttInfo) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString("user_mqtt", a_2.b(mqttInfo));
        return editor.commit();
    }
}
