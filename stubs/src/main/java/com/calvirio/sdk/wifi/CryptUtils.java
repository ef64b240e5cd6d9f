// Stands in for the Ykan IR SDK's codec helpers, written from what OrdyCompressCrypt and DeviceController need.
package com.calvirio.sdk.wifi;

import com.calvirio.sdk.utils.Utility;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class CryptUtils {
    public static String bytesToHexString(byte[] bytes) {
        return Utility.bytesToHexString(bytes).toUpperCase();
    }

    public static byte[] string2Byte(String hex) {
        return Utility.string2Byte(hex);
    }

    /** "38,38000,9000,4500" -> {38, 38000, 9000, 4500} */
    public static int[] String2Int(String str) {
        String[] parts = str.split(",");
        int[] out = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            out[i] = Integer.parseInt(parts[i].trim());
        }
        return out;
    }

    public static String int2Str(int[] values) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(values[i]);
        }
        return sb.toString();
    }

    /** The two bytes after position i (hex pairs i+1 and i+2) as one big-endian value. */
    public static int getBigValue(String hexValue, String keyStr, int i) {
        int hi = getBufferValue(hexValue, keyStr.charAt((i + 1) * 2), keyStr.charAt((i + 1) * 2 + 1)) & 0xFF;
        int lo = getBufferValue(hexValue, keyStr.charAt((i + 2) * 2), keyStr.charAt((i + 2) * 2 + 1)) & 0xFF;
        return hi * 256 + lo;
    }

    public static byte getBufferValue(String hexValue, char first, char second) {
        return (byte) (hexValue.indexOf(first) * 16 + hexValue.indexOf(second));
    }

    public static boolean matcherEncodeNum(String str) {
        return str.matches("\\d+(,\\d+)*");
    }

    public static boolean matcherDecodeNum(String str) {
        return str.length() % 2 == 0 && str.matches("[0-9A-F]+");
    }

    /** Form-encodes a request value. */
    public static String d(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
