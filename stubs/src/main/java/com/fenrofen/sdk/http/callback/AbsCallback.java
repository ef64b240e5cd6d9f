// Stands in for the camera cloud SDK's HTTP callback base (an OkGo-style callback whose int is the HTTP status).
package com.fenrofen.sdk.http.callback;

import okhttp3.Call;
import okhttp3.Response;

public abstract class AbsCallback<T> {

    public abstract T convertSuccess(Response response) throws Exception;

    public abstract void onSuccess(T t, Call call, Response response, int id);

    public void onError(Call call, Response response, Exception e, int id) {
    }

    /** Called while a body is read: bytes so far, total bytes, fraction done, bytes per second. */
    public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
    }
}
