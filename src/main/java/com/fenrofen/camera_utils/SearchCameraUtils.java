/*
 * Runs camera discovery for a React Native bridge. A setup call stores either Wi-Fi credentials or
 * a token, together with a result callback. start can broadcast the credentials and then begins a
 * search, and each device the player reports arrives in PPSuccessHandler. That handler turns the
 * JSON into a CameraInfo, records its SN and capability category in hashMap, and asks FenrofenUser
 * for the device status. The status reply becomes a WritableArray for the callback, and each
 * CameraInfo is also stored by SN in MainApplication.
 */
package com.fenrofen.camera_utils;

import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import com.galrenex.MainApplication;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.fenrofen.sdk.FenrofenUser;
import com.fenrofen.sdk.bean.CameraInfo;
import com.fenrofen.sdk.callback.IDeviceStatusCallback;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.dormelin.ppsplayer.CameraPlayer;
import com.dormelin.ppsplayer.CameraPlayerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The shared CameraPlayer reports found devices and failures back to this object through the
 * CameraPlayerListener methods.
 */
public class SearchCameraUtils implements CameraPlayerListener {

    public static final String GET_DEVICE_LIST = "getDeviceList";
    public static final String START_SEARCH_DEVICE = "startSearchDevice";
    public static final String DEFAULT_OPERATE = "defaultOperate";
    public static final String CREATE_QR_CODE = "createQRCode";
    /**
     * Created lazily by getInstance and reused afterwards, so the stored Wi-Fi settings and
     * callback carry over between searches.
     */
    private static SearchCameraUtils mInstance;
    private String mSSID;
    private String mPwd;
    private int mWifiMode;
    private int mMode;
    /**
     * When true, start broadcasts mSSID, mPwd and mWifiMode through monitor before searching;
     * setQRSearchParams sets it to false.
     */
    private boolean bSend;
    private CameraPlayer mCameraPlayer;
    private Callback mFindDevice;
    private static final String TAG = "SearchCameraUtils";
    private SearchCameraCallBack searchCallBack;
    //设备SN对应的设备类型(capability中的cat)
    private HashMap<String, String> hashMap = new HashMap<>();
    /**
     * Initialised to 2 and not reassigned in this class; PPSuccessHandler passes this value to
     * checkDeviceStatus, not the id given to start.
     */
    private int mDeviceTypeID = 2;


