/*
 * Holds one Paho Android client and a status that starts at NONE. createConnection builds the
 * broker URI and the client. ActionListener and MqttCallbackHandler later call
 * changeConnectionStatus, which sends each registered listener a "connectionStatus"
 * PropertyChangeEvent carrying the old and new value. isConnected and isConnecting only read that
 * status.
 */
package com.fenrofen.sdk.mqttUtils;

import android.content.Context;

import org.eclipse.paho.android.service.MqttAndroidClient;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

/**
 * One MQTT connection: its Paho client and its status; listeners hear each status change as a
 * "connectionStatus" property change.
 */
public class Connection {

    public enum ConnectionStatus {
        CONNECTING, CONNECTED, DISCONNECTED, ERROR, NONE
    }

    private final MqttAndroidClient client;
    private final List<PropertyChangeListener> listeners = new ArrayList<>();
    private ConnectionStatus status = ConnectionStatus.NONE;

    private Connection(MqttAndroidClient client) {
        this.client = client;
    }

    /** tls: ssl://host:port, else tcp://host:port. */
    public static Connection createConnection(String clientHandle, String clientId, String host, int port, Context context, boolean tls) {
        String uri = (tls ? "ssl://" : "tcp://") + host + ":" + port;
        return new Connection(new MqttAndroidClient(context, uri, clientId));
    }

    public void registerChangeListener(PropertyChangeListener listener) {
        listeners.add(listener);
    }

    public void changeConnectionStatus(ConnectionStatus connectionStatus) {
        ConnectionStatus old = status;
        status = connectionStatus;
        // Looping over a copy lets a listener register another listener during the callback
        // without a ConcurrentModificationException. The event fires even when the old and new
        // status are equal, because no equality check happens before the loop.
        for (PropertyChangeListener listener : new ArrayList<>(listeners)) {
            listener.propertyChange(new PropertyChangeEvent(this, "connectionStatus", old, connectionStatus));
        }
    }

    public MqttAndroidClient getClient() {
        return client;
    }

    public boolean isConnected() {
        return status == ConnectionStatus.CONNECTED;
    }

    public boolean isConnecting() {
        return status == ConnectionStatus.CONNECTING;
    }
}
