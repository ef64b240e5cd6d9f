/*
 * Runs a device search and reports what it finds. getInstance keeps one shared instance, and start
 * optionally sends the wifi credentials through monitor and then begins searchIPC2 with this
 * object as listener. Each success message is parsed into a CameraInfo, checked through
 * FenrofenUser.checkDeviceStatus and converted to a JS array of maps. Each device is also recorded
 * in MainApplication.searchedCameras, keyed by serial number. stop clears the shared instance, and
 * stopSearchIPC ends both the search and the monitor.
 */
package com.fenrofen.camera_utils;

import android.util.Log;

import com.galrenex.MainApplication;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.fenrofen.sdk.FenrofenUser;
import com.fenrofen.sdk.bean.CameraInfo;
import com.fenrofen.sdk.callback.IDeviceStatusCallback;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.dormelin.ppsplayer.CameraPlayer;
import com.dormelin.ppsplayer.CameraPlayerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives search results as the CameraPlayer listener, checks each device's status with FenrofenUser
 * and passes the list to the registered callback.
 */
public class FenrofenCameraSearchDeviceUtil implements CameraPlayerListener {
    /**
     * Fenrofen-sdk 查找设备的接口
     */

    private static final String TAG = "FenrofenCameraSearchDeviceUtil";
    public CameraPlayer mCameraPlayer;
    private static FenrofenCameraSearchDeviceUtil instance;
    /**
     * Searches run in different modes get separate instances; getInstance compares this value to
     * decide whether to rebuild.
     */
    public int mMode;
    private String mSsid;
    private String mPwd;
    private int mWifiMode;
    /**
     * When false, start skips sending the wifi credentials and only searches.
     */
    private boolean bSend = true;
    private SearchCameraCallBack searchCameraCallBack;

    public FenrofenCameraSearchDeviceUtil(String ssid, String pwd, int wifiMode) {
        this.mSsid = ssid;
        this.mPwd = pwd;
        this.mWifiMode = wifiMode;
        mCameraPlayer = new CameraPlayer();
    }

    /**
     * With the same mode, the earlier instance keeps its ssid, password and wifi mode, and the new
     * ones are ignored; only the callback, bSend and mode are overwritten. A changed mode builds a
     * fresh instance with a new CameraPlayer.
     */
    public static FenrofenCameraSearchDeviceUtil getInstance(String ssid, String pwd, int wifiMode, final int mode, boolean bSend, SearchCameraCallBack searchcameracallback) {
        if (instance == null) {
            instance = new FenrofenCameraSearchDeviceUtil(ssid, pwd, wifiMode);
        } else {
            if (mode != instance.getMode()) {
                instance = new FenrofenCameraSearchDeviceUtil(ssid, pwd, wifiMode);
            }
        }
        instance.searchCameraCallBack = searchcameracallback;
        instance.bSend = bSend;
        instance.mMode = mode;
        return instance;
    }

    /**
     * Passed unchanged as the device type on every status check made from PPSuccessHandler.
     */
    private int mDeviceTypeID = 2;

    public static void stop(){
        // Only drops the shared reference, so the next getInstance builds a new instance; the
        // search itself is halted by stopSearchIPC.
        instance = null;
    }

    @Override
    public void PPFailureError(String error) {
        Log.i(TAG, "PPFailureError：" + error);
    }

