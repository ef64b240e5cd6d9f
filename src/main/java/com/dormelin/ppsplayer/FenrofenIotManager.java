/*
 * Wraps a remote open API for devices and client accounts: it queries device status, reads and
 * writes device and user configuration, wakes devices, and publishes, pulls and acknowledges
 * client messages. Each public request first gets the cached credentials through
 * getFenrofenIotInfo, which may also reset the server base URL through init. It then builds query
 * parameters with an access id, an expiry from SdkUtils.getTimeOut and a signature. Most requests
 * also carry a payload, encoded with BaseUtils.encode, under the key params. Requests run
 * asynchronously, and results reach the caller only through the supplied callback. A successful
 * device config write also reads a controller's status map and may send a wake request.
 */
package com.dormelin.ppsplayer;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.fenrofen.sdk.FenrofenSmartSdk;
import com.fenrofen.sdk.UserRequestManager;
import com.fenrofen.sdk.http.HttpRequestFactory;
import com.fenrofen.sdk.http.HttpRequestCallback;
import com.fenrofen.sdk.http.ResponseData;
import com.fenrofen.sdk.http.StringCallback;
import com.fenrofen.sdk.http.RequestParams;
import com.fenrofen.sdk.http.request.GetRequest;
import com.fenrofen.sdk.http.request.PostRequest;
import com.fenrofen.sdk.bean.CustomerAckMsg;
import com.fenrofen.sdk.bean.CustomerPubMsg;
import com.fenrofen.sdk.bean.CustomerPullMsg;
import com.fenrofen.sdk.bean.CustomerPullMsgDetail;
import com.fenrofen.sdk.bean.CustomerPullMsgDetailResponse;
import com.fenrofen.sdk.bean.CustomerPullMsgResponse;
import com.fenrofen.sdk.bean.CustomerPullResponse;
import com.fenrofen.sdk.bean.CustomerStatusBean;
import com.fenrofen.sdk.bean.MqttIotInfo;
import com.fenrofen.sdk.callback.IBaseModelCallback;
import com.fenrofen.sdk.callback.IGetDeviceParamsCallback;
import com.fenrofen.sdk.callback.IGetDeviceStatusCallback;
import com.fenrofen.sdk.callback.IGetUserConfigCallback;
import com.fenrofen.sdk.callback.ISetUserConfigCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.utils.BaseUtils;
import com.fenrofen.sdk.utils.GsonUtil;
import com.fenrofen.sdk.utils.JsonUtil;
import com.fenrofen.sdk.utils.SdkUtils;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;

/**
 * Only one instance exists, created through getInstance. Its credential cache and base URL are
 * shared by every caller, so clearMqttIotInfo or init affects all later requests in the process.
 */
public class FenrofenIotManager {
    /**
     * These four paths are repeated as literal strings inside sendAck, pullMsg, pullMsgByIds,
     * sendMsgToCustomer and getCustomerStatus, so editing a constant here does not change any
     * request.
     */
    public static final String CUSTOMER_ACK_CONFIRM = "/openapi/iot/client/ack";
    public static final String CUSTOMER_PULL_MSG = "/openapi/iot/client/pull";
    public static final String CUSTOMER_SEND_MSG = "/openapi/iot/client/pub";
    public static final String CUSTOMER_STATUS_MSG = "/openapi/client/status";
    private static FenrofenIotManager instance;
    private final String TAG;
    /**
     * Credential cache holding the access id and access key. It stays null until the first request
     * needs it, is filled by init from UserRequestManager, and is emptied again by
     * clearMqttIotInfo.
     */
    private MqttIotInfo mqttIotInfo;
    /**
     * Fallback server root. init replaces it with the SDK's configured open API server whenever
     * that setting is a non-empty string.
     */
    private String baseUrl;
    /**
     * These paths are appended to baseUrl for the request URL and are also passed to the signature
     * helpers as the signed path.
     */
    private String deviceStatusPath;
    private String deviceConfigPath;
    private String deviceWakePath;
    private String userConfigPath;
    /**
     * Private, so instances come only from getInstance. The base URL set here is used only until
     * init finds a configured server.
     */
    private FenrofenIotManager() {
        TAG = getClass().getSimpleName();
        baseUrl = "https://openapi.platform.example";
        deviceStatusPath = "/openapi/device/status";
        deviceConfigPath = "/openapi/device/config";
        deviceWakePath = "/openapi/device/awaken";
        userConfigPath = "/openapi/client/config";
    }

    /**
     * Returns true when the response has nothing usable: no response object, a null or empty body,
     * or no parsed JSON. Every response handler tests this first and reports code 0 with a fixed
     * message, except wakeDevice, which just stops.
     */
    private boolean dataIsNull(final ResponseData httpResponse) {
        return httpResponse == null || TextUtils.isEmpty(httpResponse.getBody()) || httpResponse.getJson() == null;
    }

