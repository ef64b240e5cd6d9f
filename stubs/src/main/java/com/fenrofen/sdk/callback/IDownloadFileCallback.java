// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import java.io.File;

public interface IDownloadFileCallback {
    void onSuccess(File file);
    void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed);
    void onError(int code, String error);
}
