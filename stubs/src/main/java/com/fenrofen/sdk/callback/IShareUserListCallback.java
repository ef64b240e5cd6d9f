// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.fenrofen.sdk.bean.ShareFriendInfo;
import java.util.ArrayList;

public interface IShareUserListCallback {
    void onSuccess(ArrayList<ShareFriendInfo> users);
    void onError(int code, String error);
}
