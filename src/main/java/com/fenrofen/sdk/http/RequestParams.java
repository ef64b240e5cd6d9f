/*
 * Builds the key-value map sent with each HTTP request. Construction seeds common fields, put and
 * add append caller fields, and buildSigned adds a timestamp, a nonce and a signature. Every
 * getter and build method hands back the same live map, so later puts still change a map already
 * returned.
 */
package com.fenrofen.sdk.http;

import com.fenrofen.sdk.FenrofenSdk;
import com.fenrofen.sdk.FenrofenSmartSdk;
import com.fenrofen.sdk.FenrofenUser;
import com.fenrofen.sdk.UserRequestManager;
import com.fenrofen.sdk.bean.UserInfo;
import com.fenrofen.sdk.utils.BaseUtils;
import com.fenrofen.sdk.utils.HmacshaUtil;
import com.fenrofen.sdk.utils.SdkUtils;

import java.util.HashMap;
import java.util.Map;

public class RequestParams {
    private Map<String, String> urlParams;

    /**
     * User fields are added only when logged in, and they go straight into the map without the
     * null filter in put, so a null token still lands as a null value.
     */
    public RequestParams() {
        this.urlParams = new HashMap<>();
        UserInfo userInfo = UserRequestManager.getInstance().getUserInfo();
        if (FenrofenUser.getInstance().isLogin()) {
            this.urlParams.put("userToken",userInfo.getUserToken());
            this.urlParams.put("userID",String.valueOf(userInfo.getUserID()));
            this.urlParams.put("countryCode",userInfo.getCountryCode());
            this.urlParams.put("phoneCode",userInfo.getPhoneCode());
        }
        this.urlParams.put("phoneType","a");
        this.urlParams.put("appVer", "1.1.0");
        this.urlParams.put("appVerCode", "1");
        this.urlParams.put("lngType", SdkUtils.getLangType(FenrofenSdk.getInstance().getContext()));
        FenrofenSmartSdk.getInstance();
        this.urlParams.put("sourceApp", FenrofenSmartSdk.partnerId);
    }

    /**
     * type 0 starts without the common fields; any other type starts as the plain constructor does.
     */
    public RequestParams(int type) {
        this();
        if (type == 0) {
            // The common fields were already gathered by this(), so clear leaves an empty map.
            this.urlParams.clear();
        }
    }

    public Map<String, String> getParams() {
        return this.urlParams;
    }

    public void put(String key, String value) {
        // A null key or value is dropped silently, so a missing optional field is left out of the
        // request instead of being sent as null.
        if (key != null && value != null) {
            this.urlParams.put(key, value);
        }

    }

    /** The isReplace flags of the request builder's form are not used here. */
    public void put(String key, String value, boolean... isReplace) {
        put(key, value);
    }

    public void put(String key, int value, boolean... isReplace) {
        // The int is sent as its decimal text, e.g. 8 becomes "8".
        put(key, String.valueOf(value));
    }

    public void add(String key, String value) {
        put(key, value);
    }

    public Map<String, String> build() {
        return this.urlParams;
    }

    public Map<String, String> buildParams() {
        return this.urlParams;
    }

    public Map<String, String> getUrlParams() {
        return this.urlParams;
    }

    public Map<String, String> toMap() {
        return this.urlParams;
    }

    /**
     * Adds a timestamp "t", a "nonce" and their "signature" (HMAC-SHA1 of "t|nonce" under the app
     * secret, Base64) to the params.
     */
    public Map<String, String> buildSigned() {
        // Calling this again replaces t, nonce and signature, since the map keys repeat.
        String t = String.valueOf(System.currentTimeMillis());
        String nonce = SdkUtils.createRandom(true, 8);
        put("t", t);
        put("nonce", nonce);
        // If signing throws, the map still carries t and nonce but no signature field.
        try {
            put("signature", BaseUtils.encode(HmacshaUtil.HmacSHA1Encrypt(t + "|" + nonce, String.valueOf(FenrofenSmartSdk.mAppSecret))));
        } catch (Exception ignore) {
        }
        return this.urlParams;
    }
}
