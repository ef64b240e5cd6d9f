// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

public interface IOnlineHelpCallback {
    void onSuccess(String url, String type);
    void onError(int code, String error);
}
