/*
 * Paho calls this when the connection drops or a message arrives. A drop marks the connection held
 * by MqttMangerUtils DISCONNECTED, if one exists. An arriving message's payload becomes a String
 * for the callback FenrofenSdk holds, and is dropped when no callback is set.
 */
package com.fenrofen.sdk.mqttUtils;

import android.content.Context;
import android.util.Log;

import com.fenrofen.sdk.FenrofenSdk;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttMessage;

/**
 * Hands each message the broker sends to the SDK's message callback; a lost connection marks the
 * connection DISCONNECTED.
 */
public class MqttCallbackHandler implements MqttCallback {
    private final String clientHandle;

    public MqttCallbackHandler(Context context, String clientHandle) {
        this.clientHandle = clientHandle;
    }

    @Override
    public void connectionLost(Throwable cause) {
        Log.i("MqttCallbackHandler", clientHandle + " lost: " + cause);
        Connection connection = MqttMangerUtils.getInstance().getConnection();
        if (connection != null) {
            connection.changeConnectionStatus(Connection.ConnectionStatus.DISCONNECTED);
        }
    }

    @Override
    public void messageArrived(String topic, MqttMessage message) {
        if (FenrofenSdk.getInstance().getCallback() != null) {
            // The bytes are decoded with the platform default charset, which is UTF-8 on Android.
            // The topic is not passed on, so messages from every topic reach the same callback.
            FenrofenSdk.getInstance().getCallback().messageArrived(new String(message.getPayload()));
        }
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
    }
}
