// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.fenrofen.sdk.bean.ShareFriendInfo;

public interface ISearchUserCallback {
    void onSuccess(ShareFriendInfo user);
    void onError(int code, String error);
}
