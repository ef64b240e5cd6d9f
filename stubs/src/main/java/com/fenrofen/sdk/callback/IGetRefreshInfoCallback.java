// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.fenrofen.sdk.bean.RefreshInfo;

public interface IGetRefreshInfoCallback {
    void onSuccess(RefreshInfo refreshInfo);
    void onFailed(int code, String error);
}
