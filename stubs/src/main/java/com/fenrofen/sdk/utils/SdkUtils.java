// Stands in for the camera cloud SDK's helpers (not served by any registry): the app key from the manifest,
// request headers and signatures, ids and device helpers.
package com.fenrofen.sdk.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;

import com.fenrofen.sdk.FenrofenSdk;
import com.fenrofen.sdk.FenrofenSmartSdk;
import com.fenrofen.sdk.http.HttpRequestFactory;
import com.fenrofen.sdk.http.callback.FileDownloadCallback;
import com.fenrofen.sdk.json.BaseJSONObject;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import okhttp3.Call;
import okhttp3.Response;

public class SdkUtils {
    /** The app's key and secret for the camera cloud: the manifest's meta-data of these names. */
    public static final String APPKEY_META = "fenrofen.appkey";
    public static final String SECRET_META = "fenrofen.appsecret";

    public static String getAppkey() {
        return meta(APPKEY_META);
    }

    public static String getAppSecret() {
        return meta(SECRET_META);
    }

    private static String meta(String name) {
        Context context = FenrofenSdk.getInstance().getContext();
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            return meta == null ? null : meta.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The signed headers of a request to api: key, timestamp, nonce and the HMAC-SHA1 of the four under the secret. */
    public static Map<String, String> getOKHttpHeader(String api) {
        String t = String.valueOf(System.currentTimeMillis());
        String nonce = createRandom(true, 8);
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Ca-Key", String.valueOf(FenrofenSmartSdk.mAppKey));
        headers.put("X-Ca-Timestamp", t);
        headers.put("X-Ca-Nonce", nonce);
        headers.put("X-Ca-Sign", sign(String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s", api, FenrofenSmartSdk.mAppKey, t, nonce), FenrofenSmartSdk.mAppSecret));
        return headers;
    }

    /** The params as headers, with the user token and their signature under the token. */
    public static Map<String, String> getOKHttpHeaderParams(Map<String, String> params, String token) {
        Map<String, String> headers = new HashMap<>(params);
        headers.put("userToken", String.valueOf(token));
        headers.put("signature", sign(new java.util.TreeMap<>(params).toString(), String.valueOf(token)));
        return headers;
    }

    /** Headers of an IoT hub request from the device credentials. */
    public static Map<String, String> getIothubHeads(String productKey, String deviceName, String iotSecret) {
        String t = String.valueOf(System.currentTimeMillis());
        Map<String, String> headers = new HashMap<>();
        headers.put("productKey", String.valueOf(productKey));
        headers.put("deviceName", String.valueOf(deviceName));
        headers.put("timestamp", t);
        headers.put("sign", sign(productKey + "|" + deviceName + "|" + t, String.valueOf(iotSecret)));
        return headers;
    }

    /** "accessId:signature" of the body, path, action and date under the access key. */
    public static String getAuthorization(String body, String accessId, String path, String action, String accessKey) {
        return accessId + ":" + sign(body + "|" + path + "|" + action + "|" + getGmtTime(), String.valueOf(accessKey));
    }

    /** The signature of path and action until getTimeOut() under the access key. */
    public static String getSignature(String path, String action, String accessKey) {
        return sign(path + "|" + action + "|" + getTimeOut(), String.valueOf(accessKey));
    }

    private static String sign(String text, String key) {
        try {
            return BaseUtils.encode(HmacshaUtil.HmacSHA1Encrypt(text, key == null ? "" : key));
        } catch (Exception e) {
            return "";
        }
    }

    public static String getGmtTime() {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(new Date());
    }

    /** Seconds since 1970 ten minutes from now: how long a signature holds. */
    public static String getTimeOut() {
        return String.valueOf(System.currentTimeMillis() / 1000 + 600);
    }

    /** seedLength characters: digits, or digits and lower-case letters. */
    public static String createRandom(boolean numberFlag, int seedLength) {
        String table = numberFlag ? "1234567890" : "1234567890abcdefghijkmnpqrstuvwxyz";
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < seedLength; i++) {
            out.append(table.charAt((int) (Math.random() * table.length())));
        }
        return out.toString();
    }

    /** Fetches each comma-separated certificate URL into the files folder "crt". */
    public static void downloadCrt(Context context, String urls) {
        if (context == null || urls == null || urls.isEmpty()) {
            return;
        }
        File dir = new File(context.getFilesDir(), "crt");
        for (String url : urls.split(",")) {
            String name = url.substring(url.lastIndexOf('/') + 1);
            HttpRequestFactory.get(url.trim()).execute(new FileDownloadCallback(dir.getAbsolutePath(), name.isEmpty() ? "crt" : name) {
                @Override
                public void onSuccess(File file, Call call, Response response, int id) {
                }

                @Override
                public void onError(Call call, Response response, Exception e, int id) {
                }
            });
        }
    }

    /** The serial number as the IoT platform keys it: trimmed, upper case. */
    public static String formatSn(String sn) {
        return sn == null ? "" : sn.trim().toUpperCase(Locale.US);
    }

    /** "zh" for Chinese, else "en". */
    public static String getLangType(Context context) {
        Locale locale = context == null ? Locale.getDefault() : context.getResources().getConfiguration().getLocales().get(0);
        return "zh".equals(locale.getLanguage()) ? "zh" : "en";
    }

    public static String getAppVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : String.valueOf(info.getLongVersionCode());
    }

    public static String getAppVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : info.versionName;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isPad(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** The device reports tenths of a degree Celsius. */
    public static float getTemperature(int value) {
        return value / 10f;
    }

    @SuppressWarnings("deprecation")
    public static boolean isServiceWork(Context context, String serviceName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(100)) {
            if (info.service.getClassName().equals(serviceName)) {
                return true;
            }
        }
        return false;
    }

    /** {"get":[keys]}: the config values to read, all of them for no keys. */
    public static String getParamsJson(List<String> keys) {
        BaseJSONObject json = new BaseJSONObject();
        json.put("get", new org.json.JSONArray(keys));
        return json.toString();
    }

    /** {"set":params}. */
    public static String setParamsJson(BaseJSONObject params) {
        return new BaseJSONObject().put("set", params).toString();
    }

    /** {"get":params} for the user config. */
    public static String getUserParamsJson(BaseJSONObject params) {
        return new BaseJSONObject().put("get", params).toString();
    }

    /** {"set":params} for the user config. */
    public static String setUserParamsJson(BaseJSONObject params) {
        return new BaseJSONObject().put("set", params).toString();
    }
}
