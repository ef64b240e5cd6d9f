// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.fenrofen.sdk.bean.CameraInfo;
import java.util.ArrayList;

public interface IQueryDeviceListForFriendCallback {
    void onSuccess(ArrayList<CameraInfo> devices);
    void onError(int code, String error);
}
