// Stands in for a utility of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class BaseUtils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.DEFAULT);
    }

    public static String getEncodedString(String text) {
        return text == null ? "" : encode(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String getDecodeString(String text) {
        return text == null ? "" : new String(decode(text), StandardCharsets.UTF_8);
    }
}
