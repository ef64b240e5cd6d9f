// Stands in for vivo Push's receiver base class (the vivo SDK is on no registry): a registration id or a
// clicked notification carried by the broadcast reaches onReceiveRegId or onNotificationMessageClicked. A click may
// also come as plain extras (as the start command sends one): "skipContent" (the screen to open) with "msgId", every
// other extra going into its params.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vivo.push.model.UPSNotificationMessage;

import java.util.HashMap;
import java.util.Map;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    public static final String EXTRA_REG_ID = "reg_id";
    public static final String EXTRA_NOTIFICATION = "notification";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra(EXTRA_REG_ID)) {
            onReceiveRegId(context, intent.getStringExtra(EXTRA_REG_ID));
        }
        if (intent.getSerializableExtra(EXTRA_NOTIFICATION) instanceof UPSNotificationMessage) {
            onNotificationMessageClicked(context, (UPSNotificationMessage) intent.getSerializableExtra(EXTRA_NOTIFICATION));
        } else if (intent.hasExtra("skipContent")) {
            Bundle extras = intent.getExtras();
            Map<String, String> params = new HashMap<>();
            for (String key : extras.keySet()) {
                params.put(key, String.valueOf(extras.get(key)));
            }
            onNotificationMessageClicked(context, new UPSNotificationMessage(extras.getInt("msgId"), extras.getString("skipContent"), params));
        }
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
    }

    public void onReceiveRegId(Context context, String regId) {
    }
}
