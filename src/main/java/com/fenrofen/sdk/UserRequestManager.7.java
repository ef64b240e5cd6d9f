package com.fenrofen.sdk;

import com.fenrofen.sdk.http.HttpRequestFactory;
import com.fenrofen.sdk.http.RequestParams;
import com.fenrofen.sdk.http.HttpResponse;
import com.fenrofen.sdk.http.ResponseCallback;
import com.fenrofen.sdk.bean.UserInfo;
import com.fenrofen.sdk.callback.IAvatarCallback;
import com.fenrofen.sdk.callback.IBaseModelCallback;
import com.fenrofen.sdk.callback.ILoginCallback;
import com.fenrofen.sdk.callback.IRemoveBindDeviceCallback;
import com.fenrofen.sdk.callback.IResultCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.callback.IUploadAudioCallback;
import com.fenrofen.sdk.callback.IUploadVoiceMailCallback;
import com.fenrofen.sdk.model.UserModel;
import com.fenrofen.sdk.utils.BaseUtils;
import com.fenrofen.sdk.utils.HmacshaUtil;
import com.fenrofen.sdk.utils.JsonUtil;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.Md5;
import com.fenrofen.sdk.utils.SdkUtils;

public class UserRequestManager {
    private String TAG = "UserRequestManager";
    private UserModel mUserModel;

