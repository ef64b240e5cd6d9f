// Stand-in for the EZVIZ Open SDK's EZUserInfo bean (the stand-in SDK never returns one; the SDK fills the fields).
package com.videogo.openapi.bean;

public class EZUserInfo {
    private String username;
    private String avatarUrl;

    public String getUsername() {
        return username;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
