// Stands in for the Ykan IR SDK's HTTP client: posts the form, with the app's key, to the IR cloud that the setting
// names.
package com.calvirio.sdk.utils;

import android.content.Context;
import android.text.TextUtils;

import com.calvirio.sdk.api.YkanSDKManager;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import standin.Forms;
import standin.ykan.IrCloudServer;

public class HttpUtil {
    /** Base URL of the IR cloud (e.g. http://127.0.0.1:8080); unset: the loopback stand-in server. */
    public static final String SERVER_SETTING = "ykan.ir.server";
    private static final String TAG = "HttpUtil";
    private final Context ctx;

    public HttpUtil(Context context) {
        ctx = context;
    }

    /**
     * The host named in url is never called: its path and query go to the configured server. Every request
     * carries the app's key (yk_key from the manifest) as "appid".
     * Returns the reply body, or "" when the request fails.
     */
    public String postMethod(String url, List<String> params, String key) {
        try {
            String base = System.getProperty(SERVER_SETTING);
            if (TextUtils.isEmpty(base)) {
                base = IrCloudServer.start();
            }
            URL u = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) new URL(base + u.getFile()).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(10000);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            List<String> form = new ArrayList<>();
            form.add("appid=" + URLEncoder.encode(YkanSDKManager.getYKAppID(ctx), "UTF-8"));
            if (params != null) {
                form.addAll(params);
            }
            if (key != null) {
                form.add("key=" + URLEncoder.encode(key, "UTF-8"));
            }
            try (OutputStream out = conn.getOutputStream()) {
                out.write(TextUtils.join("&", form).getBytes(StandardCharsets.UTF_8));
            }
            InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream();
            return in == null ? "" : Forms.read(in);
        } catch (Exception e) {
            Logger.e(TAG, "postMethod " + url + " failed: " + e);
            return "";
        }
    }
}
