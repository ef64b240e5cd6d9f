package com.fenrofen.sdk;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.amazonaws.services.iotdata.model.GetThingShadowRequest;
import com.amazonaws.services.iotdata.model.GetThingShadowResult;
import com.amazonaws.services.iotdata.model.UpdateThingShadowRequest;
import com.amazonaws.services.iotdata.model.UpdateThingShadowResult;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.fenrofen.sdk.bean.TimeInfo;
import com.fenrofen.sdk.callback.IAvatarCallback;
import com.fenrofen.sdk.callback.ICloudVideoTimeRecordCallback;
import com.fenrofen.sdk.callback.IGetDeviceParamsCallback;
import com.fenrofen.sdk.callback.IOnlineHelpCallback;
import com.fenrofen.sdk.callback.IResultCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.callback.IUploadAudioCallback;
import com.fenrofen.sdk.callback.IUploadVoiceMailCallback;
import com.fenrofen.sdk.callback.IValidateCallback;
import com.fenrofen.sdk.http.HttpRequestFactory;
import com.fenrofen.sdk.http.RequestParams;
import com.fenrofen.sdk.http.ResponseCallback;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.mqtt.MqttManager;
import com.fenrofen.sdk.mqtt.MqttService;
import com.fenrofen.sdk.utils.CloudPlaybackUtil;
import com.fenrofen.sdk.utils.JsonUtil;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.FenrofenIotController;
import com.dormelin.ppsplayer.FenrofenIotManager;
import com.dormelin.ppsplayer.VideoTimeRecord;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;

public class UserRequestManager {
    private String TAG = "UserRequestManager";

