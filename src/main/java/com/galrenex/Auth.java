/*
 * The static app id and secret feed calSign. It keys HmacSHA256 with the UTF-8 bytes of the secret
 * and signs the UTF-8 bytes of the body. The 32-byte digest comes out as a 44-character Base64
 * string. A null mSecret makes calSign throw a NullPointerException.
 */
package com.galrenex;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app id and secret the cloud client signs its requests with.
 */
public class Auth {

    public static String mAppid;

    public static String mSecret;

    /**
     * HMAC-SHA256 of the body with the secret, Base64 without line breaks.
     */
    public static String calSign(String body) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(mSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return Base64.encodeToString(mac.doFinal(body.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
