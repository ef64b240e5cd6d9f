// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

public interface IRefreshTempAndHumCallback {
    void onSuccess(float temperature, float humidity);
    void onFailed(int code, String error);
}
