// Stands in for the camera cloud SDK's MQTT client manager (not served by any registry): keeps which broker
// connections were opened (one per type) until disconnect; the IoT broker gets an IoT data client for its host.
package com.fenrofen.sdk.mqtt;

import android.app.Application;
import android.text.TextUtils;

import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.services.iotdata.AWSIotDataClient;
import com.fenrofen.sdk.bean.MqttInfo;
import com.fenrofen.sdk.bean.MqttIotInfo;
import com.fenrofen.sdk.bean.UserInfo;
import com.fenrofen.sdk.callback.IMqttLogCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MqttManager {
    private static final MqttManager INSTANCE = new MqttManager();

    /** The client of the plain broker connection. */
    public class Client {
        public boolean isConnected() {
            synchronized (MqttManager.this) {
                return connected.contains(1);
            }
        }
    }

    private final Set<Integer> connected = new HashSet<>();
    private final List<IMqttLogCallback> logCallbacks = new ArrayList<>();
    private Client client;
    private MqttService service;

    public static MqttManager getInstance() {
        return INSTANCE;
    }

    /** Opens the type's connection for the user; info null: the account's default broker. */
    public synchronized void connect(int type, UserInfo userInfo, MqttInfo info, Application application) {
        if (userInfo == null || (info != null && TextUtils.isEmpty(info.getHostname()))) {
            log("connect refused: no user or broker");
            return;
        }
        client = new Client();
        connected.add(type);
        log("connected " + type + " as " + userInfo.getUserID());
    }

    /** Opens the type's IoT broker connection; its data client talks to the broker's host. */
    public synchronized void connectIot(int type, UserInfo userInfo, MqttIotInfo info, Application application) {
        if (userInfo == null || info == null || TextUtils.isEmpty(info.getHost())) {
            log("connectIot refused: no user or broker");
            return;
        }
        AWSIotDataClient data = new AWSIotDataClient(new BasicAWSCredentials(String.valueOf(info.getAccessId()), String.valueOf(info.getAccessKey())));
        data.setEndpoint(info.getHost());
        service = new MqttService(data);
        connected.add(type);
        log("connectIot " + type + " to " + info.getHost());
    }

    public static void disconnect() {
        synchronized (INSTANCE) {
            INSTANCE.connected.clear();
            INSTANCE.service = null;
            INSTANCE.log("disconnected");
        }
    }

    public synchronized boolean isConnected(int type) {
        return connected.contains(type);
    }

    /** disconnect() closes at once, so nothing is ever left closing. */
    public boolean isDisconnecting() {
        return false;
    }

    public synchronized Client getClient() {
        return client;
    }

    public synchronized MqttService getMqttService() {
        return service;
    }

    public synchronized void addMqttLogCallback(IMqttLogCallback callback) {
        logCallbacks.add(callback);
    }

    private void log(String line) {
        for (IMqttLogCallback callback : logCallbacks) {
            callback.onSuccess(line);
        }
    }
}
