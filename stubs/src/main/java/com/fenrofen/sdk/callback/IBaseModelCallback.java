// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

public interface IBaseModelCallback<T> {
    void onSuccess(T result);
    void onFailed(int code, String error);
}
