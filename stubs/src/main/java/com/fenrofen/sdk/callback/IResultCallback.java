// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

public interface IResultCallback {
    void onSuccess();
    void onError(int code, String error);
    default void onSuccess(String message) {
        onSuccess();
    }
    default void onGetDataFailed(int code, String error) {
        onError(code, error);
    }
}