    /**
     * Chooses the transport by protocol: 2 writes key "803" into the AWS shadow's desired state, 3
     * hands off to FenrofenIotController, and any other value posts key "803" to the HTTP IoT model
     * endpoint with the user token.
     */
    void upgradeFirmware(int protocol, String thingName, String sn, String version, Object tag, final IStringResultCallback callback) {
        if (protocol == 2) {
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("803", version);
            BaseJSONObject reported = new BaseJSONObject();
            // The variable named reported actually holds the "desired" section, giving
            // {"state":{"desired":{"803":version}}}.
            reported.put("desired", desired);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", reported);
            new UpdateShadowTask(thingName, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String msg) {
                    // Shadow failures have no numeric code, so -1 is passed.
                    callback.onError(-1, msg);
                }
            }).execute();
        } else if (protocol == 3) {
            FenrofenIotController.getInstance().upgradeFirmware(sn, version, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject jsonRequest = new BaseJSONObject();
            jsonRequest.put("803", version);
            // The whole JSON body goes under an empty parameter name.
            params.put("", jsonRequest.toString());
            String url = FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", sn);
            HttpRequestFactory.post(url).setHeaders(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()))
                    .setParams(params.build(), new boolean[0])
                    .setTag(tag).execute(new ResponseCallback((response, code) -> _lambda$upgradeFirmware$147(callback, response, code)));
        }
    }

    void uploadAudioWord(String deviceId, String voiceDate, List<File> files, final IUploadAudioCallback callback, Object tag) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("deviceID", deviceId);
        requestParams.put("voiceDate", voiceDate);
        Logger.i(TAG, "--->uploadAudioWord: " + FenrofenSmartSdk.apiServer + "/ppstrongs/postDoorBellVoice.action");
        // Retries once on failure; uploadVoiceMail uses the same single retry, while the other
        // requests here keep the factory default.
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/postDoorBellVoice.action").setRetryCount(1).setTag(tag).setHeaders(SdkUtils.getOKHttpHeader("/ppstrongs/postDoorBellVoice.action")).addFiles("bellVoice", files).setParams(requestParams.build(), new boolean[0]).execute(new ResponseCallback((response, code) -> _lambda$uploadAudioWord$55(callback, response, code)));
    }

    void uploadFeedback(String sn, String contactInfo, String type, String content, String lightStatus, String mark, List<File> files, Object tag, final IStringResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("type", type);
        params.put("sn", sn);
        params.put("content", content);
        params.put("contactInfo", contactInfo);
        params.put("lightStatus", lightStatus);
        params.put("mark", mark);
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/feedBack.action").setHeaders(SdkUtils.getOKHttpHeader("/ppstrongs/feedBack.action")).addFiles("files", files).setParams(params.build(), new boolean[0]).setTag(tag).execute(new ResponseCallback((response, code) -> _lambda$uploadFeedback$88(callback, response, code)));
    }

    void uploadOtherProblemFeedback(String topic, String text, String files, String contactDetails, Object tag, final IStringResultCallback callback) {
        String url = FenrofenSmartSdk.apiServer + "/fenrofen/app/customer/leave/topic-send";
        RequestParams params = new RequestParams();
        // Needs a logged-in user: a null user info throws here before any request is made.
        params.put("userID", String.valueOf(FenrofenUser.getInstance().getUserInfo().getUserID()));
        params.put("topic", topic);
        params.put("files", files);
        // contactDetails is left out entirely when null or empty rather than sent blank; the same
        // applies to deviceName and contactDetails in uploadProblemFeedback.
        if (!TextUtils.isEmpty(contactDetails)) {
            params.put("contactDetails", contactDetails);
        }
        params.put("text", text);
        HttpRequestFactory.post(url).setHeaders(SdkUtils.getOKHttpHeader("/fenrofen/app/customer/leave/topic-send"))
                .setParams(params.build(), new boolean[0]).setTag(tag).execute(new ResponseCallback((response, code) -> _lambda$uploadOtherProblemFeedback$90(callback, response, code)));
    }

    void uploadProblemFeedback(String licenseId, String tp, String text, int problemType, String files, String deviceName, String contactDetails, String buildDefault, Object tag, final IStringResultCallback callback) {
        String url = FenrofenSmartSdk.apiServer + "/fenrofen/app/customer/leave/build";
        RequestParams params = new RequestParams();
        params.put("userID", String.valueOf(FenrofenUser.getInstance().getUserInfo().getUserID()));
        params.put("licenseId", licenseId);
        params.put("tp", tp);
        params.put("lngType", SdkUtils.getLangType(FenrofenSdk.getInstance().getContext()));
        params.put("text", text);
        params.put("files", files);
        params.put("problemType", String.valueOf(problemType));
        params.put("buildDefault", buildDefault);
        if (!TextUtils.isEmpty(deviceName)) {
            params.put("deviceName", deviceName);
        }
        if (!TextUtils.isEmpty(contactDetails)) {
            params.put("contactDetails", contactDetails);
        }
        HttpRequestFactory.post(url).setHeaders(SdkUtils.getOKHttpHeader("/fenrofen/app/customer/leave/build"))
                .setParams(params.build(), new boolean[0]).setTag(tag).execute(new ResponseCallback((response, code) -> _lambda$uploadProblemFeedback$89(callback, response, code)));
    }

    void uploadStat(String server, List<File> files, Object tag, final IStringResultCallback callback) {
        // An empty or null server falls back to FenrofenSmartSdk.logServer; "/log/putAppLog" is
        // appended either way.
        String url = TextUtils.isEmpty(server) ? FenrofenSmartSdk.logServer : server;
        RequestParams params = new RequestParams();
        // equipmentNo is always sent empty.
        params.put("equipmentNo", "");
        Logger.i(TAG, "--->uploadStat: " + params.build().toString());
        HttpRequestFactory.post(url + "/log/putAppLog").addFiles("logFile", files).setParams(params.build(), new boolean[0]).setHeaders(SdkUtils.getOKHttpHeader("/log/putAppLog")).setTag(tag).execute(new ResponseCallback((response, code) -> _lambda$uploadStat$109(callback, response, code)));
    }

    /**
     * Wraps one path as a single-element list; the file is not checked for existence before
     * upload.
     */
    void uploadUserAvatar(String path, final IAvatarCallback callback, Object tag) {
        File file = new File(path);
        List<File> files = new ArrayList<>();
        files.add(file);
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/updateImgUrl.action").setTag(tag).setHeaders(SdkUtils.getOKHttpHeader("/ppstrongs/updateImgUrl.action"))
                .addFiles("image", files).setParams(new RequestParams().build(), new boolean[0])
                .execute(new ResponseCallback((response, code) -> _lambda$uploadUserAvatar$25(callback, response, code)));
    }

    void uploadVoiceMail(String id, String name, List<File> files, final IUploadVoiceMailCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", id);
        params.put("voiceDate", name);
        Logger.i(TAG, "--->uploadVoiceMail: " + FenrofenSmartSdk.apiServer + "/pps/device/bell/voice/put");
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/device/bell/voice/put").setRetryCount(1).setTag(tag).setHeaders(SdkUtils.getOKHttpHeader("/pps/device/bell/voice/put"))
                .addFiles("bellVoice", files).setParams(params.build(), new boolean[0])
                .execute(new ResponseCallback((response, code) -> _lambda$uploadVoiceMail$56(callback, response, code)));
    }

    void getOnlineHelpUrl(String sns, Object tag, final IOnlineHelpCallback callback) {
        RequestParams requestParams = new RequestParams(2);
        requestParams.put("sns", sns);
        Logger.i("tag", "--->getOnlineHelpUrl:" + FenrofenSmartSdk.apiServer + "/fenrofen/service/customer/v2");
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/fenrofen/service/customer/v2").setHeaders(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()))
                .setParams(requestParams.build(), new boolean[0]).setTag(tag).execute(new ResponseCallback((response, code) -> _lambda$getOnlineHelpUrl$108(callback, response, code)));
    }

    /**
     * Answers a share message; tag is passed through to the result handler as well as set on the
     * request.
     */
    public void dealShareMessage(Object tag, long msgId, int dealFlag, int shareAccessSign, final IResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("msgID", String.valueOf(msgId));
        params.put("dealFlag", String.valueOf(dealFlag));
        params.put("shareAccessSign", String.valueOf(shareAccessSign));
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/share/message/deal").setHeaders(SdkUtils.getOKHttpHeader("/pps/share/message/deal"))
                .setParams(params.build(), new boolean[0]).setTag(tag).execute(new ResponseCallback((response, code) -> _lambda$dealShareMessage$198(tag, callback, response, code)));
    }

    /**
     * Reads device parameters by protocol: 2 reads the shadow's state.reported section, 3 asks
     * FenrofenIotManager for the full config, others GET the HTTP IoT model for sn.
     */
    void getIotProperty(int protocol, String thingName, String sn, Object tag, IGetDeviceParamsCallback callback) {
        if (protocol == 2) {
            new GetShadowTask(thingName, null, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        BaseJSONObject json = new BaseJSONObject(result);
                        // A shadow with no "state" makes the first optBaseJSONObject return null
                        // and the chained call throw outside the JSONException catch.
                        BaseJSONObject state = json.optBaseJSONObject("state").optBaseJSONObject("reported");
                        callback.onSuccess(JsonUtil.getDeviceParamsIot(state));
                    } catch (JSONException e) {
                        callback.onFailed(-1, e.getMessage());
                    }
                }

                @Override
                public void onError(String msg) {
                    callback.onFailed(-1, msg);
                }
            }).execute();
        } else if (protocol == 3) {
            FenrofenIotManager.getInstance().getDeviceAllConfig(sn, true, callback);
        } else {
            // Unlike upgradeFirmware, a missing user info falls back to an empty token instead of
            // throwing.
            String userToken = getUserInfo() != null ? getUserInfo().getUserToken() : "";
            RequestParams params = new RequestParams(2);
            params.put("sn", sn);
            HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/fenrofen/app/iot/model/get").setHeaders(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), userToken))
                    .setParams(params.build(), new boolean[0]).setTag(tag).execute(new ResponseCallback((response, code) -> _lambda$getIotProperty$115(callback, response, code)));
        }
    }

    void uploadUserAvatar(List<File> files, final IAvatarCallback callback, Object tag) {
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/updateImgUrl.action").setTag(tag).setHeaders(SdkUtils.getOKHttpHeader("/ppstrongs/updateImgUrl.action"))
                .addFiles("image", files).setParams(new RequestParams().build(), new boolean[0])
                .execute(new ResponseCallback((response, code) -> _lambda$uploadUserAvatar$26(callback, response, code)));
    }

    /**
     * Grants shareAccount access to deviceId with the given access sign; tag is also passed to the
     * result handler.
     */
    public void shareDevice(Object tag, String shareAccount, String deviceId, int shareAccessSign, final IResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("shareAccount", shareAccount);
        params.put("deviceID", deviceId);
        params.put("shareAccessSign", String.valueOf(shareAccessSign));
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/share/auth").setHeaders(SdkUtils.getOKHttpHeader("/pps/share/auth"))
                .setParams(params.build(), new boolean[0]).setTag(tag).execute(new ResponseCallback((response, code) -> _lambda$shareDevice$194(tag, callback, response, code)));
    }

    /**
     * Posts the account to the verification-code endpoint; the result is reported through
     * IValidateCallback.
     */
    void getValidateCode(String account, final IValidateCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("userAccount", account);
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/getEmailVerifaction.action").setParams(params.build(), new boolean[0]).setHeaders(SdkUtils.getOKHttpHeader("/ppstrongs/getEmailVerifaction.action"))
                .setTag(tag).execute(new ResponseCallback((response, code) -> _lambda$getValidateCode$13(callback, response, code)));
    }

    /**
     * Result channel for the shadow tasks; onError receives either the shadow reply text or an
     * exception message.
     */
    interface ShadowTaskResultCallback {
        void onSuccess(String result);

        void onError(String msg);
    }

    /**
     * Runs one AWS IoT shadow update off the main thread and reports on the main thread through
     * ShadowTaskResultCallback; the callback may be null and is then skipped.
     */
    class UpdateShadowTask extends AsyncTask<Void, Void, String> {
        private BaseJSONObject payload;
        private ShadowTaskResultCallback shadowTaskResultCallback;
        private boolean status = false;
        private String thingName;

        public UpdateShadowTask(String thingName, BaseJSONObject payload, ShadowTaskResultCallback callback) {
            this.thingName = thingName;
            this.payload = payload;
            this.shadowTaskResultCallback = callback;
        }

        @Override
        protected String doInBackground(Void... params) {
            String result;
            try {
                // Busy-wait until the MQTT service and its IoT data client are available
                while (MqttManager.getInstance().getMqttService() == null || MqttManager.getInstance().getMqttService().getIotDataClient() == null) {
                }
                UpdateThingShadowRequest updateThingShadowRequest = new UpdateThingShadowRequest();
                updateThingShadowRequest.withThingName(thingName);
                try {
                    // The payload is sent as UTF-8 bytes; if that encoding were missing the
                    // request would go out with no payload and the service call below decides the
                    // outcome.
                    updateThingShadowRequest.withPayload(ByteBuffer.wrap(payload.toString().getBytes("utf-8")));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                UpdateThingShadowResult updateResult = MqttManager.getInstance().getMqttService().getIotDataClient().updateThingShadow(updateThingShadowRequest);
                // remaining() is read before get(), so the array matches the unread part of the
                // returned buffer; reading into it advances the buffer, so the payload can be read
                // only once this way.
                byte[] bytes = new byte[updateResult.getPayload().remaining()];
                updateResult.getPayload().get(bytes);
                // Decoded with the platform default charset, not the UTF-8 used for the request.
                result = new String(bytes);
                status = true;
                Log.i("tag", "updateThingShadow " + thingName + " " + payload.toString() + ", " + result);
                return result;
            } catch (Exception e) {
                Log.e("tag", "updateShadowTask", e);
                status = false;
                return e.getMessage();
            }
        }

        @Override
        protected void onPostExecute(String result) {
            // status is set only in doInBackground; true means the shadow call returned a payload,
            // false means result holds an exception message (possibly null) rather than JSON.
            if (status) {
                JsonParser json = new JsonParser();
                // A shadow reply that parses but carries a "code" member counts as an error, so
                // success means the payload came back without a "code" key. A result that is not a
                // JSON object makes the cast or parse throw here, on the main thread.
                JsonObject obj = (JsonObject) json.parse(result);
                if (obj.has("code")) {
                    if (shadowTaskResultCallback != null) {
                        shadowTaskResultCallback.onError(result);
                    }
                } else {
                    if (shadowTaskResultCallback != null) {
                        shadowTaskResultCallback.onSuccess(result);
                    }
                }
            } else {
                if (shadowTaskResultCallback != null) {
                    shadowTaskResultCallback.onError(result);
                }
            }
        }
    }

    /**
     * Fetches the whole shadow for thingName; payload is stored but never sent. Unlike
     * UpdateShadowTask it does not wait for the service: a missing service fails at once.
     */
    class GetShadowTask extends AsyncTask<Void, Void, String> {
        private BaseJSONObject payload;
        private ShadowTaskResultCallback shadowTaskResultCallback;
        private boolean status = false;
        private String thingName;

        public GetShadowTask(String thingName, BaseJSONObject payload, ShadowTaskResultCallback callback) {
            this.thingName = thingName;
            this.payload = payload;
            this.shadowTaskResultCallback = callback;
        }

        @Override
        protected String doInBackground(Void... voids) {
            String result;
            try {
                MqttService service = MqttManager.getInstance().getMqttService();
                // Only the service is checked; a null IoT data client throws below and is reported
                // through the catch as an error carrying the exception message.
                if (service == null) {
                    status = false;
                    return "AWSMqttService is null";
                }
                GetThingShadowRequest getThingShadowRequest = new GetThingShadowRequest();
                getThingShadowRequest.withThingName(thingName);
                GetThingShadowResult thingShadow = service.getIotDataClient().getThingShadow(getThingShadowRequest);
                byte[] bytes = new byte[thingShadow.getPayload().remaining()];
                thingShadow.getPayload().get(bytes);
                result = new String(bytes);
                status = true;
                Log.i("tag", "getThingShadow " + thingName + ":" + result);
                return result;
            } catch (Exception e) {
                Log.e("tag", "getThingShadow " + thingName, e);
                status = false;
                return e.getMessage();
            }
        }

        /**
         * Same outcome rules as UpdateShadowTask: a parsed object with "code" is an error,
         * anything else that parses is a success.
         */
        @Override
        protected void onPostExecute(String result) {
            if (status) {
                JsonParser json = new JsonParser();
                JsonObject obj = (JsonObject) json.parse(result);
                if (obj.has("code")) {
                    if (shadowTaskResultCallback != null) {
                        shadowTaskResultCallback.onError(result);
                    }
                } else {
                    if (shadowTaskResultCallback != null) {
                        shadowTaskResultCallback.onSuccess(result);
                    }
                }
            } else {
                if (shadowTaskResultCallback != null) {
                    shadowTaskResultCallback.onError(result);
                }
            }
        }
    }

    /**
     * Decodes one day of cloud recording minutes in the background and hands the day string and
     * list to the callback on the main thread. It has no error path: onSuccess is always called.
     */
    private class GetVideoCloudDataTask extends AsyncTask<Void, Void, Integer> {
        private BaseJSONObject jsonObject;
        private ICloudVideoTimeRecordCallback mCallback;
        ArrayList<VideoTimeRecord> mList;
        String yearMonthDay;

        public GetVideoCloudDataTask(BaseJSONObject jsonObject, ICloudVideoTimeRecordCallback callback) {
            this.jsonObject = jsonObject;
            this.mCallback = callback;
            Logger.i("tag", "--->getCloudVideoTimeRecordInDay: GetVideoCloudDataTask 创建");
        }

        @Override
        protected Integer doInBackground(Void... voids) {
            Logger.i("tag", "--->getCloudVideoTimeRecordInDay: GetVideoCloudDataTask 开始处理数据");
            TimeInfo firstTime = CloudPlaybackUtil.getFirstTime(jsonObject);
            TimeInfo currentDay = CloudPlaybackUtil.getCurrentDay(jsonObject);
            yearMonthDay = jsonObject.optString("day");
            // Assumes "vedioMins" is present; if it is missing the optString call below throws and
            // the callback is never reached.
            BaseJSONObject jsonVideoMins = jsonObject.optBaseJSONObject("vedioMins");
            String data = jsonVideoMins.optString("v", "");
            // An empty or absent "v" gives an empty list instead of decoding, so callers get an
            // empty record list rather than a failure.
            if (data.isEmpty()) {
                mList = new ArrayList<>();
            } else {
                // The "v" field is Base64 text; the decoded bytes are turned into minute records
                // relative to the first time and current day read above.
                byte[] decoded = CloudPlaybackUtil.getFromBASE64(data);
                mList = CloudPlaybackUtil.getVideoMin(decoded, firstTime, currentDay);
            }
            Logger.i("tag", "--->getCloudVideoTimeRecordInDay: GetVideoCloudDataTask 数据处理完成");
            return 0;
        }

        @Override
        protected void onPostExecute(Integer integer) {
            mCallback.onSuccess(yearMonthDay, mList);
        }
    }
}
