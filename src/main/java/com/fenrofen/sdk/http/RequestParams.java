package com.fenrofen.sdk.http;

import com.fenrofen.sdk.FenrofenSdk;
import com.fenrofen.sdk.FenrofenSmartSdk;
import com.fenrofen.sdk.FenrofenUser;
import com.fenrofen.sdk.UserRequestManager;
import com.fenrofen.sdk.bean.UserInfo;
import com.fenrofen.sdk.utils.SdkUtils;

import java.util.HashMap;
import java.util.Map;

public class RequestParams {
    private Map<String, String> urlParams;

    /**
     * Login fields are copied only when a user is logged in; anonymous requests still carry the
     * platform, version, language and sourceApp parameters.
     */
    public RequestParams() {
        this.urlParams = new HashMap<>();
        // The user info is fetched before the login check, so getUserInfo is called even when
        // logged out.
        UserInfo userInfo = UserRequestManager.getInstance().getUserInfo();
        if (FenrofenUser.getInstance().isLogin()) {
            // The put() null guard is bypassed here; HashMap accepts null values, so a missing
            // token or code is stored as null.
            this.urlParams.put("userToken",userInfo.getUserToken());
            this.urlParams.put("userID",String.valueOf(userInfo.getUserID()));
            this.urlParams.put("countryCode",userInfo.getCountryCode());
            this.urlParams.put("phoneCode",userInfo.getPhoneCode());
        }
        this.urlParams.put("phoneType","a");
        this.urlParams.put("appVer", "1.1.0");
        this.urlParams.put("appVerCode", "1");
        this.urlParams.put("lngType", SdkUtils.getLangType(FenrofenSdk.getInstance().getContext()));
        // The instance is touched first so the static partnerId is read after getInstance() has
        // run.
        FenrofenSmartSdk.getInstance();
        this.urlParams.put("sourceApp", FenrofenSmartSdk.partnerId);
    }

    /**
     * Returns the live map; callers that change it change this request.
     */
    public Map<String, String> getParams() {
        return this.urlParams;
    }

    /**
     * Silently drops a pair when the key or the value is null, leaving any earlier value for that
     * key in place.
     */
    public void put(String key, String value) {
        if (key != null && value != null) {
            this.urlParams.put(key, value);
        }

    }
}
