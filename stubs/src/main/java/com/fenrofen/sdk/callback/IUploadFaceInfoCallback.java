// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

public interface IUploadFaceInfoCallback {
    void onSuccess(String faceId);
    void onError(int code, String error);
}
