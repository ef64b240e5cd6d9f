// Stands in for the camera cloud SDK's user storage contract (not served by any registry).
package com.fenrofen.sdk.user;

import com.fenrofen.sdk.bean.MqttInfo;
import com.fenrofen.sdk.bean.MqttIotInfo;
import com.fenrofen.sdk.bean.UserInfo;

public interface UserStorage {
    UserInfo load();

    MqttInfo loadMqtt();

    MqttIotInfo loadMqttIot();

    boolean store(UserInfo userInfo);

    boolean storeMqtt(MqttInfo mqttInfo);

    boolean storeMqttIot(MqttIotInfo mqttIotInfo);

    boolean remove();
}
