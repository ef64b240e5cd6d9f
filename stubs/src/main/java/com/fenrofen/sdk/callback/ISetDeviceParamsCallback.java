// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

public interface ISetDeviceParamsCallback {
    void onSuccess();
    void onFailed(int code, String error);
}
