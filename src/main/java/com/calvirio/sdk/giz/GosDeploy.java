/*
 * Saves and loads the Gizwits config JSON (app id, secret, product keys and secrets, info) as an
 * AES-CBC encrypted, Base64 file in the app's files directory. Fields are exposed through a static
 * infoMap shared by all instances. Construction loads the file if it exists; setGiz writes the
 * file once and parses the JSON; readJSON with non-empty text parses it directly. Getters read
 * infoMap, so they reflect whichever instance parsed last, and getGIZAppID also publishes the id
 * to YKConstant and preferences.
 */
package com.calvirio.sdk.giz;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Base64;

import com.google.gson.Gson;
import com.calvirio.sdk.model.YKAppInfoList;
import com.calvirio.sdk.utils.Logger;
import com.calvirio.sdk.utils.PreferenceUtils;
import com.calvirio.sdk.wifi.YKConstant;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GosDeploy {

    public static final String PRODUCT_SECRET = "product_secret";
    public static final String PRODUCT_KEY_LIST_KEY = "product_key";
    public static final String GIZ_APP_ID = "app_id";
    public static final String GIZ_APP_SECRET = "app_secret";
    private static final String fileName = "UIConfig.json";
    /**
     * Static and reset on each construction. The name is appended directly to the files-directory
     * path, with no separator.
     */
    public static String fileOutName = null;
    /**
     * setMap replaces the whole map each time; if parsing fails, the map is left empty.
     */
    public static HashMap<String, Object> infoMap = new HashMap<String, Object>();
    private Context context;
    /**
     * The bytes of key and iv are used directly as the AES key and IV, so the IV must stay exactly
     * 16 bytes.
     */
    String key = "YOUR_AES_KEY_16B";
    String iv = "YOUR_AES_IV_16B_";

    public GosDeploy(Context context) {
        this.context = context;
        String path = context.getFilesDir().getAbsolutePath();
        fileOutName = path + fileName;

        // An empty string makes readJSON load from the saved file instead of parsing text.
        readJSON("");
    }

    private void saveFile(String json) {
        String fileOutName1 = this.fileOutName;
        try {
            // Empty input changes nothing: neither the map nor the file.
            if (json.isEmpty())
                return;
            FileOutputStream out = null;
            // The in-memory map is replaced even when the file already exists and is not
            // rewritten.
            this.setMap(json);
            if (null != fileOutName1) {
                File file = new File(fileOutName1);
                File pfile = new File(file.getParent());

                // only written once; an existing file is kept
                if (!file.exists()) {
                    pfile.mkdirs();
                    boolean newFile = file.createNewFile();

                    out = new FileOutputStream(file);
                    String content = aesEncrypt(json);
                    out.write(content.getBytes());
                    out.close();
                    out = null;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setMap(String fileString) {
        infoMap = new HashMap<String, Object>();
        try {
            JSONObject object = new JSONObject(fileString);
            Iterator<String> it = object.keys();
            while (it.hasNext()) {
                String key = it.next().toString();
                Object value = object.get(key);
                infoMap.put(key, value);
            }
            // Called for its side effect of publishing the app id to YKConstant and preferences.
            getGIZAppID();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * NoPadding needs input in whole 16-byte blocks. trim removes the trailing zero bytes because
     * it strips every char at or below a space. Any failure returns "", which setMap cannot parse,
     * leaving infoMap empty.
     */
    String aesDecrypt(byte[] strToDecrypt) {
        String result = "";
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding"); // cipher is
            // not thread
            // safe
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(),
                    "AES"), new IvParameterSpec(iv.getBytes()));

            byte[] buf = cipher.doFinal(strToDecrypt);

            // strip the zero padding added on encryption
            result = new String(buf, "UTF-8");
            result = result.trim();
        } catch (Exception e) {
            Logger.d("NativeCrypt", "postMethod: e is " + e);
        }
        return result;
    }

    public String aesEncrypt(String str) {
        try {

            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
            // "算法/模式/补码方式"

            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");

            IvParameterSpec iv = new IvParameterSpec(this.iv.getBytes());

            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);

            byte[] buffer = str.getBytes("UTF-8");
            byte[] zoreBuff = buffer;
            // Zero padding that always adds bytes: 16 bytes become 32 and 20 bytes become 32 (12
            // bytes of padding). Java already zero-fills new arrays, so the bytes after the copy
            // are zeros.
            if (buffer.length % 16 == 0) {
                zoreBuff = new byte[buffer.length + 16];
                for (byte b : zoreBuff) {
                    b = 0;
                }
                System.arraycopy(buffer, 0, zoreBuff, 0, buffer.length);
            } else {
                int BLOCK_SIZE = 16;
                int padding = BLOCK_SIZE - (buffer.length % BLOCK_SIZE);
                byte[] back = new byte[buffer.length + padding];
                for (byte b : back) {
                    b = 0;
                }
                System.arraycopy(buffer, 0, back, 0, buffer.length);
                zoreBuff = back;
            }

            byte[] encrypted = cipher.doFinal(zoreBuff);

            // Base64.DEFAULT wraps long output across lines; readJSON joins the lines again before
            // decoding.
            String data = new String(Base64.encode(encrypted, Base64.DEFAULT),
                    "UTF-8");
            return data;
        } catch (Exception e) {
            Logger.d("NativeCrypt", "postMethod: e is " + e);
            return null;
        }
    }

    /**
     * If info is absent, Gson returns null for a null string, so callers must check for null.
     */
    public YKAppInfoList getAppInfoList() {
        String info = (String) infoMap.get("info");
        return new Gson().fromJson(info, YKAppInfoList.class);
    }

    public String getGIZAppID() {
        // May be null when the config has no app_id; null is still written to YKConstant and
        // preferences.
        String inapId = (String) infoMap.get(GIZ_APP_ID);
        YKConstant.GIZ_APP_ID = inapId;
        PreferenceUtils.setGizAppId(context, inapId);
        return inapId;
    }

    public String getGIZAppSecret() {
        return (String) infoMap.get(GIZ_APP_SECRET);
    }

    public List<String> getPrductSecret() {
        List productsecret = new ArrayList<String>();
        // Values come from JSONObject.get, so a JSON array arrives as a JSONArray; returns null
        // when the key is missing.
        JSONArray pc_secret_Array = (JSONArray) infoMap.get(PRODUCT_SECRET);
        if (pc_secret_Array == null) {
            return null;
        }
        int length = pc_secret_Array.length();
        for (int i = 0; i < length; i++) {
            try {
                productsecret.add(pc_secret_Array.getString(i));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return productsecret;
    }


    /**
     * 返回产品key列表
     *
     * @return
     */
    public List<String> getProductKeyList() {
        List pckeyList = new ArrayList<String>();
        JSONArray pc_secret_Array = (JSONArray) infoMap.get(PRODUCT_KEY_LIST_KEY);
        if (pc_secret_Array == null) {
            return null;
        }
        int length = pc_secret_Array.length();
        for (int i = 0; i < length; i++) {
            try {
                pckeyList.add(pc_secret_Array.getString(i));
                Logger.q("Apptest", pc_secret_Array.getString(i));
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        return pckeyList;
    }

    @SuppressLint("NewApi")
    public void readJSON(String json) {

        try {
            // The argument must not be null: a NullPointerException is not among the exceptions
            // caught below.
            if (!json.isEmpty()) {
                setMap("" + json);
            } else {
                if (new File(this.fileOutName).exists()) {
                    FileInputStream fis = new FileInputStream(this.fileOutName);
                    InputStreamReader inputStreamReader = new InputStreamReader(
                            fis, "UTF-8");
                    BufferedReader reader = new BufferedReader(inputStreamReader);
                    StringBuilder sb = new StringBuilder();
                    String line;
                    // Lines are joined without their breaks, which removes the line wrapping added
                    // by Base64.DEFAULT.
                    while ((line = reader.readLine()) != null) {
                        sb.append(line);
                    }
                    reader.close();
                    inputStreamReader.close();
                    setMap(this.aesDecrypt(Base64.decode(sb.toString(),
                            Base64.DEFAULT)));
                }

            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();

        }

    }

    /**
     * Writes the file only if none exists, but always reparses the JSON into infoMap.
     */
    public void setGiz(String jsonString) {
        saveFile(jsonString);

    }

}
