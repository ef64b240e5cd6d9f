// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

public interface IShareForDevCallback {
    void onSuccess(String userIds, String deviceId);
    void onError(int code, String error);
}