    // Wakes the device after a config change unless it is already reported with status 1.
    private void dealWake(final String sn) {
        final String formatSn = SdkUtils.formatSn(sn);
        // The controller's map is keyed by the formatted serial, so the lookup uses formatSn
        // rather than the raw argument. wakeDevice still receives the raw serial and formats it
        // itself.
        final Map queryDeviceStatus = FenrofenIotController.getInstance().queryDeviceStatus();
        Log.i(this.TAG, "fenrofenIot-dealWake--status:" + queryDeviceStatus.get(formatSn));
        // A device missing from the map, or mapped to null, is not woken. Only a present value
        // other than 1 triggers wakeDevice: for example, status 0 wakes the device, while status 1
        // leaves it alone.
        if (queryDeviceStatus.containsKey(formatSn) && queryDeviceStatus.get(formatSn) != null && ((Integer) queryDeviceStatus.get(formatSn)).intValue() != 1) {
            this.wakeDevice(sn);
        }
    }

    /**
     * POST form of the full config read. It sends fixed body fields and an Authorization header
     * built from the credentials, instead of signing through the query string. The response is
     * judged like getDeviceAllConfig, with code 100001 as success and JsonUtil parsing the iot
     * object.
     */
    private void getDeviceAllConfigPost(final String sn, final boolean targetServer, final IGetDeviceParamsCallback getDeviceParamsCallback) {
        final RequestParams params = new RequestParams();
        params.put("code", 100001, new boolean[0]);
        params.put("action", "get", new boolean[0]);
        params.put("name", "iot", new boolean[0]);
        final String paramsJson = SdkUtils.getParamsJson(new ArrayList<String>());
        Log.i(this.TAG, "fenrofenIot-getDeviceAllConfig--paramsJson:" + paramsJson);
        final HashMap hashMap = new HashMap();
        // The Authorization value is derived from the parameters JSON, a path, the action get, and
        // both the access id and key. The Date header from getGmtTime is sent next to it.
        hashMap.put("Authorization", SdkUtils.getAuthorization(paramsJson, this.getFenrofenIotInfo().getAccessId(), this.deviceStatusPath, "get", this.getFenrofenIotInfo().getAccessKey()));
        hashMap.put("Date", SdkUtils.getGmtTime());
        hashMap.put("Content-Type", "application/json");
        Log.i(this.TAG, "fenrofenIot-getDeviceAllConfig--params:" + params.toString());
        Log.i(this.TAG, "fenrofenIot-getDeviceAllConfig--Headers:" + hashMap.toString());
        ((PostRequest)((PostRequest)HttpRequestFactory.post(this.baseUrl + this.deviceConfigPath + "?action=get&deviceid=" + SdkUtils.formatSn(sn)).params(params)).headers(hashMap)).execute(new StringCallback((httpResponse, n) -> {
            if (dataIsNull(httpResponse)) {
                getDeviceParamsCallback.onFailed(0, "Return data exception");
            }
            else {
                Log.i(TAG, "fenrofenIot-getDeviceAllConfig--URL:" + httpResponse.getUrl());
                Log.i(TAG, "fenrofenIot-getDeviceAllConfig--data:" + httpResponse.getBody());
                if (httpResponse.getBody() != null) {
                    // Success is judged by the body's code field, not by the HTTP status. Any
                    // other code reports the response's HTTP code and message to onFailed.
                    if (httpResponse.getJson().optInt("code") == 100001) {
                        getDeviceParamsCallback.onSuccess(JsonUtil.getDeviceParamsIot(httpResponse.getJson().optBaseJSONObject("iot")));
                    }
                    else {
                        getDeviceParamsCallback.onFailed(httpResponse.getCode(), httpResponse.getMessage());
                    }
                }
                else {
                    getDeviceParamsCallback.onFailed(httpResponse.getCode(), httpResponse.getMessage());
                }
            }
        }));
    }

    /**
     * POST form of the status query. The signing input is the map's toString text with action
     * query, and the same map is sent as the request parameters.
     */
    private void getDeviceStatusPost(final String sn, final IGetDeviceStatusCallback getDeviceStatusCallback) {
        final HashMap map = new HashMap();
        map.put("action", "query");
        map.put("deviceid", SdkUtils.formatSn(sn));
        final HashMap hashMap = new HashMap();
        hashMap.put("Authorization", SdkUtils.getAuthorization(map.toString(), this.getFenrofenIotInfo().getAccessId(), this.deviceStatusPath, "query", this.getFenrofenIotInfo().getAccessKey()));
        hashMap.put("Date", SdkUtils.getGmtTime());
        hashMap.put("Content-Type", "application/json");
        Log.i(this.TAG, "getDeviceStatusPost:" + map.toString());
        ((PostRequest)((PostRequest)HttpRequestFactory.post(this.baseUrl + this.deviceStatusPath).params(map, new boolean[0])).headers(hashMap)).execute(new StringCallback((httpResponse, n) -> {
            if (this.dataIsNull(httpResponse)) {
                getDeviceStatusCallback.onFailed(0, "Return data exception");
            }
            else if (httpResponse.getBody() != null) {
                Log.i(this.TAG, "fenrofenIot-getDeviceStatus--URL:" + httpResponse.getUrl());
                Log.i(this.TAG, "fenrofenIot-getDeviceStatus--data:" + httpResponse.getBody());
                // The callback receives true only when status is exactly the string online. Any
                // other value, including a different letter case, gives false rather than a
                // failure.
                getDeviceStatusCallback.onSuccess("online".equals(httpResponse.getJson().getString("status")));
            }
            else {
                getDeviceStatusCallback.onFailed(httpResponse.getCode(), httpResponse.getMessage());
            }
        }));
    }

