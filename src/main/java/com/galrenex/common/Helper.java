package com.galrenex.common;

import android.content.Context;
import android.content.Intent;

import com.galrenex.WebSocketManager;

/**
 * Broadcasts of the cloud client's connection state.
 */
public class Helper {

    public static final String ACTION_SOCKET_OPEN = "com.homekit.action.SOCKET_OPEN";

    public static final String ACTION_AT_OVER_TIMER = "com.homekit.action.AT_OVER_TIMER";

    public static String getNonce() {
        return WebSocketManager.getNonce();
    }

    public static void broadcaseSocketOpen(Context context) {
        context.sendBroadcast(new Intent(ACTION_SOCKET_OPEN));
    }

    public static void broadcaseAtOverTimer(Context context) {
        context.sendBroadcast(new Intent(ACTION_AT_OVER_TIMER));
    }
}
