// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

public interface IStringResultCallback {
    void onSuccess(String result);
    void onError(int code, String error);
}