    /**
     * Creates the shared instance on first use. The second null check inside the lock stops two
     * threads that both saw null from each building an instance.
     */
    public static FenrofenIotManager getInstance() {
        if (FenrofenIotManager.instance == null) {
            synchronized (FenrofenIotManager.class) {
                if (FenrofenIotManager.instance == null) {
                    FenrofenIotManager.instance = new FenrofenIotManager();
                }
            }
        }
        return FenrofenIotManager.instance;
    }

    /**
     * Signs the first argument with the second as key. Both strings use the platform default
     * charset, and Base64.NO_WRAP leaves the result without line breaks.
     */
    private static String hmacSha1(final String s, final String s2) throws NoSuchAlgorithmException, InvalidKeyException {
        final SecretKeySpec key = new SecretKeySpec(s2.getBytes(), "HmacSHA1");
        // A fresh Mac is obtained on every call, so no signing state is carried from one call to
        // the next.
        final Mac instance = Mac.getInstance("HmacSHA1");
        instance.init(key);
        instance.update(s.getBytes());
        return Base64.encodeToString(instance.doFinal(), Base64.NO_WRAP);
    }

    /**
     * The next getFenrofenIotInfo call loads the credentials again through init.
     */
    public void clearMqttIotInfo() {
        // Only the credentials are reset here; baseUrl keeps its current value until init runs
        // again.
        this.mqttIotInfo = null;
    }

    /**
     * Queries a client's status with a GET signed for the status path and action query. The whole
     * response JSON is mapped onto CustomerStatusBean with no result-code check, so any non-empty
     * JSON body is passed to onSuccess.
     */
    public void getCustomerStatus(final String clientId, final String brand, final IBaseModelCallback<CustomerStatusBean> baseModelCallback) {
        final RequestParams params = new RequestParams();
        params.put("action", "query", new boolean[0]);
        params.put("clientid", clientId, new boolean[0]);
        params.put("brand", brand, new boolean[0]);
        // getFenrofenIotInfo is called while the parameters are built, before the request line
        // reads baseUrl. So on a first call, init has already applied any configured server by the
        // time the URL is formed.
        params.put("accessid", this.getFenrofenIotInfo().getAccessId(), new boolean[0]);
        params.put("expires", SdkUtils.getTimeOut(), new boolean[0]);
        params.put("signature", SdkUtils.getSignature("/openapi/client/status", "query", this.getFenrofenIotInfo().getAccessKey()), new boolean[0]);
        ((GetRequest)HttpRequestFactory.get(this.baseUrl + "/openapi/client/status").params(params)).execute(new StringCallback((httpResponse, n) -> {
            if (this.dataIsNull(httpResponse)) {
                baseModelCallback.onFailed(0, "Return data exception");
            }
            else if (httpResponse.getBody() != null) {
                baseModelCallback.onSuccess((CustomerStatusBean)GsonUtil.fromJson(httpResponse.getJson().toString(), CustomerStatusBean.class));
            }
            else {
                baseModelCallback.onFailed(httpResponse.getCode(), httpResponse.getMessage());
            }
        }));
    }

    /**
     * Reads a device's configuration with a signed GET. The params value is the JSON from
     * SdkUtils.getParamsJson for an empty key list, turned into bytes with the platform default
     * charset and then encoded. On code 100001, JsonUtil turns the iot object into the callback's
     * model.
     */
    public void getDeviceAllConfig(final String sn, final boolean targetServer, final IGetDeviceParamsCallback getDeviceParamsCallback) {
        final HashMap hashMap = new HashMap();
        hashMap.put("accessid", this.getFenrofenIotInfo().getAccessId());
        hashMap.put("expires", SdkUtils.getTimeOut());
        hashMap.put("signature", SdkUtils.getSignature(this.deviceConfigPath, "get", this.getFenrofenIotInfo().getAccessKey()));
        hashMap.put("action", "get");
        hashMap.put("deviceid", SdkUtils.formatSn(sn));
        // When targetServer is true the request carries target=server; when it is false the key is
        // left out entirely rather than sent with another value.
        if (targetServer) {
            hashMap.put("target", "server");
        }
        final String paramsJson = SdkUtils.getParamsJson(new ArrayList<String>());
        Log.i(this.TAG, "fenrofenIot-getDeviceAllConfig--paramsJson:" + paramsJson);
        hashMap.put("params", BaseUtils.encode(paramsJson.getBytes()));
        ((GetRequest)HttpRequestFactory.get(this.baseUrl + this.deviceConfigPath).params(hashMap, new boolean[0])).execute(new StringCallback((httpResponse, n) -> {
            if (this.dataIsNull(httpResponse)) {
                getDeviceParamsCallback.onFailed(0, "Return data exception");
            }
            else {
                Log.i(this.TAG, "fenrofenIot-getDeviceAllConfig--URL:" + httpResponse.getUrl());
                Log.i(this.TAG, "fenrofenIot-getDeviceAllConfig--data:" + httpResponse.getBody());
                if (httpResponse.getBody() != null) {
                    if (httpResponse.getJson().optInt("code") == 100001) {
                        getDeviceParamsCallback.onSuccess(JsonUtil.getDeviceParamsIot(httpResponse.getJson().optBaseJSONObject("iot")));
                    }
                    else {
                        getDeviceParamsCallback.onFailed(httpResponse.getCode(), httpResponse.getMessage());
                    }
                }
                else {
                    getDeviceParamsCallback.onFailed(httpResponse.getCode(), httpResponse.getMessage());
                }
            }
        }));
    }

