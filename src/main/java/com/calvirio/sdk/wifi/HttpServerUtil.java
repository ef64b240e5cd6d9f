package com.calvirio.sdk.wifi;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Server Http
 *
 */
public class HttpServerUtil {
    /**
     * The tag for log
     */
    public static String TAG = HttpServerUtil.class.getSimpleName();

    /**
     * Header names for the Gizwits OpenAPI, which identifies the app and the user session by these
     * two values.
     */
    private static final String HTTP_HEADER_APP_ID = "X-Gizwits-Application-Id"; // app applicationID
    private static final String HTTP_HEADER_TOKEN = "X-Gizwits-User-token"; // token

    /**
     *
     * @param urlString
     *            The url for delete request
     * @param appid
     *            The application id
     * @param token
     *            The header for token
     * @return Return the integer to enum, 1 represent delete success, 2
     *         represent the schedule has deleted and 3 represent failure.
     */
    public static int doDelete(String urlString, String appid, String token) {
        // A null or empty URL returns DELETE_FAIL without any network call.
        if (urlString == null || urlString.length() == 0) {
            return DELETE_FAIL; }

        HttpDelete httpDelete = new HttpDelete(urlString);
        httpDelete.setHeader(HTTP_HEADER_APP_ID, appid);
        httpDelete.setHeader(HTTP_HEADER_TOKEN, token);
        httpDelete.setHeader("Accept-Encoding", "gzip, deflate");
        httpDelete.setHeader("Accept-Language", "zh-CN");
        httpDelete.setHeader("Accept", "application/json, application/xml, " +
                "text/html, text/*, image/*, */*");

        try {
            // A new DefaultHttpClient is made per call. 200 maps to DELETE_SUCCESS, 404 to
            // HAS_DELETED, anything else to DELETE_FAIL.
            HttpResponse response = new DefaultHttpClient().execute(httpDelete);
            if (response != null) {
                int code = response.getStatusLine().getStatusCode();
                if (code == 200) {

                    return DELETE_SUCCESS;
                } else if (code == 404) {

                    return HAS_DELETED;
                } else {

                    return DELETE_FAIL;
                }
            }
        } catch (IOException e) {

            // Network errors also fall through to DELETE_FAIL, so callers cannot tell them apart
            // from a server error.
            e.printStackTrace();
        }

        return DELETE_FAIL;
    }

    /**
     * The doPut method
     *
     * @param urlString
     *            The url path for put request
     * @param appId
     *            The header for appid
     * @param token
     *            The token for put request
     * @param sendStr
     *            The json for request
     * @return return the response body if success, a result with id "0" on
     *         404, otherwise an empty string
     */
    public static String doPut(String urlString, String appId, String token,
                               String sendStr) {
        // A malformed URL leaves url null, and the method returns "".
        URL url = null;
        String line = null;
        String response = "";
        try {
            url = new URL(urlString);

        } catch (MalformedURLException e) {

            e.printStackTrace();
        }

        if (url != null) {
            try {
                HttpURLConnection connection = (HttpURLConnection) url
                        .openConnection();
                connection.setRequestProperty("content-type",
                        "application/json");
                connection.setDoInput(true);
                connection.setDoOutput(true);
                connection.setConnectTimeout(5000);
                connection.setRequestMethod("PUT");
                connection.setRequestProperty("Content-Type",
                        "application/json");
                connection.setRequestProperty(HTTP_HEADER_APP_ID, appId);
                connection.setRequestProperty(HTTP_HEADER_TOKEN, token);
                connection.setRequestProperty("Accept", "application/json");
                connection.setRequestProperty("Charset", "UTF-8");

                // write json to the request body param
                DataOutputStream ds = new DataOutputStream(
                        connection.getOutputStream());
                // The JSON body is encoded as UTF-8 to match the Charset header.
                ds.write(sendStr.getBytes("UTF-8"));
                ds.flush();
                ds.close();

                // Do sending request. If the request response code = 200, the
                // schedule has success. If the request response code = 404, the
                // schedule has been deleted .
                if (connection.getResponseCode() == 200) {
                    InputStreamReader inputStreamReader = new InputStreamReader(
                            connection.getInputStream());
                    BufferedReader reader = new BufferedReader(
                            inputStreamReader);

                    // Line breaks are dropped while joining the body, which is harmless for JSON.
                    while ((line = reader.readLine()) != null) {
                        response += line;
                    }

                    inputStreamReader.close();
                    connection.disconnect();
                    return response;
                } else if (connection.getResponseCode() == 404) {
                    SchedulerUpdateResult result = new SchedulerUpdateResult();
                    result.setId("0");
                    Gson g = new Gson();
                    response = g.toJson(result);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return response;
    }

    /** Do delete http DELETE_SUCCESS with code 200 *. */
    public static final int DELETE_SUCCESS = 1;
    /** The has http DELETE_SUCCESS with code 404 *. */
    public static final int HAS_DELETED = 2;
    /** The delete DELETE_FAIL with other code *. */
    public static final int DELETE_FAIL = 3;
    /**
     * 向 Gizwits OpenAPI 发送 POST 请求
     *
     * @param url
     * @param data
     * @param appId
     * @param token
     * @return 响应内容，出错时为 null
     */
    public static String postMethodGizOpenApi(String url, String data, String appId, String token) {
        try {
            URL RequestURL = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) RequestURL
                    .openConnection();
            connection.setConnectTimeout(5000);
            connection.setRequestMethod("POST");
            // Output is enabled only when there is a body; an empty or null body sends a bodyless
            // POST.
            if (!TextUtils.isEmpty(data)) {
                connection.setDoOutput(true);
            }
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setRequestProperty("Content-type", "application/json");
            connection.setRequestProperty(HTTP_HEADER_APP_ID, appId);
            connection.setRequestProperty(HTTP_HEADER_TOKEN, token);
            // connect() before getOutputStream is allowed because setDoOutput was already set;
            // headers must be set before this call.
            connection.connect();
            if (!TextUtils.isEmpty(data)) {
                OutputStream output = connection.getOutputStream();
                output.write(data.getBytes(), 0, data.getBytes().length);
                output.close();
            }
            BufferedReader input = new BufferedReader(new InputStreamReader(
                    connection.getInputStream()));
            String inputLine = null;
            StringBuffer content = new StringBuffer();
            while ((inputLine = input.readLine()) != null) {
                // This round-trip only re-decodes UTF-8 bytes with the platform default charset,
                // which keeps the text as is when that default is UTF-8.
                content.append(new String(inputLine.getBytes("UTF-8")));
            }
            input.close();
            connection.disconnect();
            return content.toString();
        } catch (MalformedURLException e) {
            // A non-2xx response makes getInputStream throw IOException, so HTTP errors also end
            // in null.
            Log.e(TAG, e.getMessage());
        } catch (ProtocolException e) {
            Log.e(TAG, e.getMessage());
        } catch (IOException e) {
            Log.e(TAG, e.getMessage());
        }
        return null;
    }
}
