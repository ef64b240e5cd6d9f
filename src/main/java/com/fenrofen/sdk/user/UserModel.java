/*
 * Caches the logged-in user, the MQTT info and the IoT broker info in memory on top of a
 * UserStorage. Each getter loads from storage only while its field is null, and each save method
 * sets the field and writes it through to storage. The constructor loads user and MQTT info at
 * once, leaving IoT info to init or to the first getMqttIot call.
 */
package com.fenrofen.sdk.user;

import android.content.Context;
import android.text.TextUtils;

import com.fenrofen.sdk.bean.MqttInfo;
import com.fenrofen.sdk.bean.MqttIotInfo;
import com.fenrofen.sdk.bean.UserInfo;

public class UserModel {
    private UserInfo user;
    private MqttInfo mqttInfo;
    private MqttIotInfo mqttIotInfo;
    private UserStorage mUserStorage;

    public UserModel(Context context, UserStorage UserStorage) {
        this.mUserStorage = UserStorage;
        getUser();
        getMqtt();
    }

    /**
     * Loads the IoT broker info beside the user and MQTT info the constructor loads.
     */
    public void init() {
        getMqttIot();
    }

    public void setStorageHandler(UserStorage handler) {
        // Swaps the storage used for later loads and saves; fields already cached keep their
        // values.
        mUserStorage = handler;
    }

    public MqttInfo getMqtt() {
        if (mqttInfo == null) {
            mqttInfo = mUserStorage.loadMqtt();
        }
        return mqttInfo;
    }

    public UserInfo getUser() {
        if (user == null) {
            user = mUserStorage.load();
        }
        return user;
    }

    public boolean isLogin() {
        getUser();
        // Login needs an account name, a nonzero user ID, an API server, and a country code that
        // is neither empty nor "0".
        return user != null && !TextUtils.isEmpty(user.getUserAccount())&& user.getUserID() != 0
                && !TextUtils.isEmpty(user.getApiServer()) && !TextUtils.isEmpty(user.getCountryCode()) && !user.getCountryCode().equals("0");
    }

    public boolean removeUser() {
        // Clears the cache first, so the next getUser reloads from storage even when remove
        // returns false.
        this.user = null;
        return mUserStorage.remove();
    }

    public boolean saveUser(UserInfo user) {
        // Caches and stores a clone, not the caller's object.
        this.user = (UserInfo) user.clone();
        return mUserStorage.store(this.user);
    }

    public boolean saveUserMqtt(MqttInfo mqttInfo) {
        this.mqttInfo = (MqttInfo) mqttInfo.clone();
        return mUserStorage.storeMqtt(this.mqttInfo);
    }

    public void setUserInfo(UserInfo user) {
        // Replaces the cached user only; nothing is written to storage.
        this.user = user;
    }

    public MqttIotInfo getMqttIot() {
        if (mqttIotInfo == null) {
            mqttIotInfo = mUserStorage.loadMqttIot();
        }
        return mqttIotInfo;
    }

    public boolean saveMqttIot(MqttIotInfo mqttIotInfo) {
        // Unlike saveUser and saveUserMqtt, this keeps the caller's object itself.
        this.mqttIotInfo = mqttIotInfo;
        return mUserStorage.storeMqttIot(mqttIotInfo);
    }

    public void onDestroy() {

    }
}