    /**
     * Works like getDeviceAllConfig but builds params from the given keys. The callback receives
     * the iot object as a JSON string instead of a parsed model, and errors go to onError.
     */
    public void getDeviceConfig(final String sn, final List<String> list, final boolean targetServer, final IStringResultCallback stringResultCallback) {
        final HashMap hashMap = new HashMap();
        hashMap.put("accessid", this.getFenrofenIotInfo().getAccessId());
        hashMap.put("expires", SdkUtils.getTimeOut());
        hashMap.put("signature", SdkUtils.getSignature(this.deviceConfigPath, "get", this.getFenrofenIotInfo().getAccessKey()));
        hashMap.put("action", "get");
        hashMap.put("deviceid", SdkUtils.formatSn(sn));
        if (targetServer) {
            hashMap.put("target", "server");
        }
        final String paramsJson = SdkUtils.getParamsJson(list);
        Log.i(this.TAG, "fenrofenIot-getDeviceConfig--paramsJson:" + paramsJson);
        hashMap.put("params", BaseUtils.encode(paramsJson.getBytes()));
        ((GetRequest)HttpRequestFactory.get(this.baseUrl + this.deviceConfigPath).params(hashMap, new boolean[0])).execute(new StringCallback((httpResponse, n) -> {
            if (this.dataIsNull(httpResponse)) {
                stringResultCallback.onError(0, "Return data exception");
            }
            else {
                Log.i(this.TAG, "fenrofenIot-getDeviceConfig--URL:" + httpResponse.getUrl());
                Log.i(this.TAG, "fenrofenIot-getDeviceConfig--data:" + httpResponse.getBody());
                if (httpResponse.getBody() != null) {
                    // Only code 100001 counts as success; the iot object is then converted with
                    // toString and passed on unchanged.
                    if (httpResponse.getJson().optInt("code") == 100001) {
                        stringResultCallback.onSuccess(httpResponse.getJson().optBaseJSONObject("iot").toString());
                    }
                    else {
                        stringResultCallback.onError(httpResponse.getCode(), httpResponse.getMessage());
                    }
                }
                else {
                    stringResultCallback.onError(httpResponse.getCode(), httpResponse.getMessage());
                }
            }
        }));
    }

    /**
     * GET form of the status query, signed freshly with a new expiry on each call. Like the POST
     * form, it reports only whether status equals online.
     */
    public void getDeviceStatusGet(final String sn, final IGetDeviceStatusCallback getDeviceStatusCallback) {
        final HashMap hashMap = new HashMap();
        hashMap.put("accessid", this.getFenrofenIotInfo().getAccessId());
        hashMap.put("expires", SdkUtils.getTimeOut());
        hashMap.put("signature", SdkUtils.getSignature(this.deviceStatusPath, "query", this.getFenrofenIotInfo().getAccessKey()));
        hashMap.put("action", "query");
        hashMap.put("deviceid", SdkUtils.formatSn(sn));
        ((GetRequest)HttpRequestFactory.get(this.baseUrl + this.deviceStatusPath).params(hashMap, new boolean[0])).execute(new StringCallback((httpResponse, n) -> {
            if (this.dataIsNull(httpResponse)) {
                getDeviceStatusCallback.onFailed(0, "Return data exception");
            }
            else if (httpResponse.getBody() != null) {
                Log.i(this.TAG, "fenrofenIot-getDeviceStatus--URL:" + httpResponse.getUrl());
                Log.i(this.TAG, "fenrofenIot-getDeviceStatus--data:" + httpResponse.getBody());
                getDeviceStatusCallback.onSuccess("online".equals(httpResponse.getJson().getString("status")));
            }
            else {
                getDeviceStatusCallback.onFailed(httpResponse.getCode(), httpResponse.getMessage());
            }
        }));
    }

