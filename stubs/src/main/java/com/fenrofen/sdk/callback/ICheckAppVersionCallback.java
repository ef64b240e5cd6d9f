// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.fenrofen.sdk.json.BaseJSONObject;

public interface ICheckAppVersionCallback {
    void onSuccess(BaseJSONObject version);
    void onError(int code, String error);
}
