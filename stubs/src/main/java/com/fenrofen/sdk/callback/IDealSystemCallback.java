// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

public interface IDealSystemCallback {
    void onSuccess(long msgId);
    void onError(int code, String error);
}