    /**
     * Runs init when nothing is cached, so callers never need to call init first. The result can
     * still be null if UserRequestManager has no info. Only the user-config methods test for that;
     * every other request reads the access id from it directly.
     */
    public MqttIotInfo getFenrofenIotInfo() {
        if (this.mqttIotInfo == null) {
            this.init();
        }
        return this.mqttIotInfo;
    }

    public void getUserConfig(final String clientId, final IGetUserConfigCallback userConfigCallback) {
        // Passes an empty JSON object, so SdkUtils.getUserParamsJson builds the request parameters
        // without any caller-supplied keys.
        this.getUserConfig(clientId, new BaseJSONObject(), userConfigCallback);
    }

    /**
     * Loads the credentials only when the cache is empty, but re-reads the configured server on
     * every call. A changed server setting therefore takes effect the next time init runs, either
     * directly or through getFenrofenIotInfo after clearMqttIotInfo.
     */
    public void init() {
        if (this.mqttIotInfo == null) {
            this.mqttIotInfo = UserRequestManager.getInstance().getMqttIotInfo();
        }
        if (!TextUtils.isEmpty(FenrofenSmartSdk.fenrofenPlatOpenApiServer)) {
            this.baseUrl = FenrofenSmartSdk.fenrofenPlatOpenApiServer;
        }
    }

    /**
     * Pulls pending messages for a client. The request object is serialized with GsonUtil, encoded
     * into params, and signed for the pull path with action pull. Success here is code 10010,
     * unlike the 100001 used by the config endpoints.
     */
    public void pullMsg(final String clientId, final String brand, final CustomerPullMsg customerPullMsg, final IBaseModelCallback<CustomerPullMsgResponse> baseModelCallback) {
        final RequestParams params = new RequestParams();
        params.put("action", "pull", new boolean[0]);
        params.put("clientid", clientId, new boolean[0]);
        params.put("brand", brand, new boolean[0]);
        params.put("params", BaseUtils.encode(GsonUtil.toJson(customerPullMsg).getBytes()), new boolean[0]);
        params.put("accessid", this.getFenrofenIotInfo().getAccessId(), new boolean[0]);
        params.put("expires", SdkUtils.getTimeOut(), new boolean[0]);
        params.put("signature", SdkUtils.getSignature("/openapi/iot/client/pull", "pull", this.getFenrofenIotInfo().getAccessKey()), new boolean[0]);
        ((GetRequest)HttpRequestFactory.get(this.baseUrl + "/openapi/iot/client/pull").params(params)).execute(new StringCallback((httpResponse, n) -> {
            if (this.dataIsNull(httpResponse)) {
                baseModelCallback.onFailed(0, "Return data exception");
            }
            else if (httpResponse.getBody() != null) {
                // Any code other than 10010 goes to onFailed with the HTTP code and message, even
                // when the body parsed.
                if (httpResponse.getJson().optInt("code") == 10010) {
                    final CustomerPullMsgResponse customerPullMsgResponse = GsonUtil.fromJson(httpResponse.getJson().toString(), CustomerPullMsgResponse.class);
                    // Message contents arrive encoded; replace each with its decoded UTF-8 text.
                    for (final CustomerPullResponse pullResponse : customerPullMsgResponse.params.data) {
                        final String content = pullResponse.content;
                        if (content != null && !content.isEmpty()) {
                            final byte[] decode = BaseUtils.decode(pullResponse.content);
                            // Content that decodes to null or to zero bytes keeps its original
                            // text rather than becoming an empty string.
                            if (decode != null && decode.length > 0) {
                                pullResponse.content = new String(decode, Charset.forName("UTF-8"));
                            }
                        }
                    }
                    baseModelCallback.onSuccess(customerPullMsgResponse);
                }
                else {
                    baseModelCallback.onFailed(httpResponse.getCode(), httpResponse.getMessage());
                }
            }
            else {
                baseModelCallback.onFailed(httpResponse.getCode(), httpResponse.getMessage());
            }
        }));
    }