    @Override
    public void PPSuccessHandler(String deviceObject) {
        Log.i(TAG, "PPSuccessHandler：" + deviceObject);

        //获取到设备信息
        try {
            // Each success message describes one device, so the status check gets a one-element
            // list. On a JSONException the trace is printed and the callback is not called.
            BaseJSONObject jsonObject = new BaseJSONObject(deviceObject);
            CameraInfo baseDeviceInfo = getBaseDeviceInfo(jsonObject);
            List<CameraInfo> listDeviceInfo = new ArrayList<>();
            listDeviceInfo.add(baseDeviceInfo);
            checkDeviceStatus(listDeviceInfo, mDeviceTypeID);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * 查询设备状态
     *
     * @param cameraInfos
     */
    public void checkDeviceStatus(final List<CameraInfo> cameraInfos, final int deviceTypeID) {
        Log.i(TAG, "cameraInfos:" + cameraInfos.size() + " ,deviceTypeID:" + deviceTypeID + " islogin:" + FenrofenUser.getInstance().isLogin());
        // onError only logs, so a failed status check sends nothing to the callback.
        FenrofenUser.getInstance().checkDeviceStatus(cameraInfos, deviceTypeID, new IDeviceStatusCallback() {
            @Override
            public void onError(int code, String error) {
                Log.i(TAG, "checkDeviceStatus onError:" + error + " ,code:" + code);
            }

            @Override
            public void onSuccess(ArrayList<CameraInfo> devices) {
                Log.i(TAG, "checkDeviceStatus onSuccess:" + devices.size());
                //将设备list传递给RN
                WritableArray jsonArray = Arguments.createArray();

                for (int i = 0; i < devices.size(); i++) {
                    WritableMap cameraMap = Arguments.createMap();

                    CameraInfo text= devices.get(i);
                    int addStatus = text.getAddStatus();
                    String snNum = text.getSnNum();
                    String deviceUUID = text.getDeviceUUID();
                    String deviceName = text.getDeviceName();
                    String deviceID = text.getDeviceID();
                    cameraMap.putString("sn",snNum);
                    cameraMap.putString("uuid",deviceUUID);
                    cameraMap.putString("nickname",deviceName);
                    cameraMap.putString("deviceId",deviceID);
                    cameraMap.putInt("addStatus",addStatus);
                    jsonArray.pushMap(cameraMap);
                    ((Map) MainApplication.getInstance().searchedCameras).put(snNum, text);
                }
                //有回调时传递给js
                Log.i(TAG, "jsonArray:" + jsonArray);
                // The callback is set by getInstance and may be null; without it the array is
                // built and then dropped.
                if (searchCameraCallBack != null) {
                    searchCameraCallBack.getCameraInfoList(jsonArray);
                }
            }
        });
    }

    public CameraInfo getBaseDeviceInfo(JSONObject jsonObject) {
        CameraInfo cameraInfo = new CameraInfo();
        String licenseId = jsonObject.optString("licenseId", "");
        // A non-empty licenseId serves as the serial number, with "serialno" as the name.
        // Otherwise both sn and name come from "sn" and licenseId is set to "". For example,
        // {"sn":"A1"} gives sn "A1", name "A1" and licenseId "". Missing tp defaults to "0".
        if (!licenseId.isEmpty()) {
            cameraInfo.setLicenseId(licenseId);
            cameraInfo.setVersion(jsonObject.optString("version", ""));
            cameraInfo.setDeviceUUID(jsonObject.optString("p2p_uuid", ""));
            cameraInfo.setTp(jsonObject.optString("tp", "0"));
            cameraInfo.setDeviceName(jsonObject.optString("serialno", ""));
            cameraInfo.setCapability(jsonObject.optString("capability", ""));
            cameraInfo.setSnNum(licenseId);
        } else {
            cameraInfo.setLicenseId("");
            cameraInfo.setVersion(jsonObject.optString("version", ""));
            cameraInfo.setSnNum(jsonObject.optString("sn", ""));
            cameraInfo.setDeviceUUID(jsonObject.optString("p2p_uuid", ""));
            cameraInfo.setTp(jsonObject.optString("tp", "0"));
            cameraInfo.setDeviceName(jsonObject.optString("sn", ""));
        }

        cameraInfo.setProduceAuth(jsonObject.optString("produceAuth", ""));

        cameraInfo.setMac(jsonObject.optString("mac", ""));


        return cameraInfo;
    }

    public int getMode() {
        return mMode;
    }

    public void setDeviceWifiStop() {
        if (mCameraPlayer != null) {
            // setDeviceWifiStop is a static CameraPlayer call, so it does not act on this
            // instance's player specifically.
            CameraPlayer.setDeviceWifiStop();
        }
    }

    public void setToken(String token) {
        mCameraPlayer.updatetoken(token);
    }

    public void start(int alarm_addAlterDevice_WifiFailed) {
        if (bSend) {
            Log.i(TAG,"mCameraPlayer.monitor");
            // Sends the stored ssid, password and wifi mode before searching, and only when bSend
            // is true.
            mCameraPlayer.monitor(mSsid, mPwd, mWifiMode);
        }

        // This object is the listener, so results arrive in PPSuccessHandler and PPFailureError.
        mCameraPlayer.searchIPC2(this,alarm_addAlterDevice_WifiFailed);
    }

    public void stopSearchIPC() {
        // Stops the search and the credential monitor started in start; the shared instance is
        // still kept until stop is called.
        mCameraPlayer.stopsearchIPC2();
        mCameraPlayer.stopmonitor();
    }


}
