// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

public interface IRemoveBindDeviceCallback {
    void onSuccess(String[] deviceIds);
    void onError(int code, String error);
    default void onSuccess(String message) {
        onSuccess(new String[0]);
    }
    default void onGetDataFailed(int code, String error) {
        onError(code, error);
    }
}