    /**
     * Uses the same endpoint, action and signature as pullMsg, but sends a detail request. It
     * expects params itself to be the message list, not a wrapper holding data.
     */
    public void pullMsgByIds(final String clientId, final String brand, final CustomerPullMsgDetail customerPullMsgDetail, final IBaseModelCallback<CustomerPullMsgDetailResponse> baseModelCallback) {
        final RequestParams params = new RequestParams();
        params.put("action", "pull", new boolean[0]);
        params.put("clientid", clientId, new boolean[0]);
        params.put("brand", brand, new boolean[0]);
        params.put("params", BaseUtils.encode(GsonUtil.toJson(customerPullMsgDetail).getBytes()), new boolean[0]);
        params.put("accessid", this.getFenrofenIotInfo().getAccessId(), new boolean[0]);
        params.put("expires", SdkUtils.getTimeOut(), new boolean[0]);
        params.put("signature", SdkUtils.getSignature("/openapi/iot/client/pull", "pull", this.getFenrofenIotInfo().getAccessKey()), new boolean[0]);
        ((GetRequest)HttpRequestFactory.get(this.baseUrl + "/openapi/iot/client/pull").params(params)).execute(new StringCallback((httpResponse, n) -> {
            if (this.dataIsNull(httpResponse)) {
                baseModelCallback.onFailed(0, "Return data exception");
            }
            else if (httpResponse.getBody() != null) {
                if (httpResponse.getJson().optInt("code") == 10010) {
                    final CustomerPullMsgDetailResponse customerPullMsgDetailResponse = GsonUtil.fromJson(httpResponse.getJson().toString(), CustomerPullMsgDetailResponse.class);
                    // Message contents arrive encoded; replace each with its decoded UTF-8 text.
                    for (final CustomerPullResponse pullResponse : customerPullMsgDetailResponse.params) {
                        final String content = pullResponse.content;
                        if (content != null && !content.isEmpty()) {
                            final byte[] decode = BaseUtils.decode(pullResponse.content);
                            if (decode != null && decode.length > 0) {
                                pullResponse.content = new String(decode, Charset.forName("UTF-8"));
                            }
                        }
                    }
                    baseModelCallback.onSuccess(customerPullMsgDetailResponse);
                }
                else {
                    baseModelCallback.onFailed(httpResponse.getCode(), httpResponse.getMessage());
                }
            }
            else {
                baseModelCallback.onFailed(httpResponse.getCode(), httpResponse.getMessage());
            }
        }));
    }

    /**
     * Acknowledges messages with action ack. On code 10010 the callback gets an empty string,
     * because this endpoint returns no payload to pass on.
     */
    public void sendAck(final String clientId, final String brand, final CustomerAckMsg customerAckMsg, final IBaseModelCallback<String> baseModelCallback) {
        final RequestParams params = new RequestParams();
        params.put("action", "ack", new boolean[0]);
        params.put("clientid", clientId, new boolean[0]);
        params.put("brand", brand, new boolean[0]);
        params.put("params", BaseUtils.encode(GsonUtil.toJson(customerAckMsg).getBytes()), new boolean[0]);
        params.put("accessid", this.getFenrofenIotInfo().getAccessId(), new boolean[0]);
        params.put("expires", SdkUtils.getTimeOut(), new boolean[0]);
        params.put("signature", SdkUtils.getSignature("/openapi/iot/client/ack", "ack", this.getFenrofenIotInfo().getAccessKey()), new boolean[0]);
        ((GetRequest)HttpRequestFactory.get(this.baseUrl + "/openapi/iot/client/ack").params(params)).execute(new StringCallback((httpResponse, n) -> {
            if (this.dataIsNull(httpResponse)) {
                baseModelCallback.onFailed(0, "Return data exception");
            }
            else if (httpResponse.getBody() != null) {
                if (httpResponse.getJson().optInt("code") == 10010) {
                    baseModelCallback.onSuccess("");
                }
                else {
                    baseModelCallback.onFailed(httpResponse.getCode(), httpResponse.getMessage());
                }
            }
            else {
                baseModelCallback.onFailed(httpResponse.getCode(), httpResponse.getMessage());
            }
        }));
    }

    /**
     * Publishes a message to a client with action pub. On code 10010 the callback gets an empty
     * string; any other outcome goes to onFailed.
     */
    public void sendMsgToCustomer(final String clientId, final String brand, final CustomerPubMsg customerPubMsg, final IBaseModelCallback<String> baseModelCallback) {
        final RequestParams params = new RequestParams();
        // The first message's content is encoded in place before the whole message is serialized.
        final String content = customerPubMsg.params.get(0).content;
        // This changes the caller's object, so sending the same CustomerPubMsg a second time would
        // encode already encoded content again. Only the first entry is encoded, and an empty
        // params list makes get(0) throw before any request is built.
        customerPubMsg.params.get(0).content = BaseUtils.encode(content.getBytes());
        params.put("action", "pub", new boolean[0]);
        params.put("clientid", clientId, new boolean[0]);
        params.put("brand", brand, new boolean[0]);
        params.put("params", BaseUtils.encode(GsonUtil.toJson(customerPubMsg, true).getBytes()), new boolean[0]);
        params.put("accessid", this.getFenrofenIotInfo().getAccessId(), new boolean[0]);
        params.put("expires", SdkUtils.getTimeOut(), new boolean[0]);
        params.put("signature", SdkUtils.getSignature("/openapi/iot/client/pub", "pub", this.getFenrofenIotInfo().getAccessKey()), new boolean[0]);
        ((GetRequest)HttpRequestFactory.get(this.baseUrl + "/openapi/iot/client/pub").params(params)).execute(new StringCallback((httpResponse, n) -> {
            if (this.dataIsNull(httpResponse)) {
                baseModelCallback.onFailed(0, "Return data exception");
            }
            else if (httpResponse.getBody() != null) {
                if (httpResponse.getJson().optInt("code") == 10010) {
                    baseModelCallback.onSuccess("");
                }
                else {
                    baseModelCallback.onFailed(httpResponse.getCode(), httpResponse.getMessage());
                }
            }
            else {
                baseModelCallback.onFailed(httpResponse.getCode(), httpResponse.getMessage());
            }
        }));
    }