    /**
     * Every handler below treats response code 1001 as the only success. Any other code goes to
     * the error callback with the server's code and message.
     */
    private static void handleSetMotionDetection(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->setMotionDetection: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetMusicPlayMode(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i(TAG, "--->setMusicPlayMode: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetMusicVolume(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i(TAG, "--->setMusicVolume: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetOnvif(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->setOnvif: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetOnvifEnable(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->setOnvifEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetOnvifPwd(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->setOnvifPwd: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetPirDetEnable(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i(TAG, "--->setPirDetEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetPirDetSensitivity(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i(TAG, "--->setPirDetSensitivity: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetPirDetection(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i(TAG, "--->setPirDetection: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetPlaybackRecordVideo(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->setPlaybackRecordVideo: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetPreviewUserAccount(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i(TAG, "--->setPreviewUserAccount: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * On success, soundFlag is stored on the cached user and saved before the callback runs, so
     * the callback sees the updated user. optString returns "" when the field is absent, and that
     * empty value is saved.
     */
    private void handleSetPushSound(IStringResultCallback callback, HttpResponse response, int index) {
        if (response.getCode() == 1001) {
            // A response without soundFlag leaves an empty flag on the saved user.
            String soundFlag = response.getJson().optString("soundFlag");
            UserInfo user = getUserInfo();
            user.setSoundFlag(soundFlag);
            saveUser(user);
            callback.onSuccess(soundFlag);
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetRelayStatus(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i(TAG, "--->setRelayStatus: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetRemoveProtectAlert(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->setRemoveProtectAlertEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * The log label reads switchRgbLightMode, the same as the mode handler, so log lines from the
     * two cannot be told apart.
     */
    private static void handleSetRgbLightColor(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->switchRgbLightMode: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetRgbLightMode(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->switchRgbLightMode: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetRgbLightTiming(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i(TAG, "--->setRgbLightTiming: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetRotateEnable(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->setRotateEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetSdRecordDuration(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->setSdRecordDuration: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetSdRecordType(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->setSdRecordType: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetSdRecordVideoEnable(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->setSdRecordVideoEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetSleepMode(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->setSleepMode: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetSleepTimeList(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->setSleepTimeList: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetSoundDetEnable(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->setSoundDetEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetSoundDetSensitivity(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->setSoundDetSensitivity: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetSoundDetection(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->setSoundDetection: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetSpeakVolume(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i(TAG, "--->setSpeakVolume: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetTimedPatrol(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->setTimedPatrol:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * This handler reports a fixed "success" string instead of the body, through onSuccess or
     * onFailed.
     */
    private void handleSetTopicFinish(IBaseModelCallback callback, HttpResponse response, int index) {
        Logger.i(TAG, "--->setTopicFinish: " + response.getCode() + "--" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess("success");
        } else {
            callback.onFailed(response.getCode(), response.getMessage());
        }
    }

    private void handleSetWirelessChimeEnable(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i(TAG, "--->setWirelessChimeEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetWirelessChimeSelectSong(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i(TAG, "--->setWirelessChimeSelectSong: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetWirelessChimeVolume(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i(TAG, "--->setWirelessChimeVolume: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * The log tag comes from ob's class, so a null ob throws before the callback is reached.
     */
    private static void handleShareDevice(Object ob, IResultCallback callback, HttpResponse response, int index) {
        Logger.i(ob.getClass().getSimpleName(), "--->shareDevice:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * Same as handleShareDevice, and it logs under the same "shareDevice" label.
     */
    private static void handleShareDeviceSecond(Object ob, IResultCallback callback, HttpResponse response, int index) {
        Logger.i(ob.getClass().getSimpleName(), "--->shareDevice:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleStartPTZ(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->startPTZ:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleStartPatrol(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->startPatrol:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleStopPTZ(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->stopPTZ:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSwitchRgbLight(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->switchRgbLight: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * The server sends device IDs as one "-"-joined string, e.g. "a-b-c" gives ["a","b","c"]. A
     * missing field gives "", and split returns a one-element array holding "".
     */
    private static void handleUnBindDeviceList(IRemoveBindDeviceCallback callback, HttpResponse response, int index) {
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getJson().optString("deviceIDList").split("-"));
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleUnbindChimeSubDevices(Object ob, IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i(ob.getClass().getSimpleName(), "--->unbindChimeSubDevices:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleUnbindDevice(IResultCallback callback, HttpResponse response, int index) {
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleUnbindWirelessChime(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i(TAG, "--->unbindWirelessChime: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleUnlockBattery(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i(TAG, "--->unlockBattery: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleUpdateFaceName(Object ob, IResultCallback callback, HttpResponse response, int index) {
        Logger.i(ob.getClass().getSimpleName(), "--->updateFaceName:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleUpdateMsgStatus(IResultCallback callback, HttpResponse response, int index) {
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleUpdateSceneDatas(IStringResultCallback callback, HttpResponse response, int index) {
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleUpdateSharePermission(Object ob, IResultCallback callback, HttpResponse response, int index) {
        Logger.i(ob.getClass().getSimpleName(), "--->updateSharePermission:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleUpgradeFirmware(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i("tag", "--->upgradeDevice--IOT:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * getString, unlike optString, has no default for a missing key, so a success response without
     * voiceUrl does not reach onSuccess with an empty value.
     */
    private void handleUploadAudioWord(IUploadAudioCallback callback, HttpResponse response, int index) {
        Logger.i(TAG, "--->uploadAudioWord: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getJson().getString("voiceUrl"));
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleUploadFeedback(IStringResultCallback callback, HttpResponse response, int index) {
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleUploadOtherProblemFeedback(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i(TAG, "--->uploadOtherProblemFeedback: " + response.getCode() + "---" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleUploadProblemFeedback(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i(TAG, "--->uploadProblemFeedback: " + response.getCode() + "---" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleUploadStat(IStringResultCallback callback, HttpResponse response, int index) {
        Logger.i(TAG, "--->uploadStat: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * The new image URL is set on the user from getUserInfo(), then that user is fetched again for
     * saving. This only persists the URL if both calls return the same object.
     */
    private void handleUploadUserAvatar(IAvatarCallback callback, HttpResponse response, int index) {
        if (response.getCode() == 1001) {
            // optString gives "" when imageUrl is absent, so an empty URL would be stored and
            // reported as success.
            String imageUrl = response.getJson().optString("imageUrl");
            getUserInfo().setImageUrl(imageUrl);
            mUserModel.save(getUserInfo());
            callback.onSuccess(imageUrl);
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * Same steps as handleUploadUserAvatar; the two must be changed together to keep avatar
     * caching consistent.
     */
    private void handleUploadUserAvatarSecond(IAvatarCallback callback, HttpResponse response, int index) {
        if (response.getCode() == 1001) {
            String imageUrl = response.getJson().optString("imageUrl");
            getUserInfo().setImageUrl(imageUrl);
            mUserModel.save(getUserInfo());
            callback.onSuccess(imageUrl);
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * The voice mail is parsed from the "result" object. Any behaviour for a missing result
     * depends on JsonUtil.getVoiceMail.
     */
    private void handleUploadVoiceMail(IUploadVoiceMailCallback callback, HttpResponse response, int index) {
        Logger.i(TAG, "--->uploadVoiceMail: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(JsonUtil.getVoiceMail(response.getJson().optBaseJSONObject("result")));
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    static String apiUrlRetry = "https://apis.cloud-service.example";

    /**
     * Builds and sends the redirect lookup for a login against apiUrlRetry; the response is handed
     * to handleLogin2Retry together with the account, phone code, password, callback and tag, so
     * those values must stay as they were passed in.
     */
    private void login2Retry(String countryCode, String phoneCode, String userAccount, String password, ILoginCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        String api;
        // The one timestamp is sent as "t" and also goes into the signed string in both branches;
        // taking it twice would make the sign disagree with the sent value.
        long currentTime = System.currentTimeMillis();
        // The same nonce goes into the HMAC input and is sent as "nonce", so the two must always
        // be the same string.
        String nonce = SdkUtils.createRandom(true, 8);
        params.put("t", String.valueOf(currentTime));
        int initType = FenrofenSmartSdk.getInstance().getInitType();
        // Init type 1 signs with MD5 of the partner request, otherwise with HMAC-SHA1 of the app secret
        if (initType == 1) {
            api = "/ppstrongs/redirect";
            params.put("partnerId", FenrofenSmartSdk.partnerId);
            // The MD5 input is four fields joined by "|": method, api path, timestamp and host,
            // e.g. "GET|/ppstrongs/redirect|1700000000000|apis.signing-host.example". The method
            // here must match the GET used to send the request.
            params.put("sign", Md5.getInstance().md5_32(String.format("%s|%s|%s|%s", "GET", api, String.valueOf(currentTime),
                    "apis.signing-host.example")));
        } else {
            // The SDK path is signed over its own api value, so this path and the "api=" part of
            // the signed data must change together.
            api = "/ppstrongs/app/sdk/redirect";
            // String.valueOf turns a null app key into the text "null" rather than throwing, so a
            // missing key still sends a request.
            params.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
            params.put("partnerSecret", FenrofenSmartSdk.mAppSecret);
            // The field order and names in this string define the signature. Reordering them or
            // changing the "|" separators gives a different sign for the same values.
            String data = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s",
                    api, FenrofenSmartSdk.mAppKey, String.valueOf(currentTime), nonce);
            String signature = "";
            // If HMAC signing throws, the error is only logged and signature stays empty, so the
            // request is still sent with an empty "sign".
            try {
                signature = BaseUtils.encode(HmacshaUtil.HmacSHA1Encrypt(data, FenrofenSmartSdk.mAppSecret));
            } catch (Exception e) {
                Logger.e(getClass().getName(), e.getMessage());
            }
            params.put("sign", signature);
        }
        // String.valueOf sends a null account as the text "null" instead of failing here.
        params.put("userAccount", String.valueOf(userAccount));
        params.put("nonce", nonce);
        params.put("countryCode", countryCode);
        params.put("phoneCode", phoneCode);
        Logger.i("tag", "--->login2-redirect: " + apiUrlRetry + api);
        // The GET headers are built from the api path alone. The tag is attached to the request
        // and passed to the retry handler as well.
        HttpRequestFactory.get(apiUrlRetry + api).headers(SdkUtils.getOKHttpHeader(api)).params(params.build()).tag(tag)
                .execute(new ResponseCallback((response, index) -> handleLogin2Retry(userAccount, phoneCode, password, callback, tag, response, index)));
    }
}
