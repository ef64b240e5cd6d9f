// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import java.util.ArrayList;

public interface IDeviceAlarmMessageTimeCallback {
    void onSuccess(ArrayList<String> alarmTimes);
    void onError(int code, String error);
}