    public void setDeviceConfig(final String sn, final BaseJSONObject baseJSONObject, final IStringResultCallback stringResultCallback) {
        // Sets targetServer to true, so this overload always sends target=server.
        this.setDeviceConfig(sn, baseJSONObject, true, stringResultCallback);
    }

    /**
     * Copies each map entry into a JSON object. A null or empty map sends an empty object rather
     * than being rejected.
     */
    public void setUserConfig(final String clientId, final Map<String, Object> map, final ISetUserConfigCallback setUserConfigCallback) {
        final BaseJSONObject baseJSONObject = new BaseJSONObject();
        if (map != null && map.keySet().size() > 0) {
            for (final String key : map.keySet()) {
                baseJSONObject.put(key, map.get(key));
            }
        }
        this.setUserConfig(clientId, baseJSONObject, setUserConfigCallback);
    }

    /**
     * Sends a wake request with no callback, so the caller is never told whether it worked. The
     * formatted serial goes into both deviceid and sid, and the response is only logged.
     */
    public void wakeDevice(final String sn) {
        final HashMap hashMap = new HashMap();
        hashMap.put("accessid", this.getFenrofenIotInfo().getAccessId());
        hashMap.put("expires", SdkUtils.getTimeOut());
        hashMap.put("signature", SdkUtils.getSignature(this.deviceWakePath, "set", this.getFenrofenIotInfo().getAccessKey()));
        hashMap.put("action", "set");
        hashMap.put("deviceid", SdkUtils.formatSn(sn));
        hashMap.put("sid", SdkUtils.formatSn(sn));
        ((GetRequest)HttpRequestFactory.get(this.baseUrl + this.deviceWakePath).params(hashMap, new boolean[0])).execute(new StringCallback((httpResponse, n) -> {
            // Empty or unparsable responses are dropped without any log entry or retry.
            if (this.dataIsNull(httpResponse)) {
                return;
            }
            if (httpResponse.getBody() != null) {
                if (this.dataIsNull(httpResponse)) {
                    return;
                }
                Log.i(this.TAG, "fenrofenIot-wakeDevice--URL:" + httpResponse.getUrl());
                Log.i(this.TAG, "fenrofenIot-wakeDevice--data:" + httpResponse.getBody());
            }
        }));
    }

    /**
     * Writes configuration values for a device. SdkUtils.setParamsJson builds the JSON from the
     * given object, the result is encoded into params, and the request is signed for the config
     * path with action set.
     */
    public void setDeviceConfig(final String sn, final BaseJSONObject baseJSONObject, final boolean targetServer, final IStringResultCallback stringResultCallback) {
        final HashMap hashMap = new HashMap();
        hashMap.put("accessid", this.getFenrofenIotInfo().getAccessId());
        hashMap.put("expires", SdkUtils.getTimeOut());
        hashMap.put("signature", SdkUtils.getSignature(this.deviceConfigPath, "set", this.getFenrofenIotInfo().getAccessKey()));
        hashMap.put("action", "set");
        hashMap.put("deviceid", SdkUtils.formatSn(sn));
        if (targetServer) {
            hashMap.put("target", "server");
        }
        final String paramsJson = SdkUtils.setParamsJson(baseJSONObject);
        Log.i(this.TAG, "fenrofenIot-setDeviceConfig--paramsJson:" + paramsJson);
        hashMap.put("params", BaseUtils.encode(paramsJson.getBytes()));
        ((GetRequest)HttpRequestFactory.get(this.baseUrl + this.deviceConfigPath).params(hashMap, new boolean[0])).execute(new StringCallback((httpResponse, n) -> {
            if (this.dataIsNull(httpResponse)) {
                stringResultCallback.onError(0, "Return data exception");
            }
            else {
                Log.i(this.TAG, "fenrofenIot-setDeviceConfig--URL:" + httpResponse.getUrl());
                Log.i(this.TAG, "fenrofenIot-setDeviceConfig--data:" + httpResponse.getBody());
                if (httpResponse.getBody() != null) {
                    if (httpResponse.getJson().optInt("code") == 100001) {
                        // The raw body is passed to onSuccess first. dealWake then runs inside the
                        // same response handler, so a wake request follows a successful write only
                        // when the device's known status is present and not 1.
                        stringResultCallback.onSuccess(httpResponse.getBody());
                        this.dealWake(sn);
                    }
                    else {
                        stringResultCallback.onError(httpResponse.getCode(), httpResponse.getMessage());
                    }
                }
                else {
                    stringResultCallback.onError(httpResponse.getCode(), httpResponse.getMessage());
                }
            }
        }));
    }

