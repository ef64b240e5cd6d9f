// Stands in for a data class of the camera cloud SDK that passes through Gson (not served by any registry).
package com.fenrofen.sdk.bean;

public class ShareFriendInfo {
    public long userID;
    public String userAccount;
    public String nickName;
    public String deviceID;
}
