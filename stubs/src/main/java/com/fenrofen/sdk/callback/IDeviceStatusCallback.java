// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.fenrofen.sdk.bean.CameraInfo;
import java.util.ArrayList;

public interface IDeviceStatusCallback {
    void onSuccess(ArrayList<CameraInfo> cameraInfos);
    void onError(int code, String error);
}
