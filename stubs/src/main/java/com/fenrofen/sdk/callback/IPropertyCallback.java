// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.fenrofen.sdk.bean.DeviceParams;

public interface IPropertyCallback {
    void onSuccess(DeviceParams deviceParams);
    void onError(int code, String error);
}
