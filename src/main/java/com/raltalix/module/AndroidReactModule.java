/*
 * Exposes device capabilities to the React Native JavaScript side as one native module: radio
 * state and settings jumps (NFC, Bluetooth, location, Wi-Fi), runtime permissions, audio routing,
 * time zones, media saving, installed-package checks, widget ids, file compression, uploads and
 * analytics. Results return by three routes: a Promise per call, a Callback per call, or named
 * device events sent through sendEvent for streams such as Wi-Fi scan lists, BLE discoveries and
 * upload progress. Several flows store a callback or handler on MainActivity and then start a
 * settings screen or permission request. In those flows the answer arrives later through that
 * activity, not from this class. Static fields hold the Wi-Fi receiver, the pending BLE promise
 * and the home-screen object, so these outlive any one module instance.
 */
package com.raltalix.module;

import app.event.EventTracker;
import common.ChannelHelper;
import common.ImageSaver;
import app.log.Logger2;
import app.log.NfcHelper;
import common.StreamMessage;
import app.util.FileRequestBody;

import ble.BleScanner;

import car.welink.WeLinkHomeScreen;

import callback.ActivityResultCallback;
import callbacks.BleListeners;

import wifi.WifiHelper;

import handler.ActivityResultHandler;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.webkit.WebSettings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import appwidget.SingleAppWidgetProvider;

import com.galrenex.MainActivity;
import com.galrenex.MainApplication;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import pelraRo.DeviceAppWidget;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import remoteWidget.MyRemoteAppWidget;

import sceneWidget.SceneAppWidget;
import sceneWidget.SceneSmallAppWidget;

import statusWidget.StatusAppWidget;

/**
 * native模块：提供native能力给RN
 **/

@ReactModule(name = AndroidReactModule.MODULE_NAME)
public class AndroidReactModule extends ReactContextBaseJavaModule {

    public static final String MODULE_NAME = "AndroidReactModule";
    private String TAG = getClass().getSimpleName();
    /**
     * Context used by the audio, permission, widget and user-agent calls. It is the same context
     * the constructor passes to the superclass.
     */
    private ReactApplicationContext reactContext;
    /**
     * Promise of the BLE scan in progress. It is static so stopScanBLE can settle the promise that
     * startScanBLE stored; each new scan replaces it.
     */
    private static Promise blePromise;

    /**
     * Never assigned in this class. refreshAndroidAutoScreen redraws it only when it is non-null.
     */
    public static WeLinkHomeScreen weLinkHomeScreen;

    public AndroidReactModule(ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }

    /**
     * Resolves true only when Google Play services reports SUCCESS for the current activity. Any
     * other status code resolves false, and so does any exception. The promise never rejects.
     */
    @ReactMethod
    public void hasGoogleService(Promise promise) {
        try {
            Activity activity = getCurrentActivity();
            GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
            int result = googleApiAvailability.isGooglePlayServicesAvailable(activity);
            promise.resolve(result == ConnectionResult.SUCCESS);
        } catch (Exception e) {
            promise.resolve(false);
        }
    }

    /**
     * Reports through the callback whether NFC is on, and sends the user to the system NFC
     * settings when it is off. In that case a one-shot handler on MainActivity receives the
     * settings screen's result and re-reads the adapter. The answer therefore reflects the switch
     * itself, not resultCode. With no current activity the method returns without invoking the
     * callback.
     */
    @ReactMethod
    public void goSystemToOpenedNFC(Callback callback) {

        // 判断 NFC 开关是否打开
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        Logger2.info(TAG, "goSystemToOpenedNFC");
        // getDefaultAdapter yields null on hardware without NFC; that case answers false at once.
        final NfcAdapter mNfcAdapter = NfcAdapter.getDefaultAdapter(activity);
        if (mNfcAdapter == null) {
            Logger2.info(TAG, "mNfcAdapter is null");
            if (callback != null) {
                callback.invoke(false);
            }
            return;
        }
        // 如果已经打开，跳过
        if (mNfcAdapter.isEnabled()) {
            Logger2.info(TAG, "mNfcAdapter is enabled");
            if (callback != null) {
                callback.invoke(true);
            }
        }
        // 没有打开，跳转系统设置界面
        else {
            final MainActivity mainActivity = MainApplication.getInstance().mainActivity;
            if (mainActivity == null) {
                Logger2.info(TAG, "mainActivity is null");
                if (callback != null) {
                    callback.invoke(false);
                }
                return;
            }
            // The handler clears itself after its first result, so a later activity result is not
            // taken for this one. A second call made before the result arrives replaces the
            // pending handler.
            mainActivity.setActivityResultHandler(new ActivityResultHandler() {
                @Override
                public void onActivityResult(int resultCode) {
                    super.onActivityResult(resultCode);
                    // 处理结果

                    if (mNfcAdapter.isEnabled()) {
                        Logger2.info(TAG, "mNfcAdapter has enabled");
                        if (callback != null) {
                            callback.invoke(true);
                        }
                    } else {
                        Logger2.info(TAG, "mNfcAdapter has not enabled");
                        if (callback != null) {
                            callback.invoke(false);
                        }
                    }

                    // 取消监听
                    mainActivity.setActivityResultHandler(null);
                }
            });
            // 10010 is the request code for this settings screen; the result comes back through
            // the handler set above.
            mainActivity.startActivityForResult(new Intent(Settings.ACTION_NFC_SETTINGS), 10010);
        }
    }

    /**
     * Resolves true or false for the NFC switch, or null when getDefaultAdapter finds no adapter.
     * JS must therefore tell null apart from false. With no current activity it returns without
     * settling the promise.
     */
    @ReactMethod
    public void systemHasOpenedNFC(Promise promise) {
        // 判断 NFC 开关是否打开
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        final NfcAdapter mNfcAdapter = NfcAdapter.getDefaultAdapter(activity);
        if (mNfcAdapter == null) {
            Log.i(TAG, "设备不支持NFC功能 ");
            promise.resolve(null);
            return;
        }
        boolean nfcOpen = mNfcAdapter.isEnabled();
        Logger2.info(TAG, "NFCSwitch" + ":" + nfcOpen);
        promise.resolve(nfcOpen);
    }

    /**
     * Event name for the filtered hotspot list that handleIteadWifiList emits.
     */
    private final static String EVENT_GET_ITEAD_WIFI = "EVENT_GET_ITEAD_WIFI";

    /**
     * The one scan receiver this module registers. It is static, so registration and
     * unregistration share it across module instances.
     */
    private static BroadcastReceiver wifiListScanReceiver;

    /**
     * Starts a Wi-Fi scan and listens for its results on the application context. Both broadcast
     * outcomes, updated or not, end in handleIteadWifiList, because scanWifiFailure still reads
     * the cached results. A refused startScan takes the same failure path at once. The receiver
     * stays registered until unRegisterWifiListReceiver runs.
     */
    @ReactMethod
    public void registerWifiListReceiver() {
        Context context = getReactApplicationContext().getApplicationContext();
        WifiManager wifiManager = (WifiManager) context.getSystemService(android.content.Context.WIFI_SERVICE);
        wifiListScanReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // EXTRA_RESULTS_UPDATED is false when the scan did not complete and the result
                // list still holds older entries.
                boolean success = intent.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, false);
                if (success) {
                    scanWifiSuccess();
                } else {
                    // scan failure handling
                    scanWifiFailure();
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);

