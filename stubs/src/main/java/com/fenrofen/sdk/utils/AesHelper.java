// Stands in for a utility of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.utils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesHelper {

    /** AES/ECB without padding under the key's first 16 bytes (padded with zeros); data unchanged when it fails. */
    public static byte[] decrypt(String key, byte[] data) {
        try {
            byte[] k = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16);
            Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(k, "AES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            return data;
        }
    }
}
