// Stands in for a utility of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.utils;

import com.dormelin.ppsplayer.BaseDeviceInfo;
import com.fenrofen.sdk.bean.CameraInfo;

import org.json.JSONObject;

public class FenrofenDeviceUtil {

    /** Battery cameras and doorbells sleep between events. */
    public static boolean isLowPowerDevice(CameraInfo info) {
        return info.getDevTypeID() == 4 || capability(info, "bat") > 0;
    }

    public static boolean isSupportDoublePir(CameraInfo info) {
        return capability(info, "dpir") > 0;
    }

    public static boolean isSupportMultiLevelPir(CameraInfo info) {
        return capability(info, "pir") > 1;
    }

    /** A number the device's capability JSON holds under key (or under its "caps" object); 0 when absent. */
    public static int capability(BaseDeviceInfo info, String key) {
        try {
            JSONObject caps = new JSONObject(info.getCapability());
            JSONObject inner = caps.optJSONObject("caps");
            return inner != null && inner.has(key) ? inner.optInt(key) : caps.optInt(key);
        } catch (Exception e) {
            return 0;
        }
    }
}