        context.registerReceiver(wifiListScanReceiver, intentFilter, Context.RECEIVER_EXPORTED);
        boolean success = wifiManager.startScan();
        if (!success) {
            // scan failure handling
            scanWifiFailure();
        }
    }

    /**
     * The null check makes a repeat call, or a call with nothing registered, a no-op. Clearing the
     * field afterwards keeps the next call from unregistering twice.
     */
    @ReactMethod
    public void unRegisterWifiListReceiver() {
        Context context = getReactApplicationContext().getApplicationContext();
        if (wifiListScanReceiver != null) {
            context.unregisterReceiver(wifiListScanReceiver);
            wifiListScanReceiver = null;
        }
    }

    /**
     * Triggers another scan whose results arrive through the receiver that
     * registerWifiListReceiver installed, so that method must run first. A refused scan reports
     * the cached list immediately.
     */
    @ReactMethod
    public void reStartScanWifiList() {
        Context context = getReactApplicationContext().getApplicationContext();
        WifiManager wifiManager = (WifiManager) context.getSystemService(android.content.Context.WIFI_SERVICE);
        boolean success = wifiManager.startScan();
        Logger2.warn(TAG, "reStartScanWifiList success:" + success);
        if (!success) {
            // scan failure handling
            scanWifiFailure();
        }
    }

    /**
     * Reads the results of the scan that just finished and passes them to the filter that emits
     * the event.
     */
    public void scanWifiSuccess() {
        Context context = getReactApplicationContext().getApplicationContext();
        WifiManager wifiManager = (WifiManager) context.getSystemService(android.content.Context.WIFI_SERVICE);
        List<ScanResult> results = wifiManager.getScanResults();
        handleIteadWifiList(results);
    }

    /**
     * getScanResults still returns the results of the last successful scan. A failed scan
     * therefore reports older entries, or an empty list if none exist.
     */
    public void scanWifiFailure() {
        Context context = getReactApplicationContext().getApplicationContext();
        WifiManager wifiManager = (WifiManager) context.getSystemService(android.content.Context.WIFI_SERVICE);
        List<ScanResult> results = wifiManager.getScanResults();
        // scan failure handling
        handleIteadWifiList(results);
    }

    /**
     * Error code used when fewer rows were deleted than URIs were given.
     */
    private final static String ERROR_UNABLE_TO_DELETE = "E_UNABLE_TO_DELETE";

    /**
     * Deletes each content URI string and resolves with the total deleted-row count only when that
     * total equals the number of URIs. Example: three URIs where one deletes nothing give a count
     * of 2. The promise then rejects with E_UNABLE_TO_DELETE and a message naming 2. An empty
     * array gives 0 == 0 and resolves 0.
     */
    @ReactMethod
    public void deleteContent(ReadableArray filePaths, Promise promise) {
        ContentResolver contentResolver = getReactApplicationContext().getContentResolver();
        int deletedCount = 0;
        for (int i = 0; i < filePaths.size(); i++) {

            int count = contentResolver.delete(Uri.parse(filePaths.getString(i)), null, null);

            // delete returns 0 when nothing matched; only positive counts are added to the total.
            if (count > 0) {
                deletedCount += count;
            }
        }

        if (deletedCount == filePaths.size()) {
            promise.resolve(deletedCount);
        } else {
            promise.reject(ERROR_UNABLE_TO_DELETE, "Could not delete all media, only deleted " + deletedCount + " content files.");
        }
    }

    /**
     * Matches an SSID that starts with "ITEAD-" and whose trimmed length is 16, which means the
     * prefix plus ten more characters. A null SSID never matches.
     */
    public boolean isIteadDevice(String ssid) {
        return (ssid != null && ssid.trim().length() == 16 && ssid.startsWith("ITEAD-"));
    }

    /**
     * Same test for the nine-character "HAP-EWLK-" prefix, leaving twelve more characters in a
     * 21-character SSID.
     */
    public boolean isHAPEWLKDevice(String ssid) {
        return (ssid != null && ssid.trim().length() == 21 && ssid.startsWith("HAP-EWLK-"));
    }


    /**
     * Event name for each batch of BLE devices reported during a scan.
     */
    private final static String EVENT_GET_BLE_ARR = "EVENT_GET_BLE_ARR";

    /**
     * Starts a BLE scan through BleScanner, passing the promise, a fixed array of three strings
     * and the timeout. The promise is stored so that stopScanBLE can settle it. Discovered devices
     * do not settle the promise; each batch goes to JavaScript as an EVENT_GET_BLE_ARR event. If
     * the scanner refuses to start, the scan is stopped and the promise rejects.
     */
    @ReactMethod
    public void startScanBLE(int scanTimeOut, Promise promise) {
        blePromise = promise;
        Logger2.info(TAG,"start scan ble");
        boolean result = BleScanner.getInstance().startDeviceScan(getReactApplicationContext(), blePromise, new String[]{"OPL_", "ck_", "ck3_"}, scanTimeOut, new BleListeners.ScanResultListener() {
            @Override
            public void onDeviceFound(ReadableArray devices) {
                Logger2.info(TAG, "onDiscoverBLEDevice: " + devices.toString());
                sendEvent(EVENT_GET_BLE_ARR, devices);
            }
        });
        if (!result && blePromise != null) {
            //发送失败结果给js
            BleScanner.getInstance().stopScan2(reactContext);
            blePromise.reject("start scan fail");
        }
    }

    /**
     * Cancels the scanner's timeout, stops the scan and resolves the stored promise with
     * "SCAN_BLE_TIMEOUT". JS receives that same value whether the stop came early or not.
     */
    @ReactMethod
    public void stopScanBLE() {
        Logger2.info("start stop scan ","zeph");
        BleScanner.getInstance().clearTimeout();
        BleScanner.getInstance().stopScan2(reactContext);
        if (blePromise != null) {
            blePromise.resolve("SCAN_BLE_TIMEOUT");
        }
    }

    /**
     * Filters scan results down to device hotspots and emits at most one EVENT_GET_ITEAD_WIFI
     * event. An empty list, or a list with no matching SSID, emits an empty string. A list whose
     * only entry has the all-zero BSSID emits nothing. Otherwise the payload is an array of {ssid,
     * rssi} maps. Example: a home network plus one 21-character "HAP-EWLK-" SSID give a
     * one-element array holding that SSID and its level.
     */
    public void handleIteadWifiList(List<ScanResult> results) {
        Logger2.warn(TAG, "results:" + results.size());

        List<ScanResult> iteadDevicesWifi = new ArrayList<>();

        if (results.isEmpty()) {
            sendEvent(EVENT_GET_ITEAD_WIFI, "");
        } else if (results.size() == 1 && "00:00:00:00:00:00".equals(results.get(0).BSSID)) {
            Logger2.warn(TAG, "only \"00:00:00:00:00:00\"");
        } else {
            for (ScanResult e : results) {
                if (isIteadDevice(e.SSID) || isHAPEWLKDevice(e.SSID)) {
                    iteadDevicesWifi.add(e);
                    Logger2.warn(TAG, "已找到第一代设备热点:" + e.SSID + ",信号强度:" + e.level);
                }
            }

            if (iteadDevicesWifi.size() == 0) {
                sendEvent(EVENT_GET_ITEAD_WIFI, "");
                Logger2.warn(TAG, "未找到设备热点");
            } else {
                // rssi carries ScanResult.level, the signal strength in dBm.
                WritableArray wifiarr = Arguments.createArray();
                for (int i = 0; i < iteadDevicesWifi.size(); i++) {
                    WritableMap scanWifi = Arguments.createMap();
                    scanWifi.putString("ssid", iteadDevicesWifi.get(i).SSID);
                    scanWifi.putInt("rssi", iteadDevicesWifi.get(i).level);
                    wifiarr.pushMap(scanWifi);
                }

                sendEvent(EVENT_GET_ITEAD_WIFI, wifiarr);
            }
        }
    }

    /**
     * Event name for upload progress; the payload is the uploaded byte count as a string.
     */
    private final static String EVENT_UPLOAD_PROGRESS = "EVENT_UPLOAD_PROGRESS";

    /**
     * Posts a local file as a multipart form to uploadUrl on a new thread. Any HTTP response,
     * error statuses included, resolves with {code, message, body}. The "fields" map must hold
     * every form field added below; a missing map or any other exception during the request
     * rejects with "-100000". A missing fileUrl or uploadUrl rejects at once with "-100001".
     */
    @ReactMethod
    public void uploadFileToS3(ReadableMap readableMap, Promise promise) {
        if (readableMap.hasKey("fileUrl") && readableMap.hasKey("uploadUrl")) {

            String fileUrl = readableMap.getString("fileUrl");
            String uploadUrl = readableMap.getString("uploadUrl");
            ReadableMap fields = readableMap.getMap("fields");
            File file = new File(fileUrl);

            // 开启网络请求，上传文件
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // FileRequestBody reports the bytes uploaded through onProgress. Each
                        // report is forwarded as an EVENT_UPLOAD_PROGRESS event while the body is
                        // written.
                        FileRequestBody fileRequestBody = new FileRequestBody(file, "application/octet-stream", new FileRequestBody.ProgressListener() {
                            @Override
                            public void onProgress(long uploaded) {
                                Log.i(TAG, "upload file progress :" + uploaded);
                                sendEvent(EVENT_UPLOAD_PROGRESS, "" + uploaded);
                            }
                        });
                        // The signed form fields come before the file part, in this order. The
                        // file part is sent under the file's own name.
                        MultipartBody requestBody = new MultipartBody.Builder()
                                .setType(MultipartBody.FORM)
                                .addFormDataPart("key", fields.getString("key"))
                                .addFormDataPart("bucket", fields.getString("bucket"))
                                .addFormDataPart("X-Amz-Algorithm", fields.getString("X-Amz-Algorithm"))
                                .addFormDataPart("X-Amz-Credential", fields.getString("X-Amz-Credential"))
                                .addFormDataPart("X-Amz-Date", fields.getString("X-Amz-Date"))
                                .addFormDataPart("X-Amz-Security-Token", fields.getString("X-Amz-Security-Token"))
                                .addFormDataPart("Policy", fields.getString("Policy"))
                                .addFormDataPart("X-Amz-Signature", fields.getString("X-Amz-Signature"))
                                .addFormDataPart("file", file.getName(), fileRequestBody)
                                .build();

                        Request request = new Request.Builder()
                                .url(uploadUrl)
                                .method("POST", requestBody)
                                .build();

                        // A new client is built for each upload. The connect timeout is 20 seconds
                        // and the write timeout is 50 seconds.
                        OkHttpClient okHttpClient = new OkHttpClient.Builder().connectTimeout(20, TimeUnit.SECONDS)
                                .writeTimeout(50, TimeUnit.SECONDS).build();
                        // execute is synchronous and blocks this worker thread until the response
                        // arrives.
                        Response response = okHttpClient.newCall(request).execute();
                        Logger2.info(TAG, "post file responseStr:" + response);

                        WritableMap responseWritableMap = Arguments.createMap();
                        responseWritableMap.putInt("code", response.code());
                        responseWritableMap.putString("message", response.message());
                        // body().string() reads the whole response body into memory as text.
                        responseWritableMap.putString("body", response.body().string());

                        promise.resolve(responseWritableMap);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger2.warn(TAG, "upLoadSilentLog response exception " + e);
                        promise.reject("-100000", "upload s3 fail");

                    }

                }
            }).start();

        } else {
            promise.reject("-100001", "not have fileUrl or uploadUrl");
        }
    }

    /**
     * Emits a named event to JavaScript through RCTDeviceEventEmitter. If the emitter cannot be
     * fetched, the event is dropped with only a log line and callers get no error.
     */
    private void sendEvent(String eventName, Object object) {
        DeviceEventManagerModule.RCTDeviceEventEmitter jsModule = null;
        try {
            jsModule =
                    getReactApplicationContext()
                            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
        } catch (Exception e) {
            Log.i(TAG, "can not get emitter jsModule");
        }
        if (jsModule != null) {
            Log.i(TAG, "send emmit name :" + eventName + " object : " + object);
            jsModule.emit(eventName, object);
        }
    }


    /**
     * Reports whether the GPS or the network location provider is enabled. The answer goes to the
     * callback when one is given, and is also the return value used by getLocationService. With no
     * MainActivity or no location manager it returns false without invoking the callback.
     */
    @ReactMethod
    public boolean hasLocationService(final Callback callback) {
        Logger2.info(TAG, "hasLocationService(Callback callback)");
        MainActivity activity = MainApplication.getInstance().mainActivity;
        if (activity == null) {
            Logger2.info(TAG, "activity == null");
            return false;
        }
        LocationManager nm = (LocationManager) activity.getSystemService(android.content.Context.LOCATION_SERVICE);
        if (nm == null) {
            Logger2.info(TAG, "locationManager == null");
            return false;
        }
        boolean gpsProvider = nm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkProvider = nm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        boolean hasLocationService = gpsProvider || networkProvider;
        Logger2.info(TAG, "has location service:" + hasLocationService);
        if (callback != null) {
            callback.invoke(hasLocationService);
        }
        return hasLocationService;
    }

    /**
     * Returns true only when an adapter exists and is enabled, so a device without Bluetooth
     * counts as off.
     */
    @ReactMethod
    public boolean hasOpenBlueTooth() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter == null) {
            Logger2.info(TAG, "bluetoothAdapter is null");
            return false;
        }
        return bluetoothAdapter.isEnabled();
    }

    /**
     * Same check as hasOpenBlueTooth, answered through the callback. A null callback makes this a
     * log-only call.
     */
    @ReactMethod
    public void getBLEOpenStatus(Callback callback) {
        Logger2.info(TAG, "getBLEOpenStatus");
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter == null) {
            Logger2.info(TAG, "bluetoothAdapter is null");
            if (callback != null) {
                callback.invoke(false);
            }
            return;
        }
        if (bluetoothAdapter.isEnabled()) {
            Logger2.info(TAG, "bluetoothAdapter is enabled");
            if (callback != null) {
                callback.invoke(true);
            }
        } else if (callback != null) {
            callback.invoke(false);
        }
    }

    /**
     * On Android 12 and later the three Bluetooth runtime permissions must be granted before the
     * enable flow runs, so the call is routed through MainActivity's permission callback. Older
     * versions go straight to handleOpenBlueTooth. Without the permissions, the callback gets the
     * adapter's current state instead.
     */
    @ReactMethod
    public void openBlueTooth(final Callback callback) {
        Logger2.info(TAG, "openBlueTooth");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            MainActivity mainActivity = MainApplication.getInstance().mainActivity;
            if (mainActivity == null) {
                Logger2.info(TAG, "mainActivity is null");
                if (callback != null) {
                    callback.invoke(false);
                }
                return;
            }
            String[] permissions = {android.Manifest.permission.BLUETOOTH_SCAN, android.Manifest.permission.BLUETOOTH_ADVERTISE, android.Manifest.permission.BLUETOOTH_CONNECT};
            // permissionCallbackEleven is the same field getBlePermission writes, so whichever
            // call runs last owns the pending callback.
            mainActivity.permissionCallbackEleven = new Callback() {
                @Override
                public void invoke(Object... args) {
                    Logger2.info(TAG, "openBlueTooth args:" + args[0]);
                    // args[0] is cast to Boolean, so whoever invokes this callback must pass the
                    // grant result first.
                    boolean hasBlePermission = (Boolean) args[0];
                    if (hasBlePermission) {
                        handleOpenBlueTooth(callback);
                    } else {
                        if (callback != null) {
                            callback.invoke(hasOpenBlueTooth());
                        }
                    }
                }
            };
            // When the permissions are already granted, a PERMISSION_GRANTED result with request
            // code 10011 is passed straight to onRequestPermissionsResult. The granted case then
            // follows the same route as a real permission dialog.
            if (checkBlePermission()) {
                mainActivity.onRequestPermissionsResult(10011, permissions, new int[]{PackageManager.PERMISSION_GRANTED});//10011 is requestCode
            } else {
                ActivityCompat.requestPermissions(mainActivity, permissions, 10011);
            }
        } else {
            handleOpenBlueTooth(callback);
        }
    }

    /**
     * Answers true at once if Bluetooth is on. Otherwise it asks the system to enable Bluetooth
     * and answers after the activity result by re-reading the adapter, not resultCode. The result
     * callback set on MainActivity clears itself after one use. No adapter, or no MainActivity,
     * answers false.
     */
    public void handleOpenBlueTooth(final Callback callback) {
        final BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        if (bluetoothAdapter == null) {
            Logger2.info(TAG, "bluetoothAdapter is null");
            if (callback != null) {
                callback.invoke(false);
            }
            return;
        }
        // 如果已经打开，跳过
        if (bluetoothAdapter.isEnabled()) {
            Logger2.info(TAG, "bluetoothAdapter is enabled");
            if (callback != null) {
                callback.invoke(true);
            }
        }
        // 没有打开，跳转系统设置界面
        else {
            final MainActivity mainActivity = MainApplication.getInstance().mainActivity;
            if (mainActivity == null) {
                Logger2.info(TAG, "mainActivity is null");
                if (callback != null) {
                    callback.invoke(false);
                }
                return;
            }
            mainActivity.setActivityResultCallback(new ActivityResultCallback() {
                @Override
                public void onActivityResult(int resultCode) {
                    super.onActivityResult(resultCode);
                    // 处理结果

                    if (bluetoothAdapter.isEnabled()) {
                        Logger2.info(TAG, "bluetoothAdapter has enabled");
                        if (callback != null) {
                            callback.invoke(true);
                        }
                    } else {
                        Logger2.info(TAG, "bluetoothAdapter has not enabled");
                        if (callback != null) {
                            callback.invoke(false);
                        }
                    }

                    // 取消监听
                    mainActivity.setActivityResultCallback(null);
                }
            });
            // ACTION_REQUEST_ENABLE shows the system prompt to turn Bluetooth on; 10006 is its
            // request code.
            mainActivity.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 10006);
        }

    }


    /**
     * Inside a chat room the arguments are ignored: the mode becomes MODE_IN_COMMUNICATION and the
     * speakerphone is turned on. Outside one, audioMode and speakerOn are applied as given, so
     * audioMode must be an AudioManager mode constant.
     */
    @ReactMethod
    public void setAudioManager(int audioMode, boolean speakerOn, boolean isInChatRoom) {
        AudioManager audioManager = (AudioManager) reactContext.getSystemService(android.content.Context.AUDIO_SERVICE);
        if (isInChatRoom) {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);//处于通讯模式
            audioManager.setSpeakerphoneOn(true);
        } else {
            audioManager.setMode(audioMode);
            audioManager.setSpeakerphoneOn(speakerOn);
        }
    }

    @ReactMethod
    public void setAudioManagerDefault() {
    }

    /**
     * Resolves {mode, speakerOn}, the same two values setAudioManager writes, so a caller can save
     * them and restore them later.
     */
    @ReactMethod
    public void getAudioManagerSetting(Promise promise) {
        AudioManager audioManager = (AudioManager) reactContext.getSystemService(android.content.Context.AUDIO_SERVICE);
        WritableMap audioManagerSettingMap = Arguments.createMap();
        int audioMode = audioManager.getMode();
        boolean speakerOn = audioManager.isSpeakerphoneOn();
        audioManagerSettingMap.putInt("mode", audioMode);
        audioManagerSettingMap.putBoolean("speakerOn", speakerOn);
        promise.resolve(audioManagerSettingMap);
    }

    @ReactMethod
    public void setMicroPhoneMute(boolean isMicroPhoneMute) {
        AudioManager audioManager = (AudioManager) reactContext.getSystemService(android.content.Context.AUDIO_SERVICE);
        audioManager.setMicrophoneMute(isMicroPhoneMute);
    }

    /**
     * Answers true immediately if a location provider is on. Otherwise it stores the callback on
     * MainActivity and opens location settings with request code 10002, so the answer comes later
     * from that activity. With no MainActivity the callback is never invoked.
     */
    @ReactMethod
    public void getLocationService(final Callback callback) {
        Logger2.info(TAG, "getLocationService(Callback callback)");
        MainActivity mainActivity = MainApplication.getInstance().mainActivity;
        if (mainActivity == null) {
            return;
        }
        if (hasLocationService(null)) {
            if (callback != null) {
                callback.invoke(true);
            }
        } else {
            mainActivity.locationServiceCallback = callback;

            // 没有定位服务，跳转系统设置界面
            Logger2.info(TAG, "go to location service setting");
            Intent settingIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            mainActivity.startActivityForResult(settingIntent, 10002);
        }
    }


    /**
     * Returns true only when both coarse and fine location are granted; coarse alone gives false.
     * With no current activity it returns false without invoking the callback.
     */
    @ReactMethod
    public boolean hasLocationPermission(final Callback callback) {
        Logger2.info(TAG, "hasLocationPermission(Callback callback)");
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return false;
        }
        boolean hasLocationPermission = false;
        Logger2.info(TAG, "hasLocationPermission Build.VERSION.SDK_INT:" + Build.VERSION.SDK_INT + " ," + "Build.VERSION_CODES.S:" + Build.VERSION_CODES.S);
        boolean hasAccessCoarsePermission = ContextCompat.checkSelfPermission(activity, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean hasAccessFineLocationPermission = ContextCompat.checkSelfPermission(activity, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        Logger2.info(TAG, "hasAccessCoarsePermission:" + hasAccessCoarsePermission + " ," + "hasAccessFineLocationPermission:" + hasAccessFineLocationPermission);
        hasLocationPermission = hasAccessCoarsePermission && hasAccessFineLocationPermission;

        if (callback != null) {
            callback.invoke(hasLocationPermission);
        }
        return hasLocationPermission;
    }

    /**
     * Stores the callback as permissionCallbackOne, then routes both cases through
     * onRequestPermissionsResult with request code 10001. If the permissions are already granted,
     * a result is fed in directly, where 0 equals PERMISSION_GRANTED. Otherwise the system dialog
     * is shown and delivers the result itself.
     */
    @ReactMethod
    public void getLocationPermission(final Callback callback) {
        Logger2.info(TAG, "getLocationPermission(Callback callback)");
        MainActivity mainActivity = MainApplication.getInstance().mainActivity;
        if (mainActivity == null) {
            return;
        }
        mainActivity.permissionCallbackOne = callback;
        String[] permissions = new String[]{android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION};
        boolean hasLocationPermission = hasLocationPermission(null);
        if (hasLocationPermission) {
            mainActivity.onRequestPermissionsResult(10001, permissions, new int[]{0});//10001 is reqeustCode
        } else {
            ActivityCompat.requestPermissions(mainActivity, permissions, 10001);
        }
    }


    /**
     * Always shows the system request for the one given permission, with request code 10003. The
     * answer reaches the callback later through MainActivity's permissionCallbackThree. The
     * current activity must be a MainActivity, or the cast throws.
     */
    @ReactMethod
    public void getPermission(String permission, final Callback callback) {
        Logger2.info(TAG, "getPermission(String permission,Callback callback) permission:" + permission);
        MainActivity activity = (MainActivity) getCurrentActivity();
        if (activity == null) {
            Logger2.info(TAG, "getPermission(String permission,Callback callback) activity == null");
            return;
        }
        activity.permissionCallbackThree = callback;
        String[] permissions = new String[]{permission};
        ActivityCompat.requestPermissions(activity, permissions, 10003);
    }

    /**
     * Checks one permission without prompting. A missing activity answers false through both the
     * callback and the return value.
     */
    @ReactMethod
    public boolean hasPermission(String permission, final Callback callback) {
        Logger2.info(TAG, "hasPermission(String permission,Callback callback) permission:" + permission);
        Activity activity = getCurrentActivity();
        if (activity == null) {
            Logger2.info(TAG, "hasPermission(String permission,Callback callback) activity == null");
            if (callback != null) {
                callback.invoke(false);
            }
            return false;
        }
        boolean hasPermission = ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        Logger2.info(TAG, "hasPermission(String permission,Callback callback) permission:" + permission + "," + "hasPermission:" + hasPermission);
        if (callback != null) {
            callback.invoke(hasPermission);
        }
        return hasPermission;
    }

    /**
     * Before Android 12 there are no Bluetooth runtime permissions to grant, so the answer there
     * is true without a check.
     */
    @ReactMethod
    public boolean hasBlePermission(final Callback callback) {
        boolean hasBlePermission = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            hasBlePermission = checkBlePermission();
        } else {
            hasBlePermission = true;
        }
        if (callback != null) {
            callback.invoke(hasBlePermission);
        }
        return hasBlePermission;
    }

    /**
     * On Android 12 and later, returns true only when all three Bluetooth permissions are granted.
     * It returns false when there is no current activity, even though the check itself uses
     * reactContext.
     */
    public boolean checkBlePermission() {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return false;
        }
        boolean hasBlePermission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            boolean hasBleScanPermission = reactContext.checkSelfPermission(android.Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED;
            boolean hasBleAdvertisePermission = reactContext.checkSelfPermission(android.Manifest.permission.BLUETOOTH_ADVERTISE) == PackageManager.PERMISSION_GRANTED;
            boolean hasBleConnectPermission = reactContext.checkSelfPermission(android.Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED;
            hasBlePermission = hasBleScanPermission && hasBleAdvertisePermission && hasBleConnectPermission;
            Logger2.info(TAG, "checkPermission hasBleScanPermission:" + hasBleScanPermission + " ,hasBleAdvertisePermission:" + hasBleAdvertisePermission + " ,hasBleConnectPermission:" + hasBleConnectPermission + " ,hasBlePermission:" + hasBlePermission);
        } else {
            hasBlePermission = true;
        }
        return hasBlePermission;
    }

    /**
     * Same pattern as getLocationPermission, for the three Bluetooth permissions with request code
     * 10011. If they are already granted, a granted result goes straight to
     * onRequestPermissionsResult; otherwise the system dialog runs. On Android 11 and below
     * hasBlePermission is always true, so the direct granted result is always sent there.
     */
    @ReactMethod
    public void getBlePermission(final Callback callback) {
        Logger2.info(TAG, "getBlePermission(Callback callback)");
        MainActivity activity = (MainActivity) getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.permissionCallbackEleven = callback;
        String[] permissions = {android.Manifest.permission.BLUETOOTH_SCAN, android.Manifest.permission.BLUETOOTH_ADVERTISE, android.Manifest.permission.BLUETOOTH_CONNECT};
        boolean hasBlePermission = hasBlePermission(null);
        if (hasBlePermission) {
            Logger2.info(TAG, "getBlePermission activity.onRequestPermissionsResult");
            activity.onRequestPermissionsResult(10011, permissions, new int[]{PackageManager.PERMISSION_GRANTED});//10011 is requestCode
            Logger2.info(TAG, "getBlePermission activity.onRequestPermissionsResult ended");
        } else {
            Logger2.info(TAG, "getBlePermission requestPermissions");
            ActivityCompat.requestPermissions(activity, permissions, 10011);
            Logger2.info(TAG, "getBlePermission requestPermissions ended");
        }
    }

    @ReactMethod
    public void getPackageChannel(Promise promise) {
        String channel = ChannelHelper.getChannel(reactContext);
        promise.resolve(channel);
    }

    /**
     * Blocking synchronous form of getPackageChannel: it runs on the JS thread and returns the
     * channel directly instead of through a promise.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getPackageChannelSync() {
        return ChannelHelper.getChannel(reactContext);
    }

    @ReactMethod
    public void goApplicationPermission() {
        // The current activity is cast to MainActivity before being handed to StreamMessage.
        StreamMessage.openPermissionSettings((MainActivity) getCurrentActivity());
    }

    /**
     * Invokes the callback with 0 and {ssid, bssid}. If WifiHelper throws, the fields keep
     * whatever was read before the failure. Example: a throw from getBssid leaves the SSID filled
     * and the BSSID as an empty string.
     */
    @ReactMethod
    public void getWiFiInfo(final Callback callback) {
        WifiHelper wifiHelper = new WifiHelper(reactContext);
        Logger2.info(TAG, "getWiFiInfo(final Callback callback)");
        String ssid = "";
        String bssid = "";
        try {
            ssid = wifiHelper.getSsid();
            bssid = wifiHelper.getBssid();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (callback != null) {
            WritableMap params = Arguments.createMap();
            params.putString("ssid", ssid);
            params.putString("bssid", bssid);
            callback.invoke(0, params);
        }
    }

    /**
     * Opens the top-level system settings rather than a Wi-Fi screen, with request code 10004. The
     * callback is left in MainActivity.ssidCallback for that activity to answer.
     */
    @ReactMethod
    public void goSettingChooseWifi(final Callback callback) {
        Logger2.info(TAG, "getLocationService(Callback callback)");
        MainActivity mainActivity = MainApplication.getInstance().mainActivity;
        if (mainActivity == null) {
            return;
        }
        mainActivity.ssidCallback = callback;

        // 跳转系统设置界面
        Intent settingIntent = new Intent(Settings.ACTION_SETTINGS);
        mainActivity.startActivityForResult(settingIntent, 10004);
    }

    /**
     * Resolves true only when the current music-stream volume is 0; the max and min volumes are
     * only logged. getStreamMinVolume exists from Android 9 on, so below that the minimum stays 0.
     */
    @ReactMethod
    public void isSystemMusicVolumeMute(Promise promise) {
        Logger2.info(TAG, "getSystemMusicVolume");
        AudioManager audioManager = (AudioManager) reactContext.getSystemService(android.content.Context.AUDIO_SERVICE);
        int maxMusicVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        Logger2.info(TAG, "maxMusicVolume:" + maxMusicVolume);

        int minMusicVolume = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            minMusicVolume = audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC);
            Logger2.info(TAG, "minMusicVolume:" + minMusicVolume);
        }

        int defaultMusicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        Logger2.info(TAG, "defaultMusicVolume:" + defaultMusicVolume);
        promise.resolve(defaultMusicVolume==0);
    }

    /**
     * Uses the raw standard offset, without daylight saving. Example: 19,800,000 ms divided by
     * 3.6E06 ms per hour gives 5.5.
     */
    @ReactMethod
    public void getSystemDefaultTimezone(Promise promise) {
        WritableMap timeZoneMap = Arguments.createMap();
        // 毫秒换算为小时
        double offsetHours = TimeZone.getDefault().getRawOffset() / 3.6E06;
        timeZoneMap.putString("id", TimeZone.getDefault().getID());
        timeZoneMap.putDouble("timeZone", offsetHours);
        promise.resolve(timeZoneMap);
    }

    /**
     * Lists every zone ID with its display name in the given language and an hour offset. The
     * offset adds the zone's DST savings to the raw offset whether or not DST is in force today.
     * Example: raw 3,600,000 ms plus DST 3,600,000 ms gives 2.0.
     */
    @ReactMethod
    public void getSystemTimeZoneData(String language, Promise promise) {
        String[] availableIDs = TimeZone.getAvailableIDs();
        WritableArray timeZoneArr = Arguments.createArray();
        for (int i = 0; i < availableIDs.length; i++) {
            WritableMap timeZoneMap = Arguments.createMap();
            TimeZone timeZone = TimeZone.getTimeZone(availableIDs[i]);
            String displayName = timeZone.getDisplayName(new Locale(language));
            double offsetHours = timeZone.getRawOffset() / 3.6E06;
            double dstHours = timeZone.getDSTSavings() / 3.6E06;
            timeZoneMap.putString("id", availableIDs[i]);
            timeZoneMap.putString("name", displayName);
            timeZoneMap.putDouble("timeZone", offsetHours + dstHours);
            timeZoneArr.pushMap(timeZoneMap);
        }
        promise.resolve(timeZoneArr);
    }

    /**
     * Scans installed packages for a case-insensitive name match and resolves "exist" on the first
     * hit. When nothing matches, it rejects with a bare Throwable. A null promise only ends the
     * scan silently.
     */
    @ReactMethod
    public void hasEwelinkCamera(String packageName, Promise promise) {
        List<PackageInfo> installedPackages = ((MainApplication) getReactApplicationContext().getApplicationContext())
                .getPackageManager().getInstalledPackages(0);
        for (int i = 0; i < installedPackages.size(); i++) {
            if (installedPackages.get(i).packageName.equalsIgnoreCase(packageName) && promise != null) {
                promise.resolve("exist");
                return;
            }
        }
        if (promise != null) {
            promise.reject(new Throwable());
        }
    }

    /**
     * Reads path, displayName and relativePath from the map and delegates. A non-null relativePath
     * places the video under DCIM/relativePath.
     */
    @ReactMethod
    public void addVideoToAlbumWithConfig(ReadableMap config) {

        String path = config.getString("path");
        String displayName = config.getString("displayName");

        String relativePath = config.getString("relativePath");
        addVideoToAlbumInternal(path, displayName, relativePath);

    }


    /**
     * Passes a null relativePath, so the video goes into DCIM itself.
     */
    @ReactMethod
    public void addVideoToAlbum(String path, String displayName) {
        addVideoToAlbumInternal(path, displayName, null);
    }

    /**
     * Creates a MediaStore video row named displayName and copies the file at path into it. On
     * Android 10 and later the folder is set through RELATIVE_PATH. Below that, an absolute DATA
     * path under external storage is built with ".mp4" appended to displayName. Example:
     * relativePath "clips" gives "DCIM/clips". IO errors are only printed, and no result is
     * returned to JS.
     */
    public void addVideoToAlbumInternal(String path, String displayName, String relativePath) {

        Logger2.info(TAG, "addVideoToAlbum:");

        MainActivity activity = (MainActivity) getCurrentActivity();
        if (activity == null) {
            Logger2.info(TAG, "addVideoToAlbum activity == null");
            return;
        }

        Logger2.info(TAG, "addVideoToAlbum path: " + path + ", displayName: " + displayName);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, displayName);
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");

        // 支持自定义目录
        String finalRelativePath = Environment.DIRECTORY_DCIM;
        if (relativePath != null) {
            finalRelativePath = Environment.DIRECTORY_DCIM + File.separator + relativePath;
        }
        // Android 10
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.Media.RELATIVE_PATH, finalRelativePath);
        }

        // Android 10 以下，此方法已废弃
        else {
            String targetPath = Environment.getExternalStorageDirectory().getPath() +
                    File.separator + finalRelativePath + File.separator + displayName + ".mp4";
            Logger2.info(TAG, "addVideoToAlbum path: " + path + ", targetPath: " + targetPath);
            values.put(MediaStore.Video.VideoColumns.DATA, targetPath);
        }

        ContentResolver contentResolver = activity.getContentResolver();
        // insert returns null when the row cannot be created. The copy below is then skipped, but
        // the input file is still opened and closed.
        Uri uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try {
            File recordFile = new File(path);
            if (!recordFile.exists()) {
                Logger2.info(TAG, "addVideoToAlbum 文件不存在: " + path);
                return;
            }

            FileInputStream inputStream = new FileInputStream(recordFile);
            BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
            if (uri != null) {
                // This stream writes into the new MediaStore row. The loop copies 1 KB at a time
                // until read returns -1.
                OutputStream outputStream = contentResolver.openOutputStream(uri);
                if (outputStream != null) {
                    BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
                    byte[] buffer = new byte[1024];
                    int len = bufferedInputStream.read(buffer);
                    while (len >= 0) {
                        bufferedOutputStream.write(buffer, 0, len);
                        bufferedOutputStream.flush();
                        len = bufferedInputStream.read(buffer);
                    }
                    bufferedOutputStream.close();
                }
            }
            bufferedInputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Reads path, displayName, time in milliseconds and relativePath from the map and delegates to
     * videoShotScreenInternal.
     */
    @ReactMethod
    public void videoShotScreenWithConfig(ReadableMap config) {

        String videoPath = config.getString("path");
        String displayName = config.getString("displayName");

        int time = config.getInt("time");

        String relativePath = config.getString("relativePath");
        videoShotScreenInternal(videoPath, displayName, time, relativePath);
    }

    @ReactMethod
    public void videoShotScreen(String videoPath, String displayName, int time) {
        videoShotScreenInternal(videoPath, displayName, time, null);
    }

    /**
     * Grabs the frame closest to time milliseconds and saves it as a JPEG through
     * compressAndGenImage. Times below 0 or beyond the duration are logged and nothing is saved.
     * Example: time 1500 becomes 1,500,000 microseconds for getFrameAtTime. A null frame is
     * skipped silently.
     */
    public void videoShotScreenInternal(String videoPath, String displayName, int time, String relativePath) {

        Logger2.info(TAG, "videoShotScreen  path: " + videoPath + " ," + "displayName:" + displayName + " ," + "time:" + time);
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(videoPath);
        //获取当前视频的总时长
        int duration = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        Logger2.info(TAG, "videoShotScreen duration: " + duration);
        if (duration < time || time < 0){
            Log.e(TAG,"the time is out of video");
        }else {
            Bitmap bitmap = retriever.getFrameAtTime(time *1000, MediaMetadataRetriever.OPTION_CLOSEST);
            if (bitmap != null) {
                try {
                    compressAndGenImage(bitmap, displayName, relativePath);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Unlike videoShotScreen, ts goes to getFrameAtTime unchanged, so it is read as microseconds,
     * and the source is a content Uri. ImageSaver stores the frame at path. Any failure is only
     * printed, and the retriever is always released in finally.
     */
    @ReactMethod
    public void newVideoShotScreenWithConfig(ReadableMap map) throws IOException {
        String path = map.getString("path");
        String uri = map.getString("uri");
        int arg = map.getInt("ts");
        Uri videoUri = Uri.parse(uri);
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        try {
            Context context = getReactApplicationContext().getApplicationContext();
            media.setDataSource(context, videoUri);
            Bitmap bitmap = media.getFrameAtTime(arg);
            ImageSaver.saveImage(context, bitmap, path);
            Logger2.info(TAG, "newVideoShotScreenWithConfig success");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            media.release();
        }
    }

    /**
     * Passes a null relativePath, so the image goes into DCIM itself.
     */
    public void compressAndGenImage(Bitmap image, String fileName) throws IOException {
        compressAndGenImage(image, fileName, null);
    }

    /**
     * Inserts a JPEG row in MediaStore and compresses the bitmap into it. The folder follows the
     * same rules as addVideoToAlbumInternal, with ".jpeg" appended to fileName before Android 10.
     * The content values are built before the activity check, so a missing activity only returns.
     */
    public void compressAndGenImage(Bitmap image, String fileName, String relativePath) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");

        // 支持自定义目录
        String finalRelativePath = Environment.DIRECTORY_DCIM;
        if (relativePath != null) {
            finalRelativePath = Environment.DIRECTORY_DCIM + File.separator + relativePath;
        }
        // 适用于Android 10及更高版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, finalRelativePath);
        }
        // 适用于Android 10之前的版本
        else {
            values.put(MediaStore.Images.Media.DATA, Environment.getExternalStorageDirectory().getPath() +
                    File.separator + finalRelativePath + File.separator + fileName + ".jpeg");
        }
        MainActivity activity = (MainActivity) getCurrentActivity();
        if (activity == null) {
            Logger2.info(TAG, "addVideoToAlbum activity == null");
            return;
        }
        ContentResolver resolver = activity.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        if (uri != null) {
            OutputStream outputStream = resolver.openOutputStream(uri);
            if (outputStream != null) {
                // 100 is the top of the 0 to 100 JPEG quality range.
                image.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.close();
            }
        }
    }
    /**
     * Shares plain text to one target package through ACTION_SEND. It rejects with "-1001" if that
     * package is not installed, and with "-1002" if the activity fails to start.
     */
    @ReactMethod
    public void shareToWhatsApp(String text, final Promise promise){
        if (!isContainPackName(getReactApplicationContext(), "com.whatsapp")) {
            promise.reject("-1001","未安装WhatsApp");
            return;
        }
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType("text/plain");
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
        // context rather than from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);;
        intent.setPackage("com.whatsapp");
        try {
            getReactApplicationContext().startActivity(intent);
            promise.resolve(0);
        } catch (Exception e) {
            promise.reject("-1002","开启activity失败");
        }
    }

    /**
     * Returns true when the package manager knows the name; NameNotFoundException gives false.
     */
    private boolean isContainPackName(Context context, String vPackName) {
        boolean isSuccess = false;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(vPackName, 1);
            if (pInfo != null) {
                isSuccess = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return isSuccess;
    }

    /**
     * Resolves "light" or "dark" from the night bits of the current configuration, and "light"
     * when there is no activity.
     */
    @ReactMethod
    public void getCurrentSystemUIMode(Promise promise){

        Context context = getCurrentActivity();
        if(context == null){
            promise.resolve("light");
            return;
        }
        // UI_MODE_NIGHT_MASK keeps only the night bits and drops the UI type bits stored in the
        // same int.
        int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        switch (uiMode) {
            case Configuration.UI_MODE_NIGHT_NO:
                promise.resolve("light");
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                promise.resolve("dark");
                break;
        }
    }

    /**
     * Resolves a map with the placed widget ids for each of six widget providers. The keys are
     * singleAppWidgetIds, appRemoteWidgetIds, pelraRoIds, sceneWidgetIds, sceneSmallWidgetIds and
     * statusWidgetIds. A provider with no placed widgets yields an empty array, never a missing
     * key.
     */
    @ReactMethod
    public void getCurrentWidgetId(Promise promise) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(reactContext);

        WritableMap widgetIds = Arguments.createMap();
        //single
        int[] singleAppWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(reactContext, SingleAppWidgetProvider.class));
        WritableArray singleAppWidgetArr = Arguments.createArray();

        for (int singleAppWidgetId : singleAppWidgetIds) {
            singleAppWidgetArr.pushInt(singleAppWidgetId);
        }
        widgetIds.putArray("singleAppWidgetIds", singleAppWidgetArr);


        //remote
        int[] remoteAppWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(reactContext, MyRemoteAppWidget.class));
        WritableArray remoteAppWidgetArr = Arguments.createArray();

        for (int remoteAppWidgetId : remoteAppWidgetIds) {
            remoteAppWidgetArr.pushInt(remoteAppWidgetId);
        }
        widgetIds.putArray("appRemoteWidgetIds", remoteAppWidgetArr);


        //device
        int[] deviceAppWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(reactContext, DeviceAppWidget.class));
        WritableArray deviceAppWidgetArr = Arguments.createArray();

        for (int deviceAppWidgetId : deviceAppWidgetIds) {
            deviceAppWidgetArr.pushInt(deviceAppWidgetId);
        }
        widgetIds.putArray("pelraRoIds", deviceAppWidgetArr);

        //scene
        int[] sceneAppWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(reactContext, SceneAppWidget.class));
        WritableArray sceneAppWidgetArr = Arguments.createArray();

        for (int sceneAppWidgetId : sceneAppWidgetIds) {
            sceneAppWidgetArr.pushInt(sceneAppWidgetId);
        }
        widgetIds.putArray("sceneWidgetIds", sceneAppWidgetArr);

        //sceneSmall
        int[] sceneSmallAppWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(reactContext, SceneSmallAppWidget.class));
        WritableArray sceneSmallAppWidgetArr = Arguments.createArray();

        for (int sceneSmallAppWidgetId : sceneSmallAppWidgetIds) {
            sceneSmallAppWidgetArr.pushInt(sceneSmallAppWidgetId);
        }
        widgetIds.putArray("sceneSmallWidgetIds", sceneSmallAppWidgetArr);

        //status
        int[] statusAppWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(reactContext, StatusAppWidget.class));
        WritableArray statusAppWidgetArr = Arguments.createArray();

        for (int statusAppWidgetId : statusAppWidgetIds) {
            statusAppWidgetArr.pushInt(statusAppWidgetId);
        }
        widgetIds.putArray("statusWidgetIds", statusAppWidgetArr);

        promise.resolve(widgetIds);
    }

    /**
     * Resolves a map from each requested package name to whether it is installed; names the
     * package manager does not know map to false. An empty array rejects with code "1". Android 13
     * and later use the PackageInfoFlags overload, older versions the int-flags one.
     */
    @ReactMethod
    public void getPackNameInstallInfo(ReadableArray options, Promise promise) {
        HashMap<String, PackageInfo> packageInfos = new HashMap<>();
        PackageManager packageManager = getReactApplicationContext().getPackageManager();
        WritableMap map = Arguments.createMap();
        ArrayList packageNameList =  options.toArrayList();
        Logger2.info(TAG,"zeph get current packageInfo size:"+options.size());
        Logger2.info(TAG,"zeph get current packageNameList:"+packageNameList);
        Logger2.info(TAG,"zeph get current packages:"+packageInfos);
        if(options.size() > 0){
            for (Object e : packageNameList) {
                try {
                    PackageInfo packageInfo;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        packageInfo =  packageManager.getPackageInfo(String.valueOf(e), PackageManager.PackageInfoFlags.of(0));
                    }else{
                        packageInfo =  packageManager.getPackageInfo(String.valueOf(e), 0);
                    }
                    map.putBoolean(e.toString(),packageInfo != null);
                } catch (PackageManager.NameNotFoundException exception) {
                    map.putBoolean(e.toString(),false);
                    Logger2.info(TAG,"PackageManager.NameNotFoundException e: "+exception.getLocalizedMessage());
                }
                Logger2.info(TAG, "zeph get current" + e.toString() + " is:" + e.equals(e.toString()));
            }
            promise.resolve(map);
        }else{
            promise.reject("1","error");
        }
    }

    /**
     * The window flag is changed inside runOnUiThread, so the window is always touched on the UI
     * thread. FLAG_KEEP_SCREEN_ON applies only while this window is shown. With no activity
     * nothing happens.
     */
    @ReactMethod
    public void activateKeepAwake() {
        final Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
            });
        }
    }

    /**
     * Clears the flag that activateKeepAwake sets, on the same UI-thread path.
     */
    @ReactMethod
    public void deactivateKeepAwake() {
        final Activity activity = getCurrentActivity();

        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
            });
        }
    }


    /**
     * Synchronous bridge method: JS receives the boolean directly and waits until MainApplication
     * answers.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public boolean getApplicationIsForeground() {
        boolean isForeground = MainApplication.getInstance().isAppForeground();
        Logger2.info(TAG, "getApplicationIsForeground： " + isForeground);
        return isForeground;
    }

    /**
     * Resolves NfcHelper's write result, true or false, and never rejects. Both outcomes are
     * logged at error level along with the code.
     */
    @ReactMethod
    public void sendDataToNfc(final String code, Promise promise) {
        Context context = getReactApplicationContext().getApplicationContext();
        String packageName = getReactApplicationContext().getPackageName();
        Boolean isSuc = NfcHelper.getInstance().writeTag(code, packageName);
        if (isSuc) {
            Logger2.error(TAG,"zeph processIntent isWrited "+"写入NFC数据成功:"+code);
        } else {
            Logger2.error(TAG,"zeph processIntent isWrited "+"写入NFC数据失败:"+code);
        }
        promise.resolve(isSuc);
    }

    /**
     * Emits "backgroundTimer.timeout" with id after delay milliseconds, on the looper of the
     * thread that calls this method. The fraction of delay is dropped: 250.9 waits 250 ms. If the
     * bridge has no active instance when the timer fires, nothing is emitted.
     */
    @ReactMethod
    public void setTimeout(final int id, double delay) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getReactApplicationContext().hasActiveCatalystInstance()) {
                    DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter = getReactApplicationContext().getJSModule(
                            DeviceEventManagerModule.RCTDeviceEventEmitter.class);
                    eventEmitter.emit("backgroundTimer.timeout", id);
                }
            }
        }, (long) delay);
    }

    /**
     * Answers whether the current connection's frequency is above 4000 MHz, which splits 2.4 GHz
     * channels (about 2400 MHz) from 5 GHz ones (about 5000 MHz and up). The ssid argument is only
     * logged and null-checked; it is never compared with the connected network. A null ssid or
     * null callback returns without any answer.
     */
    @ReactMethod
    public void isWifi5G(String ssid ,Callback callback) {
        Logger2.info(TAG, "isWifi5G selectSsid:" + ssid);
        if (ssid == null || callback == null) {
            Logger2.info(TAG, "selectSsid == null || callback == null");
            return;
        }
        Context appContext = getReactApplicationContext().getApplicationContext();
        if (appContext == null) {
            Logger2.info(TAG, "isWifi5G context == null");
            callback.invoke(false);
            return;
        }
        WifiManager wifiManager = (WifiManager) appContext.getSystemService(android.content.Context.WIFI_SERVICE);
        if (wifiManager == null) {
            Logger2.info(TAG, "isWifi5G wifiManager == null");
            callback.invoke(false);
            return;
        }
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo == null) {
            Logger2.info(TAG, "isWifi5G wifiInfo == null");
            callback.invoke(false);
            return;
        }
        Logger2.info(TAG, "isWifi5G Build.VERSION.SDK_INT:" + Build.VERSION.SDK_INT);
        int frequency = wifiInfo.getFrequency();
        Logger2.info(TAG, "isWifi5G SDK_INT >= 21 frequency:" + frequency);
        if (frequency > 4000) {
            callback.invoke(true);
        } else {
            callback.invoke(false);
        }
    }

    /**
     * Concatenates the contents of all listed files, in order, into one array. Files that are
     * missing, empty or unreadable are skipped. Example: files of 3 and 5 bytes give an 8-byte
     * array with the first file's bytes at 0 to 2. Returns null when no file contributed.
     */
    private byte[] readFilesToByte(ReadableArray array) {
        byte[] returnData = null;
        for (int i = 0; i < array.size(); i++) {
            byte[] data = readFileToByteArray(array.getString(i));
            Logger2.info(TAG, "hhhhhh：" + array);
            Logger2.info(TAG, "hhhhhh data：" + data);
            if (data == null) continue;
            //创建一个数组，长度是读取到的所有的数据的和
            byte[] templist = new byte[(returnData != null ? returnData.length : 0) + data.length];
            //定义一个标记,记录当前存入到数组的位置
            int index = 0;
            //把之前已读取的数据存入新数组
            if (returnData != null) {
                System.arraycopy(returnData, 0, templist, index, returnData.length);
                //位置累加
                index += returnData.length;
            }
            //把本次读取的数据放在后面
            System.arraycopy(data, 0, templist, index, data.length);
            returnData = templist;
        }
        return returnData;
    }

    /**
     * Returns the whole file as bytes. It returns null when the file is missing or zero-length,
     * when reading throws, or when closing throws.
     */
    private byte[] readFileToByteArray(String filePath) {

        Logger2.debug(TAG, "File path is :" + filePath);
        File file = new File(filePath);
        if (!file.exists() || file.length() == 0) {
            Logger2.error(TAG, "File doesn't exist!");
            return null;
        }

        FileInputStream in = null;
        byte[] bytes = null;
        try {
            in = new FileInputStream(file);
            bytes = new byte[in.available()];
            in.read(bytes);
            Logger2.info(TAG, "File buffer" + bytes);
        } catch (FileNotFoundException e) {
            Logger2.error(TAG, "File FileNotFoundException");
            e.printStackTrace();
            bytes = null;
        } catch (IOException e) {
            Logger2.error(TAG, "File IOException");
            e.printStackTrace();
            bytes = null;
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                // 关闭失败时不返回数据
                bytes = null;
            }
        }
        return bytes;
    }

    /**
     * Gzips the concatenated bytes of the given files into one stream at outFilePath, overwriting
     * that file. The output is a single gzip member, so file boundaries are not recorded. If no
     * file had data, or compression fails, nothing is written. Write errors are only printed.
     */
    @ReactMethod
    public void compressFiles(ReadableArray filePaths, String outFilePath) {
        byte[] fileData = readFilesToByte(filePaths);
        if (fileData == null) {
            Logger2.info(TAG, "data is null");
            return;
        }
        Logger2.info(TAG, "get data :" + fileData.length);
        byte[] gZIPdata = createGzip(fileData);
        if (gZIPdata == null) {
            return;
        }
        try {
            Logger2.info(TAG, "set data :" + gZIPdata.length + outFilePath);
            writeBytesToFile(gZIPdata, outFilePath);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * init runs first because the adapter, pending intent, filters and tech lists passed to
     * enableForegroundDispatch are NfcHelper's static fields. When no adapter is set, dispatch is
     * not enabled and the log shows false.
     */
    @ReactMethod
    public void initNfcEnableForegroundDispatch() {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            Logger2.info(TAG,"zeph开启前台调度失败");
            return;
        }
        NfcHelper.getInstance().init(activity);
        if (NfcHelper.adapter != null) {
            NfcHelper.adapter.enableForegroundDispatch(activity, NfcHelper.pendingIntent, NfcHelper.intentFilters, NfcHelper.techLists);
        }
        Logger2.info(TAG,"zeph开启前台调度： " + (NfcHelper.adapter!=null));
    }

    /**
     * Only getInstance is called here, not init, so the static adapter read is whatever NfcHelper
     * already holds, for example from initNfcEnableForegroundDispatch.
     */
    @ReactMethod
    public void disableNfcForegroundDispatch() {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            Logger2.info(TAG,"zeph关闭前台调度失败");
            return;
        }
        NfcHelper.getInstance();
        if (NfcHelper.adapter != null) {
            NfcHelper.adapter.disableForegroundDispatch(activity);
        }
        Logger2.info(TAG,"zeph关闭前台调度： " + (NfcHelper.adapter!=null));
    }

    /**
     * Creates or truncates filePath and copies the bytes into it in 1 KB chunks.
     */
    private void writeBytesToFile(byte[] bytes, String filePath) throws IOException {
        OutputStream out = new FileOutputStream(filePath);
        InputStream ins = new ByteArrayInputStream(bytes);
        int len = 0;
        byte[] buff = new byte[1024];
        while ((len = ins.read(buff)) != -1) {
            out.flush();
            out.write(buff, 0, len);
        }
        ins.close();
        out.close();
    }

    /**
     * close must come before toByteArray, because it finishes the deflate stream and writes the
     * gzip trailer into bos. An IOException returns null.
     */
    private byte[] createGzip(byte[] data) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            GZIPOutputStream gzip = new GZIPOutputStream(bos);
            gzip.write(data);
            gzip.close();
        } catch (IOException e) {
            return null;
        }
        return bos.toByteArray();
    }


    /**
     * Redraws weLinkHomeScreen on the UI thread. When no screen is set or there is no activity, it
     * only logs.
     */
    @ReactMethod
    public void refreshAndroidAutoScreen() {
        Logger2.info(TAG, "refreshAndroidAutoScreen");
        Activity activity = getCurrentActivity();
        if (weLinkHomeScreen != null && activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    weLinkHomeScreen.invalidateScreen();
                }
            });
        }
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getWebViewUserAgentInfo() {
        String webViewUserAgent;
        try {
            webViewUserAgent = WebSettings.getDefaultUserAgent(reactContext);
        } catch (Exception e) {
            webViewUserAgent = System.getProperty("http.agent");
        }

        char[] chars = webViewUserAgent.toCharArray();
        int size = chars.length;
        String encodedUserAgent;
        StringBuilder plainBuffer = new StringBuilder();
        for (int i = 0; i < size; i++) {
            char c = chars[i];
            // Tab (0x09) and DEL (0x7f) fall outside this range and are escaped too.
            if (c > 0x1f && c < 0x7f) {
                plainBuffer.append(c);
            } else {
                plainBuffer.append(String.format("\\u%04x", (int) c));
            }
        }
        encodedUserAgent = plainBuffer.toString();
        return encodedUserAgent;
    }


    /**
     * Copies the array's elements into a list, then into a map under eventKey, and passes that map
     * with eventId to EventTracker.logEvent.
     */
    @ReactMethod
    public void onEventObjectStatistics(String eventId, String eventKey, ReadableArray readableArray) {
        Logger2.info(TAG, "onEventObjectStatistics eventId :" + eventId + ", eventKey:" + eventKey + ", eventValue:" + readableArray);

        ArrayList<Object> eventValueList = readableArray.toArrayList();

        List<Object> tempListValue = new ArrayList<Object>();

        for (int i = 0; i < eventValueList.size(); i++) {
            tempListValue.add(eventValueList.get(i));
        }

        Logger2.info(TAG, "onEventObjectStatistics valueList:" + tempListValue);

        // 使用HashMap将键值存储起来
        Map valueList = new HashMap<>();

        for (int i = 0; i < tempListValue.size(); i++) {
            valueList.put(eventKey, tempListValue.get(i));
        }


        EventTracker.logEvent(reactContext, eventId, valueList);
    }


}
