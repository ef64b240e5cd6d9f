// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

public interface ICheckDeviceOnlineCallback {
    void onSuccess(String deviceId, boolean online);
    void onError(int code, String error);
}
