// Stands in for Xiaomi MiPush's receiver base class (the MiPush jar is on no registry): the message carried by
// the broadcast reaches onCommandResult, onNotificationMessageArrived or onNotificationMessageClicked. A message
// may also come as plain extras (as the start command sends one): "command" with "arguments" (comma-separated)
// and "resultCode" is a command result (a "register" result carries the token); "content" with "title" and
// "description" is a notification message, every extra going into its extra map.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String EXTRA_MESSAGE = "key_message";
    /** "arrived" or "clicked" for a notification message. */
    public static final String EXTRA_EVENT = "key_event";

    @Override
    public void onReceive(Context context, Intent intent) {
        Serializable message = intent.getSerializableExtra(EXTRA_MESSAGE);
        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        if (message == null && extras.containsKey("command")) {
            message = new MiPushCommandMessage(extras.getString("command"), extras.containsKey("arguments")
                    ? Arrays.asList(String.valueOf(extras.get("arguments")).split(",")) : null, extras.getInt("resultCode"));
        } else if (message == null && extras.containsKey("content")) {
            Map<String, String> extra = new HashMap<>();
            for (String key : extras.keySet()) {
                extra.put(key, String.valueOf(extras.get(key)));
            }
            message = new MiPushMessage(extras.getString("title"), extras.getString("description"), extra.get("content"), extra);
        }
        if (message instanceof MiPushCommandMessage) {
            onCommandResult(context, (MiPushCommandMessage) message);
        } else if (message instanceof MiPushMessage) {
            if ("clicked".equals(intent.getStringExtra(EXTRA_EVENT))) {
                onNotificationMessageClicked(context, (MiPushMessage) message);
            } else {
                onNotificationMessageArrived(context, (MiPushMessage) message);
            }
        }
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }
}
