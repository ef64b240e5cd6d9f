// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

public interface IValidateCallback {
    void onSuccess(int leftTime);
    void onError(int code, String error);
}
