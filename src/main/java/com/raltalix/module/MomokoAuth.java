/*
 * Gives JavaScript helpers that hash and encrypt strings with a key made by joining the caller's
 * type to a part returned by MainApplication.selectKey. getKey returns a Base64 HMAC-SHA256 of the
 * input. getEncryptedData returns AES-CBC ciphertext under a key derived from the SHA-256 digest
 * of the joined string and a caller-given IV. getEncryptString and getDecryptString apply AES in
 * ECB mode, using the joined string's bytes as the key and caching that string after the first
 * call. On the errors they catch, the methods resolve an empty string instead of rejecting.
 */
package com.raltalix.module;

import app.log.Logger2;

import android.util.Base64;

import androidx.annotation.NonNull;

import com.galrenex.MainApplication;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class MomokoAuth extends ReactContextBaseJavaModule {

  private final String CIPHER_ALGORITHM = "AES/ECB/PKCS7Padding";
  private final String ALGORITHM = "AES";
  /**
   * Set by the first call to getEncryptString or getDecryptString and reused afterwards. Later
   * calls with a different isPro or type still use that first key.
   */
  private String logKey = null;
  public MomokoAuth(@NonNull ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @NonNull
  @Override
  public String getName() {
    return "MomokoAuth";
  }

  // Key material is the given type followed by an app-provided part.
  public String jointParams(boolean push,String type){
    // Example: type "a" with a selectKey result of "b" gives "ab". push is passed straight to
    // selectKey.
    String key = type + MainApplication.getInstance().selectKey(push);
    return key;
  }

  @ReactMethod
  public void getKey(String param,boolean isPro,String type,Promise promise){
    String key = jointParams(isPro,type);
    try {
      Mac sha256_HMAC = Mac.getInstance("HmacSHA256");
      SecretKeySpec secretkey = new SecretKeySpec(key.getBytes(), "HmacSHA256");
      sha256_HMAC.init(secretkey);
      // A 32-byte MAC encodes to 44 Base64 characters. DEFAULT adds a trailing newline, so the
      // resolved hash ends with one.
      String hash = Base64.encodeToString(sha256_HMAC.doFinal(param.getBytes()),Base64.DEFAULT);
      promise.resolve(hash);
      Logger2.d("momoko encode hash:",hash);
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
      promise.resolve("");
    } catch (InvalidKeyException e) {
      e.printStackTrace();
      promise.resolve("");
    }

  }

  @ReactMethod
  public  void getEncryptedData(String param,boolean isPro,String type, String iv,Promise promise) {
    // CBC requires a 16-byte IV. An iv whose UTF-8 form has another length makes init throw, and
    // an empty string is resolved.
    String method = "AES/CBC/PKCS5Padding";
    String key = jointParams(isPro,type);
    try {
      MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
      byte[] mKey = messageDigest.digest(key.getBytes("UTF-8"));
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < mKey.length; i++) {
        // Masking with 0xFF keeps negative bytes positive, and single digits get a leading zero
        // (0x0a becomes "0a"), so every byte takes exactly two characters.
        String hex = Integer.toHexString(mKey[i] & 0xFF);
        if (hex.length() == 1){
          sb.append('0');
        }
        sb.append(hex);
      }
      // The 64-character hex digest is cut to its first 32 characters. These decode back to the
      // first 16 digest bytes, so the AES key is 128 bits.
      mKey = hexStringToByteArray(sb.substring(0, 32));
      IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes("UTF-8"));
      SecretKeySpec secretKeySpec = new SecretKeySpec(mKey, "AES");
      Cipher cipher = Cipher.getInstance(method);
      cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
      byte[] encrypted = cipher.doFinal(param.getBytes("UTF-8"));
      String str = Base64.encodeToString(encrypted, Base64.NO_WRAP);
      promise.resolve(str);
    }catch (Exception e){
      e.printStackTrace();
      promise.resolve("");
    }
  }

  /**
   * Reads two characters per byte, high nibble first, so "0aff" becomes {0x0a, 0xff}. An
   * odd-length input would index past the end; here it always receives 32 characters.
   */
  private static byte[] hexStringToByteArray(String s) {
    int len = s.length();
    byte[] data = new byte[len / 2];
    for (int i = 0; i < len; i += 2) {
      data[i / 2] = (byte)((Character.digit(s.charAt(i), 16) << 4)
        + Character.digit(s.charAt(i+1), 16));
    }
    return data;
  }

  @ReactMethod
  public void getEncryptString(String param,boolean isPro,String type,Promise promise){
    try {

      if(logKey==null){
        logKey = jointParams(isPro,type);
      }

      // The joined string's bytes are used as the key directly. AES accepts it only if it is 16,
      // 24 or 32 bytes long; otherwise init throws and an empty string is resolved.
      SecretKeySpec keySpec = new SecretKeySpec(logKey.getBytes(), ALGORITHM);
      // 声明cipher, 指定算法
      final Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
      // 初始化加密模式
      cipher.init(Cipher.ENCRYPT_MODE, keySpec);
      //加密
      final byte[] doFinal = cipher.doFinal(param.getBytes(StandardCharsets.UTF_8));
      // The regex strips all whitespace, including the line breaks that Base64.DEFAULT inserts,
      // leaving one unbroken string.
      String result = new String(Base64.encodeToString(doFinal, Base64.DEFAULT)).replaceAll("\\s*|\r|\n|\t","");
      promise.resolve(result);
    } catch (Exception e) {
      promise.resolve("");
    }
  }
  @ReactMethod
  public void getDecryptString(String param,boolean isPro,String type,Promise promise){
    try {

      if(logKey==null){
        logKey = jointParams(isPro,type);
      }
      SecretKeySpec keySpec = new SecretKeySpec(logKey.getBytes(), ALGORITHM);
      // 声明cipher, 指定算法
      final Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
      // 解密模式
      cipher.init(Cipher.DECRYPT_MODE, keySpec);
      // 解密
      final byte[] result = cipher.doFinal(Base64.decode(param,Base64.DEFAULT));
      // A wrong key or corrupted Base64 input makes doFinal throw, so an empty string is resolved
      // instead of text.
      promise.resolve(new String(result,StandardCharsets.UTF_8));
    } catch (Exception e) {
      promise.resolve("");
    }
  }
}