    /**
     * With no credentials, or an empty access key, this returns at once and never calls the
     * callback, so a caller waiting on it receives no answer.
     */
    public void getUserConfig(final String clientId, final BaseJSONObject baseJSONObject, final IGetUserConfigCallback userConfigCallback) {
        if (this.getFenrofenIotInfo() == null || TextUtils.isEmpty(this.getFenrofenIotInfo().getAccessKey())) {
            return;
        }
        final HashMap hashMap = new HashMap();
        hashMap.put("accessid", this.getFenrofenIotInfo().getAccessId());
        hashMap.put("expires", SdkUtils.getTimeOut());
        hashMap.put("signature", SdkUtils.getSignature(this.userConfigPath, "get", this.getFenrofenIotInfo().getAccessKey()));
        hashMap.put("action", "get");
        hashMap.put("clientid", clientId);
        // The brand comes from the SDK-wide partnerId rather than from a parameter, so every
        // user-config request carries the same brand.
        hashMap.put("brand", FenrofenSmartSdk.partnerId);
        final String userParamsJson = SdkUtils.getUserParamsJson(baseJSONObject);
        Log.i(this.TAG, "fenrofenIot-getUserConfig--paramsJson:" + userParamsJson);
        hashMap.put("params", BaseUtils.encode(userParamsJson.getBytes()));
        ((GetRequest)HttpRequestFactory.get(this.baseUrl + this.userConfigPath).params(hashMap, new boolean[0])).execute(new StringCallback((httpResponse, n) -> {
            if (this.dataIsNull(httpResponse)) {
                userConfigCallback.onFailed(0, "Return data exception");
            }
            else {
                Log.i(this.TAG, "fenrofenIot-getUserConfig--URL:" + httpResponse.getUrl());
                Log.i(this.TAG, "fenrofenIot-getUserConfig--data:" + httpResponse.getBody());
                if (httpResponse.getBody() != null) {
                    if (httpResponse.getJson().optInt("code") == 100001) {
                        userConfigCallback.onSuccess(httpResponse.getJson().optBaseJSONObject("iot").toString());
                    }
                    else {
                        userConfigCallback.onFailed(httpResponse.getCode(), httpResponse.getMessage());
                    }
                }
                else {
                    userConfigCallback.onFailed(httpResponse.getCode(), httpResponse.getMessage());
                }
            }
        }));
    }

    /**
     * Parses the string first. Malformed JSON only prints a stack trace, and a null object is
     * passed on, so the callback hears nothing about the parse failure itself.
     */
    public void setUserConfig(final String clientId, final String configJson, final ISetUserConfigCallback userConfigCallback) {
        BaseJSONObject baseJSONObject = null;
        try {
            baseJSONObject = new BaseJSONObject(configJson);
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
        this.setUserConfig(clientId, baseJSONObject, userConfigCallback);
    }

    /**
     * Uses action sync, not set, in both the signature and the request. As in getUserConfig,
     * missing credentials end the call early without invoking the callback.
     */
    public void setUserConfig(final String clientId, final BaseJSONObject baseJSONObject, final ISetUserConfigCallback userConfigCallback) {
        if (this.getFenrofenIotInfo() == null || TextUtils.isEmpty(this.getFenrofenIotInfo().getAccessKey())) {
            return;
        }
        final HashMap hashMap = new HashMap();
        hashMap.put("accessid", this.getFenrofenIotInfo().getAccessId());
        hashMap.put("expires", SdkUtils.getTimeOut());
        hashMap.put("signature", SdkUtils.getSignature(this.userConfigPath, "sync", this.getFenrofenIotInfo().getAccessKey()));
        hashMap.put("action", "sync");
        hashMap.put("clientid", clientId);
        hashMap.put("brand", FenrofenSmartSdk.partnerId);
        final String userParamsJson = SdkUtils.setUserParamsJson(baseJSONObject);
        Log.i(this.TAG, "fenrofenIot-setUserConfig--paramsJson:" + userParamsJson);
        hashMap.put("params", BaseUtils.encode(userParamsJson.getBytes()));
        ((GetRequest)HttpRequestFactory.get(this.baseUrl + this.userConfigPath).params(hashMap, new boolean[0])).execute(new StringCallback((httpResponse, n) -> {
            if (this.dataIsNull(httpResponse)) {
                userConfigCallback.onFailed(0, "Return data exception");
            }
            else {
                Log.i(this.TAG, "fenrofenIot-setUserConfig--URL:" + httpResponse.getUrl());
                Log.i(this.TAG, "fenrofenIot-setUserConfig--data:" + httpResponse.getBody());
                if (httpResponse.getBody() != null) {
                    if (httpResponse.getJson().optInt("code") == 100001) {
                        // Success carries no data, so onSuccess is called with no arguments once
                        // the body's code is 100001.
                        userConfigCallback.onSuccess();
                    }
                    else {
                        userConfigCallback.onFailed(httpResponse.getCode(), httpResponse.getMessage());
                    }
                }
                else {
                    userConfigCallback.onFailed(httpResponse.getCode(), httpResponse.getMessage());
                }
            }
        }));
    }
}
