/*
 * Reports how an asynchronous Paho action ended back to its Connection. Success sets the status to
 * CONNECTED. Failure logs the action and its first extra argument, then sets ERROR. Either change
 * reaches every listener registered on that Connection.
 */
package com.fenrofen.sdk.mqttUtils;

import android.content.Context;
import android.util.Log;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;

/**
 * Moves the connection to CONNECTED or ERROR when the action it was made for completes.
 */
public class ActionListener implements IMqttActionListener {

    public enum Action {
        CONNECT
    }

    private final Action action;
    private final Connection connection;
    private final String[] additionalArgs;

    public ActionListener(Context context, Action action, Connection connection, String... additionalArgs) {
        this.action = action;
        this.connection = connection;
        this.additionalArgs = additionalArgs;
    }

    @Override
    public void onSuccess(IMqttToken asyncActionToken) {
        connection.changeConnectionStatus(Connection.ConnectionStatus.CONNECTED);
    }

    @Override
    public void onFailure(IMqttToken token, Throwable exception) {
        // The first extra argument, when one was passed, names what failed. With none, the log
        // line ends right after "for".
        Log.e("ActionListener", action + " failed for " + (additionalArgs.length > 0 ? additionalArgs[0] : ""), exception);
        connection.changeConnectionStatus(Connection.ConnectionStatus.ERROR);
    }
}
