// Stands in for a data class of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.bean;

import java.io.Serializable;

public class UserInfo implements Serializable, Cloneable {
    private long userID;
    private String userToken;
    private String userAccount;
    private String nickName;
    private String imageUrl;
    private String jpushAlias;
    private String countryCode;
    private String phoneCode;
    private String apiServer;
    private String audioServer;
    private String logServer;
    private String partnerId;
    private String loginTime;
    private String soundFlag;
    private String fenrofenPlatDomain;
    private String fenrofenPlatOpenApiServer;
    private String fenrofenPlatSignature;

    public long getUserID() {
        return userID;
    }

    public String getUserToken() {
        return userToken;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getJpushAlias() {
        return jpushAlias;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    public String getApiServer() {
        return apiServer;
    }

    public void setApiServer(String apiServer) {
        this.apiServer = apiServer;
    }

    public void setAudioServer(String audioServer) {
        this.audioServer = audioServer;
    }

    public void setLogServer(String logServer) {
        this.logServer = logServer;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public void setSoundFlag(String soundFlag) {
        this.soundFlag = soundFlag;
    }

    public void setFenrofenPlatDomain(String fenrofenPlatDomain) {
        this.fenrofenPlatDomain = fenrofenPlatDomain;
    }

    public void setFenrofenPlatOpenApiServer(String fenrofenPlatOpenApiServer) {
        this.fenrofenPlatOpenApiServer = fenrofenPlatOpenApiServer;
    }

    public void setFenrofenPlatSignature(String fenrofenPlatSignature) {
        this.fenrofenPlatSignature = fenrofenPlatSignature;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
