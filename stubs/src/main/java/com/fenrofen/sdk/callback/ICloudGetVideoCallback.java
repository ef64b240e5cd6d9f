// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

public interface ICloudGetVideoCallback {
    void onSuccess(String videoInfo, String startTime, String endTime);
    void onError(int code, String error);
}