    /**
     * Sets the audio mode to normal and switches the speakerphone off if it is on. setStreamVolume
     * re-applies the current voice-call volume with no flags, so no volume UI appears. Any
     * exception, such as one from a null context, is only printed.
     */
    public static void closeSpeaker(Context context) {
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            audioManager.setMode(AudioManager.MODE_NORMAL);
            if (audioManager.isSpeakerphoneOn()) {
                audioManager.setSpeakerphoneOn(false);
                audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL,
                        audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL),
                        0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public SearchCameraUtils() {
        // Uses the CameraPlayer held by FenrofenCameraPlay, so that player must already be set
        // before the first getInstance call.
        this.mCameraPlayer = FenrofenCameraPlay.getInstance().mCameraPlayer;
    }

    public static SearchCameraUtils getInstance() {
        if (mInstance == null) {
            mInstance = new SearchCameraUtils();
        }
        return mInstance;
    }

    @Override
    public void PPFailureError(String error) {
        Log.i(TAG, "PPFailureError：" + error);
        if (null != mFindDevice) {
            mFindDevice.invoke(error);
        }
    }

    @Override
    public void PPSuccessHandler(String jsonData) {
        Log.i(TAG, "PPSuccessHandler：" + jsonData);
        JSONObject jsonObjectData;
        try {
            jsonObjectData = new BaseJSONObject(jsonData);

            CameraInfo dev = getBaseDeviceInfo(jsonObjectData);
            // The map keeps the SN of every found device, so a status reply for an earlier device
            // still finds its type.
            String capability = dev.getCapability();
            // An empty capability string gives an empty object, so cat becomes "". A non-empty but
            // malformed string throws JSONException, and the device is dropped after the stack
            // trace is printed.
            JSONObject jsonObject = capability.isEmpty() ? new JSONObject() : new JSONObject(capability);
            String cat = jsonObject.optString("cat");
            hashMap.put(dev.getSnNum(),cat);
            Log.i(TAG, "查找到设备的SN:" + dev.getSnNum() + " ,设备类型:" + cat);

            //通过pps json查找到设备后得进行联网状态检查
            List<CameraInfo> cameraInfoList = new ArrayList<>();
            cameraInfoList.add(dev);
            checkDeviceStatus(cameraInfoList, mDeviceTypeID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void checkDeviceStatus(List<CameraInfo> cameraInfoList, int mDeviceTypeId) {
        Log.i(TAG, "cameraInfos size:" + cameraInfoList.size() + " ,mDeviceTypeId:" + mDeviceTypeId);
        // onError is only logged, so the callback gets nothing for a device whose status check
        // fails.
        FenrofenUser.getInstance().checkDeviceStatus(cameraInfoList, mDeviceTypeId, new IDeviceStatusCallback() {
            @Override
            public void onError(int errno, String error) {
                Log.i(TAG, "checkDeviceStatus onError:" + error + " ,code:" + errno);
            }

            @Override
            public void onSuccess(ArrayList<CameraInfo> cameraInfos) {
                Log.i(TAG, "checkDeviceStatus onSuccess size:" + cameraInfos.size());
                WritableArray jsonArray = Arguments.createArray();
                WritableMap map;
                boolean isBell = false;
                for (int i = 0; i < cameraInfos.size(); i++) {
                    map = Arguments.createMap();
                    CameraInfo devItem = cameraInfos.get(i);
                    //添加状态
                    int addStatus = devItem.getAddStatus();
                    String sn = devItem.getSnNum();
                    String uuid = devItem.getDeviceUUID();
                    String deviceId = devItem.getDeviceID();
                    String deviceName = devItem.getDeviceName();
                    //通过hashmap查找对应sn的设备类型
                    isBell = "bell".equals(hashMap.get(sn));
                    Log.i(TAG, "当前设备是门铃?:" + isBell + " ,hashMap.get(sn):" + hashMap.get(sn));
                    map.putString("sn", sn);
                    map.putString("uuid", uuid);
                    map.putString("nickname", deviceName);
                    map.putString("deviceId", deviceId);
                    map.putInt("addStatus", addStatus);
                    map.putBoolean("isBell", isBell);
                    jsonArray.pushMap(map);
                    ((Map) MainApplication.getInstance().searchedCameras).put(sn, devItem);
                }
                Log.i(TAG, "jsonArray:" + jsonArray);
                // An empty reply sends nothing, so the callback only ever receives non-empty
                // arrays.
                if (searchCallBack != null && jsonArray.size() > 0) {
                    searchCallBack.getCameraInfoList(jsonArray);
                }
            }
        });
    }

    /**
     * A non-empty licenseId becomes both the license and the SN, with serialno as the name.
     * Otherwise sn serves as both SN and name. For example, {"licenseId":"L1","serialno":"S9"}
     * gives SN L1 and name S9. Missing fields default to "", except tp, which defaults to "0".
     */
    public CameraInfo getBaseDeviceInfo(JSONObject jsonObjectData) {
        CameraInfo dev = new CameraInfo();
        String licenseId = jsonObjectData.optString("licenseId", "");
        if (!licenseId.isEmpty()) {
            dev.setLicenseId(licenseId);
            dev.setVersion(jsonObjectData.optString("version", ""));
            dev.setDeviceUUID(jsonObjectData.optString("p2p_uuid", ""));
            dev.setTp(jsonObjectData.optString("tp", "0"));
            dev.setDeviceName(jsonObjectData.optString("serialno", ""));
            dev.setSnNum(licenseId);

        } else {
            dev.setLicenseId("");
            dev.setVersion(jsonObjectData.optString("version", ""));
            dev.setSnNum(jsonObjectData.optString("sn", ""));
            dev.setDeviceUUID(jsonObjectData.optString("p2p_uuid", ""));
            dev.setTp(jsonObjectData.optString("tp", "0"));
            dev.setDeviceName(jsonObjectData.optString("sn", ""));
        }
        dev.setProduceAuth(jsonObjectData.optString("produceAuth", ""));
        dev.setMac(jsonObjectData.optString("mac", ""));
        dev.setCapability(jsonObjectData.optString("capability", ""));
        return dev;
    }

    /**
     * For a token-based search, bSend is set to false so start skips the Wi-Fi broadcast and only
     * runs the search.
     */
    public void setQRSearchParams(String token, int mDeviceTypeId, SearchCameraCallBack callBack) {
        mCameraPlayer.updatetoken(token);
        this.bSend = false;
        this.searchCallBack = callBack;
        this.start(mDeviceTypeId);
    }

    public void setToken(String token) {
        mCameraPlayer.updatetoken(token);
    }

    /**
     * 设置wifi联网信息
     *
     * @param ssid          需要联网WIFI的ssid
     * @param pwd           需要联网wifi的password
     */
    public void setWifiInfo(String ssid, String pwd, int wifiMode, int startGoSend, boolean bSend, SearchCameraCallBack callBack) {
        // Only stores values; nothing is sent until start is called, and then only if bSend is
        // true. startGoSend is kept in mMode.
        mSSID = ssid;
        mPwd = pwd;
        mWifiMode = wifiMode;
        mMode = startGoSend;
        this.bSend = bSend;
        this.searchCallBack = callBack;
    }

    /**
     * Results arrive later through PPSuccessHandler and PPFailureError, because this object is
     * passed to searchIPC2 as the listener.
     */
    public void start(int mDeviceTypeId) {
        if(bSend){
            Log.i(TAG,"mCameraPlayer.monitor");
            mCameraPlayer.monitor(mSSID, mPwd, mWifiMode);
        }
        mCameraPlayer.searchIPC2(this, mDeviceTypeId);
    }

    /**
     * Stops both the search and the Wi-Fi broadcast whichever was running, then resolves the
     * promise with a fixed message. If the player throws, the promise stays unresolved.
     */
    public void stopSearchIPC(Promise mPromise) {
        mCameraPlayer.stopsearchIPC2();
        mCameraPlayer.stopmonitor();
        mPromise.resolve("停止搜索成功");
    }

}
