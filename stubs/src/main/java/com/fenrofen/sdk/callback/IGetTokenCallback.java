// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

public interface IGetTokenCallback {
    void onSuccess(String token, int leftTime, int smartSwitch);
    void onError(int code, String error);
}
