// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

public interface IAddDeviceCallback {
    void onSuccess(int resultCode, String sn, String deviceId);
    void onError(int code, String error);
}
