package com.galrenex.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stored settings of the cloud client: the WebSocket server the dispatch step gave (none until
 * then: port -1) and the heartbeat the server configured.
 */
public class SpHelper {

    private static final String NAME = "ewelink_cloud";

    private final SharedPreferences mSp;

    public SpHelper(Context context) {
        mSp = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public int getWsPort() {
        return mSp.getInt("ws_port", -1);
    }

    public String getWsServer() {
        return mSp.getString("ws_server", "");
    }

    public void saveDispatch(String server, int port) {
        mSp.edit().putString("ws_server", server).putInt("ws_port", port).apply();
    }

    public int getHeadBeat() {
        return mSp.getInt("hb", 1);
    }

    public int getHeadBeatInterval() {
        return mSp.getInt("hb_interval", 90);
    }

    public void saveHearBeat(int hb, int hbInterval) {
        mSp.edit().putInt("hb", hb).putInt("hb_interval", hbInterval).apply();
    }
}
