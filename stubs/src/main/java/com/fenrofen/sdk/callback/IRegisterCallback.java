// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.fenrofen.sdk.bean.UserInfo;

public interface IRegisterCallback {
    void onSuccess(UserInfo userInfo);
    void onError(int code, String error);
}
