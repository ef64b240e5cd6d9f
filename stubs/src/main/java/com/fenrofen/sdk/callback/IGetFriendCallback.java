// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.fenrofen.sdk.bean.FenrofenFriend;
import java.util.List;

public interface IGetFriendCallback {
    void onSuccess(List<FenrofenFriend> friends);
    void onError(int code, String error);
}
