package com.fenrofen.sdk;

import com.fenrofen.sdk.http.HttpRequestFactory;
import com.fenrofen.sdk.http.RequestParams;
import com.fenrofen.sdk.http.ResponseCallback;
import com.fenrofen.sdk.http.request.GetRequest;
import com.fenrofen.sdk.http.request.PostRequest;
import com.fenrofen.sdk.bean.Announcement;
import com.fenrofen.sdk.bean.CustomerInfo;
import com.fenrofen.sdk.bean.CustomerMessage;
import com.fenrofen.sdk.bean.MqttInfo;
import com.fenrofen.sdk.callback.IBaseModelCallback;
import com.fenrofen.sdk.callback.ICloudAlarmMessageTimeCallback;
import com.fenrofen.sdk.callback.ICloudGetVideoCallback;
import com.fenrofen.sdk.callback.ICloudHaveVideoDaysCallback;
import com.fenrofen.sdk.callback.ICloudServiceCallback;
import com.fenrofen.sdk.callback.ICloudVideoTimeRecordCallback;
import com.fenrofen.sdk.callback.IDevListCallback;
import com.fenrofen.sdk.callback.IDeviceAlarmMessageTimeCallback;
import com.fenrofen.sdk.callback.IGetFaceListCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.utils.CloudPlaybackUtil;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.VideoTimeRecord;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class UserRequestManager {

    /**
     * Only getDeviceList logs with this tag; the other methods log under the literal "tag".
     */
    private String TAG = "UserRequestManager";

    /**
     * Posts to the same endpoint as getDeviceAlarmMessageTimeForDate but adds the cloud sid and up
     * to 4 retries.
     */
    void getCloudAlarmMessageTimeForDate(String deviceId, String alertDate, String cloudSid, final ICloudAlarmMessageTimeCallback callback, final Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        params.put("alertDate", alertDate);
        params.put("sid", cloudSid);
        Logger.i("tag", "--->getCloudAlarmMessageTimeForDate--deviceID: " + deviceId + "; dayTime: " + alertDate);
        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/getAlertDatePoint.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/getAlertDatePoint.action"))).params(params.getParams(), new boolean[0])).retryCount(4)).tag(tag)).execute(new ResponseCallback((response, code) -> onCloudAlarmMessageTimeForDateResponse(callback, response, code)));
    }

    // Cloud type 1 is served by the Ali endpoints, 2 and 3 by the AWS ones
    void getCloudHaveVideoDaysInMonth(int cloudType, String deviceId, int year, int month, String cloudSid, Object tag, final ICloudHaveVideoDaysCallback callback) {
        // Any cloud type other than 1, 2 or 3 sends no request and never invokes the callback.
        if (cloudType == 1) {
            getCloudHaveVideoDaysInMonthAli(1, null, deviceId, year, month, cloudSid, tag, callback);
        } else if (cloudType == 2) {
            getCloudHaveVideoDaysInMonthAWS(2, null, deviceId, year, month, cloudSid, tag, callback);
        } else if (cloudType == 3) {
            getCloudHaveVideoDaysInMonthAWS(3, null, deviceId,  year,  month, cloudSid, tag, callback);
        }
    }

    void getCloudHaveVideoDaysInMonthAWS(int cloudType, ArrayList<Integer> haveVideoDayArray, String deviceId, int year, int month, String cloudSid, Object tag, final ICloudHaveVideoDaysCallback callback) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        // The month is sent zero-padded as year/month, so year 2024 and month 3 become "2024/03".
        // Locale.CHINA keeps the digits ASCII on any device locale.
        params.put("month", String.format(Locale.CHINA, "%d/%02d", year, month));
        params.put("sid", cloudSid);

        Logger.i("tag", "--->getCloudHaveVideoDaysInMonthAWS--deviceID: " + deviceId + "; month: " + String.format(Locale.CHINA, "%d/%02d", year, month));
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/v2/cloudstorage/video/day").params(params.getParams(), new boolean[0])).headers(SdkUtils.getOKHttpHeader("/pps/v2/cloudstorage/video/day"))).tag(tag)).execute(new ResponseCallback((response, code) -> onCloudHaveVideoDaysInMonthAWSResponse(cloudType, deviceId, year, month, cloudSid, tag, callback, haveVideoDayArray, response, code)));
    }

    void getCloudHaveVideoDaysInMonthAli(int cloudType, ArrayList<Integer> haveVideoDayArray, String deviceId, int year, int month, String cloudSid, Object tag, final ICloudHaveVideoDaysCallback callback) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        params.put("month", String.format(Locale.CHINA, "%d/%02d", year, month));
        params.put("sid", cloudSid);

        Logger.i("tag", "--->getCloudHaveVideoDaysInMonthAli--deviceID: " + deviceId + "; month: " + String.format(Locale.CHINA, "%d/%02d", year, month));
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/cloudstorage/video/day").params(params.getParams(), new boolean[0])).headers(SdkUtils.getOKHttpHeader("/ppstrongs/cloudstorage/video/day"))).tag(tag)).execute(new ResponseCallback((response, code) -> onCloudHaveVideoDaysInMonthAliResponse(haveVideoDayArray, callback, response, code)));
    }

    public void getCloudServiceInfo(String deviceId, final ICloudServiceCallback callback, Object callbackTag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/selectCloudInfoNew.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/selectCloudInfoNew.action"))).params(params.getParams(), new boolean[0])).tag(callbackTag)).execute(new ResponseCallback((response, code) -> onCloudServiceInfoResponse(callback, response, code)));
    }

    /**
     * Uses the same sts_token endpoint as getFaceOssToken but sends no device or user parameters;
     * the empty RequestParams is still attached.
     */
    public void getCloudSourceOssToken(Object callbackTag, IStringResultCallback aCallback) {
        RequestParams params = new RequestParams();
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/fenrofen/app/face/sts_token").headers(SdkUtils.getOKHttpHeader("/fenrofen/app/face/sts_token"))).params(params.getParams(), new boolean[0]).tag(callbackTag)).execute(new ResponseCallback((response, code) -> onCloudSourceOssTokenResponse(aCallback, response, code)));
    }

    // Cloud type 1 is served by the Ali endpoints, 2 and 3 by the AWS ones
    void getCloudVideo(int cloudType, String deviceId, int recordIndex, int year, int month, int day, String cloudSid, Object tag, final ICloudGetVideoCallback callback) {
        // Any cloud type other than 1, 2 or 3 sends no request and never invokes the callback.
        if (cloudType == 1) {
            getCloudVideoAli(1, deviceId, recordIndex, year, month, day, cloudSid, tag, callback);
        } else if (cloudType == 2) {
            getCloudVideoAWS(2, deviceId, recordIndex, year, month, day, cloudSid, tag, callback);
        } else if (cloudType == 3) {
            getCloudVideoAWS(3, deviceId, recordIndex, year, month, day, cloudSid, tag, callback);
        }
    }

    void getCloudVideoAWS(int cloudType, String deviceId, int recordIndex, int year, int month, int day, String cloudSid, Object tag, final ICloudGetVideoCallback callback) {
        // Throws if recordIndex is outside the list CloudPlaybackUtil.getVideoTimeRecord()
        // currently holds, so the index must come from the day's time-record result fetched just
        // before this call.
        VideoTimeRecord videoTimeSlice = (VideoTimeRecord) CloudPlaybackUtil.getVideoTimeRecord().get(recordIndex);
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        params.put("index", String.valueOf(recordIndex));
        params.put("sid", cloudSid);
        // Start and end share the requested date and take only hour, minute and second from the
        // slice. For year 2024, month 3, day 7 and an end of 9:05:00 the value is
        // "2024/03/07/09/05/00".
        params.put("endTime", String.format(Locale.CHINA, "%04d/%02d/%02d/%02d/%02d/%02d", year, month, day, videoTimeSlice.EndHour, videoTimeSlice.EndMinute, videoTimeSlice.EndSecond));
        params.put("startTime", String.format(Locale.CHINA, "%04d/%02d/%02d/%02d/%02d/%02d", year, month, day, videoTimeSlice.StartHour, videoTimeSlice.StartMinute, videoTimeSlice.StartSecond));
        Logger.i("tag", "--->getCloudVideoAWS--deviceID: " + deviceId + "; index: " + recordIndex + "; time: " + year + month + day);

        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/v2/cloudstorage/video/detail").headers(SdkUtils.getOKHttpHeader("/pps/v2/cloudstorage/video/detail"))).params(params.getParams(), new boolean[0])).retryCount(3)).tag(tag)).execute(new ResponseCallback((response, code) -> onCloudVideoAWSResponse(callback, cloudType, deviceId, recordIndex, year, month, day, cloudSid, tag, response, code)));
    }

    void getCloudVideoAli(int cloudType, String deviceId, int recordIndex, int year, int month, int day, String cloudSid, Object tag, final ICloudGetVideoCallback callback) {
        // Same indexing rule as the AWS path: recordIndex must be a valid position in the current
        // time-record list.
        VideoTimeRecord videoTimeSlice = (VideoTimeRecord) CloudPlaybackUtil.getVideoTimeRecord().get(recordIndex);
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        params.put("index", String.valueOf(recordIndex));
        params.put("sid", cloudSid);
        params.put("endTime", String.format(Locale.CHINA, "%04d/%02d/%02d/%02d/%02d/%02d", year, month, day, videoTimeSlice.EndHour, videoTimeSlice.EndMinute, videoTimeSlice.EndSecond));
        params.put("startTime", String.format(Locale.CHINA, "%04d/%02d/%02d/%02d/%02d/%02d", year, month, day, videoTimeSlice.StartHour, videoTimeSlice.StartMinute, videoTimeSlice.StartSecond));
        Logger.i("tag", "--->getCloudVideoAli--deviceID: " + deviceId + "; index: " + recordIndex + "; time: " + year + month + day);

        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/cloudstorage/video/list").headers(SdkUtils.getOKHttpHeader("/ppstrongs/cloudstorage/video/list"))).params(params.getParams(), new boolean[0])).retryCount(3)).tag(tag)).execute(new ResponseCallback((response, code) -> onCloudVideoAliResponse(callback, response, code)));
    }

    // Cloud type 1 is served by the Ali endpoints, 2 and 3 by the AWS ones
    void getCloudVideoTimeRecordInDay(int cloudType, String deviceId, int year, int month, int day, String cloudSid, Object tag, final ICloudVideoTimeRecordCallback callback) {
        // Any cloud type other than 1, 2 or 3 sends no request and never invokes the callback.
        if (cloudType == 1) {
            getCloudVideoTimeRecordInDayAli(1, null, deviceId, year, month, day, cloudSid, tag, callback);
        } else if (cloudType == 2) {
            getCloudVideoTimeRecordInDayAWS(2, null, deviceId, year, month, day, cloudSid, tag, callback);
        } else if (cloudType == 3) {
            getCloudVideoTimeRecordInDayAWS(3, null, deviceId, year, month, day, cloudSid, tag, callback);
        }
    }

    void getCloudVideoTimeRecordInDayAWS(int cloudType, ArrayList<VideoTimeRecord> recordListLocal, String deviceId, int year, int month, int day, String cloudSid, Object tag, final ICloudVideoTimeRecordCallback callback) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        // The day is sent zero-padded as year/month/day, so 2024, 3, 7 becomes "2024/03/07".
        params.put("day", String.format(Locale.CHINA, "%04d/%02d/%02d", year, month, day));
        params.put("sid", cloudSid);

        Logger.i("tag", "--->getCloudVideoTimeRecordInDayAWS--deviceID: " + deviceId + "; day: " + String.format(Locale.CHINA, "%04d/%02d/%02d", year, month, day));

        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/v2/cloudstorage/video/min").headers(SdkUtils.getOKHttpHeader("/pps/v2/cloudstorage/video/min"))).params(params.getParams(), new boolean[0])).retryCount(2)).tag(tag)).execute(new ResponseCallback((response, code) -> onCloudVideoTimeRecordInDayAWSResponse(cloudType, deviceId, year, month, day, cloudSid, tag, callback, recordListLocal, response, code)));
    }

    void getCloudVideoTimeRecordInDayAli(int cloudType, ArrayList<VideoTimeRecord> recordListLocal, String deviceId, int year, int month, int day, String cloudSid, Object tag, final ICloudVideoTimeRecordCallback callback) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        params.put("day", String.format(Locale.CHINA, "%04d/%02d/%02d", year, month, day));
        params.put("sid", cloudSid);

        Logger.i("tag", "--->getCloudVideoTimeRecordInDayAli--deviceID: " + deviceId + "; day: " + String.format(Locale.CHINA, "%04d/%02d/%02d", year, month, day));

        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/cloudstorage/video/min").headers(SdkUtils.getOKHttpHeader("/ppstrongs/cloudstorage/video/min"))).params(params.getParams(), new boolean[0])).retryCount(2)).tag(tag)).execute(new ResponseCallback((response, code) -> onCloudVideoTimeRecordInDayAliResponse(recordListLocal, callback, response, code)));
    }

    void getConfigurations(int cloudCode, final IStringResultCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        // The cloud code is sent as a decimal string query parameter.
        params.put("appCloudCode", String.valueOf(cloudCode));
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/pps/user/ability/get").headers(SdkUtils.getOKHttpHeader("/pps/user/ability/get")).tag(tag)).params(params.getParams(), new boolean[0])).execute(new ResponseCallback((response, code) -> onConfigurationsResponse(callback, response, code)));
    }

    void getCurrentAnnouncement(final IBaseModelCallback<Announcement> callback, Object tag) {
        RequestParams params = new RequestParams();
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/fenrofen/app/announcement/current").headers(SdkUtils.getOKHttpHeader("/fenrofen/app/announcement/current")).tag(tag)).params(params.getParams(), new boolean[0])).execute(new ResponseCallback((response, code) -> onCurrentAnnouncementResponse(callback, response, code)));
    }

    public void getCustomerMsgList(Object tag, final IBaseModelCallback<List<CustomerMessage>> callback) {
        RequestParams params = new RequestParams();
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/fenrofen/app/customer/work-order/list").headers(SdkUtils.getOKHttpHeader("/fenrofen/app/customer/work-order/list"))).params(params.getParams(), new boolean[0]).tag(tag)).execute(new ResponseCallback((response, code) -> onCustomerMsgListResponse(callback, response, code)));
    }

    public void getCustomerServiceInfo(Object tag, String licenseId, String language, final IBaseModelCallback<CustomerInfo> callback) {
        RequestParams params = new RequestParams();
        params.put("licenseId", licenseId);
        // The language is sent under the key "tp".
        params.put("tp", language);
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/fenrofen/app/customer/choose").headers(SdkUtils.getOKHttpHeader("/fenrofen/app/customer/choose"))).params(params.getParams(), new boolean[0]).tag(tag)).execute(new ResponseCallback((response, code) -> onCustomerServiceInfoResponse(callback, response, code)));
    }

    void getDeviceAlarmMessageTimeForDate(String deviceId, String alertDate, final IDeviceAlarmMessageTimeCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        params.put("alertDate", alertDate);
        // Sends no sid and sets no retry count, unlike the cloud variant that uses the same
        // endpoint.
        Logger.i("tag", "--->getAlarmEvent:" + deviceId + "--" + alertDate);
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/getAlertDatePoint.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/getAlertDatePoint.action"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new ResponseCallback((response, code) -> onDeviceAlarmMessageTimeForDateResponse(callback, response, code)));
    }

    void getDeviceFirmwareVersion(String deviceId, final IStringResultCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/ppstrongs/device/version").headers(SdkUtils.getOKHttpHeader("/ppstrongs/device/version")).tag(tag)).params(params.getParams(), new boolean[0])).execute(new ResponseCallback((response, code) -> onDeviceFirmwareVersionResponse(callback, response, code)));
    }

    void getDeviceList(final IDevListCallback callback, Object callbackTag) {
        Logger.i(TAG, "--->getDeviceList,apiServer:" + FenrofenSmartSdk.apiServer);
        RequestParams params = new RequestParams();
        // The device type is always sent as "2", so the list request always uses that filter.
        params.put("deviceTypeID", "2");
        Logger.i("tag", "--->getDeviceList--start");
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/getDevice.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/getDevice.action"))).params(params.getParams(), new boolean[0])).tag(callbackTag)).execute(new ResponseCallback((response, code) -> onDeviceListResponse(callback, callbackTag, response, code)));
    }

    public void getDeviceShadow(String productKey, String deviceName, final IStringResultCallback callback, Object tag) {
        // Authentication headers come from the stored MQTT info, not from SdkUtils.getOKHttpHeader
        // like the other requests. getMqttInfo() must return non-null, or the header call throws
        // before the request is built.
        MqttInfo info = getMqttInfo();
        ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + String.format("/iothub/device/shadow/%s/%s", productKey, deviceName)).headers(SdkUtils.getIothubHeads(info.getProductKey(), info.getDeviceName(), info.getIotSecret())).retryCount(6).tag(tag)).execute(new ResponseCallback((response, code) -> onDeviceShadowResponse(callback, response, code)));
    }

    public void getFaceList(Object callbackTag, String deviceId, final IGetFaceListCallback callback) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        // getUserInfo() is called twice and must return non-null both times; the user id is turned
        // into a string by concatenation.
        params.put("userID", "" + getUserInfo().getUserID());
        params.put("userToken", getUserInfo().getUserToken());
        params.put("phoneType", FenrofenUser.getInstance().getPhoneType());
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/fenrofen/app/face/aliyun/get").headers(SdkUtils.getOKHttpHeader("/fenrofen/app/face/aliyun/get"))).params(params.getParams(), new boolean[0]).tag(callbackTag)).execute(new ResponseCallback((response, code) -> onFaceListResponse(callbackTag, callback, response, code)));
    }

    public void getFaceOssToken(Object callbackTag, String deviceId, IStringResultCallback aCallback) {
        RequestParams params = new RequestParams();
        // deviceID is left out when the string is empty, and a null deviceId throws here before
        // any request is made.
        if (!deviceId.isEmpty()) {
            params.put("deviceID", deviceId);
        }
        params.put("userID", "" + getUserInfo().getUserID());
        params.put("userToken", getUserInfo().getUserToken());
        params.put("phoneType", FenrofenUser.getInstance().getPhoneType());
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/fenrofen/app/face/sts_token").headers(SdkUtils.getOKHttpHeader("/fenrofen/app/face/sts_token"))).params(params.getParams(), new boolean[0]).tag(callbackTag)).execute(new ResponseCallback((response, code) -> onFaceOssTokenResponse(aCallback, response, code)));
    }
}
