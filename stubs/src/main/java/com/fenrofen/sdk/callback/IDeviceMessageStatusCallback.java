// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.fenrofen.sdk.bean.DeviceMessageStatus;
import java.util.ArrayList;

public interface IDeviceMessageStatusCallback {
    void onSuccess(ArrayList<DeviceMessageStatus> statuses);
    void onError(int code, String error);
}
