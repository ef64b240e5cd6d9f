/*
 * Both directions stream through a cipher built by cipher, so a file is never held whole in
 * memory. Every exception is logged through Logger2 and turned into the null return.
 */
package app.log;

import com.galrenex.MainApplication;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * File cipher of the downloaded JS bundles: AES-256/CBC with a random IV written before the
 * ciphertext; the key is the SHA-256 of the app's primary key. Both calls return the output path,
 * or null when the file could not be read, written or deciphered.
 */
public class CipherUtils {
    private static final String TAG = "CipherUtils";

    public static String encrypt(String inPath, String outPath) {
        byte[] iv = new byte[16];
        // Each file gets a fresh IV, so encrypting the same input twice gives different output.
        new SecureRandom().nextBytes(iv);
        try (InputStream in = new FileInputStream(inPath);
             FileOutputStream file = new FileOutputStream(outPath)) {
            file.write(iv);
            // Closing this stream before returning is what writes the final padded block; the
            // output file is closed through it.
            try (OutputStream out = new CipherOutputStream(file, cipher(Cipher.ENCRYPT_MODE, iv))) {
                copy(in, out);
            }
            return outPath;
        } catch (Exception e) {
            Logger2.error(TAG, "encrypt " + inPath + ": " + e);
            return null;
        }
    }

    public static String decrypt(String encPath, String outPath) {
        try (FileInputStream file = new FileInputStream(encPath)) {
            byte[] iv = new byte[16];
            // A file shorter than 16 bytes has no IV and fails here; the IV is filled by a single
            // read.
            if (file.read(iv) != iv.length) {
                throw new IllegalArgumentException("no iv");
            }
            try (InputStream in = new CipherInputStream(file, cipher(Cipher.DECRYPT_MODE, iv));
                 OutputStream out = new FileOutputStream(outPath)) {
                copy(in, out);
            }
            return outPath;
        } catch (Exception e) {
            Logger2.error(TAG, "decrypt " + encPath + ": " + e);
            return null;
        }
    }

    private static Cipher cipher(int mode, byte[] iv) throws Exception {
        // SHA-256 always gives 32 bytes, the AES-256 key size, whatever the length of primaryKey.
        byte[] key = MessageDigest.getInstance("SHA-256")
                .digest(MainApplication.getInstance().primaryKey.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return cipher;
    }

    private static void copy(InputStream in, OutputStream out) throws Exception {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
    }
}
