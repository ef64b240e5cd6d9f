// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.fenrofen.sdk.bean.CameraInfo;
import com.fenrofen.sdk.bean.DeviceAlarmMessage;
import java.util.List;

public interface IDeviceAlarmMessagesCallback {
    void onSuccess(List<DeviceAlarmMessage> messages, CameraInfo cameraInfo);
    void onError(int code, String error);
}
