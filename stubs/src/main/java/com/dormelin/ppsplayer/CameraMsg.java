// Stands in for the camera player library's message helper (not served by any registry).
package com.dormelin.ppsplayer;

import org.json.JSONException;
import org.json.JSONObject;

public class CameraMsg {

    /** {"code":code,"msg":msg}, the form the player's failure callbacks carry. */
    public static String createMsg(String msg, int code) {
        try {
            return new JSONObject().put("code", code).put("msg", msg).toString();
        } catch (JSONException e) {
            return e.toString();
        }
    }
}
