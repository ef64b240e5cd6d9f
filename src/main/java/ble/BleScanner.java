/*
 * Runs Bluetooth LE scans for two callers through one shared instance. The first is a timed device
 * scan: it collects advertisers whose names contain any of the given filters and pushes the
 * growing list to a listener. The second is an open-ended scan that hands distinct
 * manufacturer-specific payloads to a listener. startDeviceScan stores the React Native promise
 * under a fixed key, asks the user to turn Bluetooth on if needed, and starts the scan; a handler
 * callback later stops the scan and resolves the promise with a timeout marker. Both scan kinds
 * reuse lazily created callback objects, so the stop methods pass the same instances the scans
 * were started with. The adapter field is set by the start methods, and the stop methods do
 * nothing until one of them has run.
 */
package ble;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;

import androidx.core.content.ContextCompat;

import com.galrenex.MainActivity;
import com.galrenex.MainApplication;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.log.Logger2;

public class BleScanner {

    /**
     * Holder idiom: the instance is built on the first getInstance call, and class loading makes
     * that creation happen once.
     */
    private static class InstanceHolder {private static final BleScanner instance = new BleScanner();};
    public static BleScanner getInstance(){return InstanceHolder.instance;}
    private BleScanner() {};
    /**
     * Static, so all callers share it; each startDeviceScan replaces it.
     */
    private static callbacks.BleListeners.ScanResultListener scanResultListener;
    private callbacks.BleListeners.AdvDataListener advDataListener;
    private BluetoothAdapter adapter;
    private String[] deviceNameFilters;

    /**
     * Keyed by MAC address, so each device is kept once with its first result; replaced by a new
     * map at each timed scan.
     */
    private Map<String, ScanResult>           scanResults            = new HashMap<>();
    /**
     * Filled by the legacy callback below and never reset, so its devices build up across scans.
     */
    private Map<String, BluetoothDevice>           devices            = new HashMap<>();
    /**
     * Holds the last payload given to the listener; it starts as an empty array, so any non-empty
     * payload differs.
     */
    private byte[] lastAdvData = new byte[0];

    /**
     * Holds at most one promise, under a single fixed key; a new startDeviceScan overwrites the
     * entry.
     */
    private Map<String, Promise> promises             = new HashMap<>();
    /**
     * The no-argument Handler binds to the looper of the thread that builds the instance, so the
     * first getInstance call must come from a thread with a Looper, and timeouts run on that
     * thread.
     */
    private Handler handler = new Handler();
    private Runnable timeoutRunnable;
    private ScanCallback advDataCallback;
    /**
     * Set by startAdvDataScan and read on each scan result.
     */
    private int manufacturerId;

    /**
     * Always false below Android 12; from Android 12 on it stays true until BLUETOOTH_CONNECT is
     * granted, and the scan starts, stops and name reads guarded by it are skipped.
     */
    private boolean lacksConnectPermission(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                ContextCompat.checkSelfPermission(context, android.Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Built once and reused, so stopAdvDataScan passes the exact object the scan was started with.
     */
    private ScanCallback getAdvDataCallback() {
        if (advDataCallback == null) {
            advDataCallback = new ScanCallback() {
                @Override
                public void onScanResult(int callbackType, ScanResult result) {
                    super.onScanResult(callbackType, result);

                    if (result.getScanRecord() == null)
                        return;

                    Logger2.info("NorviRelUtils", "on receive result :" + Arrays.toString(result.getScanRecord().getBytes()));

                    // Only data under the id given to startAdvDataScan counts; other advertisers
                    // give null here and are ignored.
                    byte[] advData = result.getScanRecord().getManufacturerSpecificData(manufacturerId);
                    if (advData == null || advData.length == 0)
                        return;

                    // Repeated advertisements with an identical payload are dropped, so the
                    // listener sees each distinct payload once. The same payload is delivered
                    // again only after a different one arrives in between, or after the scan
                    // is started again.
                    if (Arrays.equals(lastAdvData, advData))
                        return;

                    lastAdvData = advData;
                    Logger2.debug("NorviRelUtils", "get advData :" + Arrays.toString(advData));
                    // Set together with manufacturerId before the scan starts.
                    advDataListener.onAdvData(advData);
                }
            };
        }
        return advDataCallback;
    }

    private ScanCallback filteredCallback;

    /**
     * Built once; the context captured by the first call is used for all later permission checks,
     * and contexts passed in later calls are ignored.
     */
    private ScanCallback getFilteredScanCallback(final Context context) {
        if(filteredCallback == null) {

            filteredCallback = new ScanCallback() {
                @Override
                public void onScanFailed(int errorCode) {
                    super.onScanFailed(errorCode);
                    Logger2.debug("NorviRelUtils", "onScanFailed errorCode " + errorCode);
                    // An internal error restarts the same scan with the same callback; other error
                    // codes are only logged.
                    if(errorCode == ScanCallback.SCAN_FAILED_INTERNAL_ERROR) {
                        Logger2.debug("NorviRelUtils","onScanFailed ScanCallback.SCAN_FAILED_INTERNAL_ERROR ");
                        ScanSettings scanSettings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();

                        if (lacksConnectPermission(context))
                            return;

                        adapter.getBluetoothLeScanner().startScan(null, scanSettings, getFilteredScanCallback(context));
                    }
                }

                @Override
                public void onScanResult(int callbackType, ScanResult result) {
                    super.onScanResult(callbackType, result);

                    // Reading the device name needs BLUETOOTH_CONNECT from Android 12 on.
                    if (lacksConnectPermission(context))
                        return;

                    String currentName = result.getDevice().getName();

                    if (currentName != null) {
                        Logger2.debug("NorviRelUtils", "onScanResult: " + currentName);
                    }

                    String currentMac  = result.getDevice().getAddress();
                    // Unnamed devices are dropped even when no filter is set.
                    if (currentName == null)
                        return;

                    // With no filters, every named device is stored, but the listener is not told.
                    if (deviceNameFilters == null || deviceNameFilters.length == 0) {


                        if (!scanResults.containsKey(currentMac))
                        {
                            scanResults.put(currentMac, result);
                        }
                    } else {
                        // Uses a case-sensitive substring match. A name that matches two filters
                        // is stored and reported once, because the second match finds its MAC
                        // already present. For example, with filters "ZX" and "ZX-1" and the name
                        // "ZX-100", the first filter adds and reports the device and the second
                        // does nothing.
                        for (int i = 0; i < deviceNameFilters.length; i++) {
                            if (currentName.contains(deviceNameFilters[i])) {
                                Logger2.debug("NorviRelUtils", "get device ：" + currentName);
                                if (!scanResults.containsKey(currentMac)) {
                                    scanResults.put(currentMac, result);
                                    if (scanResultListener != null) {
                                        // Each report carries every stored device, not just the
                                        // new one, in HashMap order, so the list can change order
                                        // between reports.
                                        WritableArray      deviceResultArray = Arguments.createArray();
                                        for (ScanResult sr : scanResults.values()) {
                                            WritableMap item = Arguments.createMap();
                                            item.putString("name", sr.getDevice().getName());
                                            item.putString("mac", sr.getDevice().getAddress());
                                            item.putInt("rssi", sr.getRssi());
                                            deviceResultArray.pushMap(item);
                                            Logger2.debug("NorviRelUtils", "get mBleDevices Name ：" + sr.getDevice().getName());
                                        }
                                        Logger2.debug("NorviRelUtils", "get currentName ：" + currentName);
                                        scanResultListener.onDeviceFound(deviceResultArray);
                                    }
                                }
                            }
                        }
                    }
                }
            };
        }

        return filteredCallback;
    }

    /**
     * Returns false when there is no adapter, no LE scanner or no permission; true means both the
     * scan and its timeout were started.
     */
    private boolean startTimedScan(String[] names, final int timeout, final Context context) {
        if (adapter == null)
            return false;

        Logger2.info("start scan ble SDKVERSION", Integer.toString(Build.VERSION.SDK_INT));

        if (adapter.getBluetoothLeScanner() == null)
            return false;

        // A fresh map lets devices from an earlier scan be reported again.
        this.scanResults = new HashMap<>();

        this.deviceNameFilters = names;
        ScanSettings scanSettings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();

        if (lacksConnectPermission(context))
            return false;

        // No scan filters are passed, so every advertisement reaches the callback, which then
        // filters by name.
        adapter.getBluetoothLeScanner().startScan(null, scanSettings, getFilteredScanCallback(context));
        timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                // Fetched when the timeout fires, so it resolves whatever promise is stored at
                // that moment.
                Promise promise = promises.get("rn_scan_device_promise_key");
                if (lacksConnectPermission(context))
                    return;

                if (adapter.getBluetoothLeScanner() != null)
                    adapter.getBluetoothLeScanner().stopScan(getFilteredScanCallback(context));

                Logger2.info("heaw 结束扫描", promise.toString());
                // The scan ends by resolving with this marker; the devices themselves went to the
                // listener.
                promise.resolve("SCAN_BLE_TIMEOUT");

                promises.remove("rn_scan_device_promise_key");
            }
        };
        // The timeout is given in seconds, so 10 becomes 10000 ms.
        handler.postDelayed(timeoutRunnable, timeout * 1000);


        return true;
    }
    /**
     * Cancels only the most recently posted timeout. An earlier one was already cancelled when a
     * new scan replaced it.
     */
    public void clearTimeout(){
        Logger2.debug("NorviRelUtils","正在清除clearPostDelayed ----");
        if(timeoutRunnable!=null){
            Logger2.debug("NorviRelUtils","正在清除clearPostDelayed");
            // In startDeviceScan this runs right after the new promise is stored, so the earlier
            // scan's timer cannot resolve the new promise early.
            handler.removeCallbacks(timeoutRunnable);
        }
    }
    @TargetApi(18)
    private BluetoothAdapter.LeScanCallback leScanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            String currentName;
            String currentMac;
            Logger2.debug("NorviRelUtils", "onScanResult ：" + device.getName());
            currentName = device.getName();
            currentMac = device.getAddress();
            //设备名是空就不用再处理了
            if (currentName==null){
                return;
            }
            if (deviceNameFilters != null && deviceNameFilters.length != 0) {
                for (int i = 0; i < deviceNameFilters.length; i++) {
                    if (currentName.contains(deviceNameFilters[i])) {
                        Logger2.debug("NorviRelUtils", "get device ：" + currentName);
                        if (!devices.containsKey(currentMac)) {
                            devices.put(currentMac,device);
                            if (scanResultListener != null) {
                                WritableArray deviceResultArray = Arguments.createArray();
                                for (BluetoothDevice bd : devices.values()) {
                                    WritableMap item = Arguments.createMap();
                                    item.putString("name", bd.getName());
                                    item.putString("mac", bd.getAddress());
                                    item.putInt("rssi", 0);
                                    deviceResultArray.pushMap(item);
                                    Logger2.debug("NorviRelUtils", "get mBleDevices Name ：" + bd.getName());
                                }
                                Logger2.debug("NorviRelUtils", "get currentName ：" + currentName);
                                scanResultListener.onDeviceFound(deviceResultArray);
                            }
                        }
                    }
                }
            } else {
                if (!devices.containsKey(currentMac))
                {
                    devices.put(currentMac,device);
                }
            }
        }
    };


    public boolean startAdvDataScan(int manufacturer, Context context, callbacks.BleListeners.AdvDataListener listener) {
        // Fetches the default adapter on every start, so it also sets the adapter that the stop
        // methods use.
        adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            Logger2.error("NorviRelUtils", "bluetooth adapter is null");
            return false;
        }
        if (adapter.getBluetoothLeScanner() == null) {
            Logger2.debug("NorviRelUtils", "mBtAdapter.getBluetoothLeScanner() is null");
            return false;
        }

        ScanSettings scanSettings =
                new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                        .build();

        Logger2.debug("NorviRelUtils", "start scan");


        this.manufacturerId = manufacturer;
        this.advDataListener = listener;
        // Reset so the first payload after a restart is delivered even if it equals the last one
        // seen.
        this.lastAdvData = new byte[0];
        if (lacksConnectPermission(context))
            return false;
        // No filters are passed: every advertisement arrives, and the callback keeps only the
        // configured manufacturer's data.
        adapter.getBluetoothLeScanner().startScan(null, scanSettings, getAdvDataCallback());

        return true;
    }

    /**
     * On a false return the promise stays stored and is not settled here; true means either the
     * scan started or the enable dialog was opened.
     */
    public boolean startDeviceScan(final ReactApplicationContext context, Promise promise, final String[] names, final int timeout, callbacks.BleListeners.ScanResultListener listener) {

         adapter = BluetoothAdapter.getDefaultAdapter();
        // Stored before any check, so the timeout or the enable-dialog handler can find it.
        promises.put("rn_scan_device_promise_key",promise);
        clearTimeout();

        scanResultListener = listener;
        if (adapter == null) {
            Logger2.error("NorviRelUtils", "bluetooth adapter is null");
            return false;
        }
        if (listener == null) {
            Logger2.error("NorviRelUtils", "bleCallBack is null");
            return false;
        }
        boolean isSupport = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
        if (!isSupport) {
            Logger2.error("NorviRelUtils", "not support ble");
            return false;
        }

        // With Bluetooth off, the scan waits for the user's answer to the system enable dialog.
        if (!adapter.isEnabled()) {
            Logger2.error("NorviRelUtils", "not open bluetooth");


            MainActivity activity = MainApplication.getInstance().mainActivity;
            if(activity!=null){
                activity.setActivityResultCallback(new callback.ActivityResultCallback() {
                    @Override
                    public void onActivityResult(int resultCode) {
                        Promise promise = promises.get("rn_scan_device_promise_key");
                        super.onActivityResult(resultCode);
                        // Checks the adapter rather than the result code, so Bluetooth turned on
                        // by any means counts.
                        if (adapter.isEnabled()) {
                            startTimedScan(names, timeout, context);
                        } else if (promise != null) {
                            promise.reject("NOT_OPEN_BLUETOOTH");
                            promises.remove("rn_scan_device_promise_key");
                        }

                        // Unregisters itself so a later activity result does not start another
                        // scan.
                        activity.setActivityResultCallback(null);
                    }
                });

                if (lacksConnectPermission(context))
                    return false;

                // Uses the same request code as BleAdvertiser's enable request.
                activity.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 10006);
                return true;
            }
            return false;
        } else {
            return startTimedScan(names, timeout, context);
        }
    }

    /**
     * Stops the filtered scan with the callback instance it was started with, or stops the legacy
     * scan when no LE scanner is available; errors are caught and logged. The pending timeout is
     * left in place, so the promise is still resolved when it fires.
     */
    public void stopScan2(Context context)
    {
        Logger2.debug("NorviRelUtils", "stop scan");
        try
        {

            if (adapter != null && adapter.getBluetoothLeScanner() != null)
            {
                Logger2.debug("NorviRelUtils","stop scam");

                if (lacksConnectPermission(context))
                    return;

                if(adapter.getBluetoothLeScanner()!=null){
                    adapter.getBluetoothLeScanner().stopScan(getFilteredScanCallback(context));
                }
            }
            else if(adapter != null)
            {
                if (lacksConnectPermission(context))
                    return;
                adapter.stopLeScan(leScanCallback);
            }
        }
        catch (Exception e)
        {
            Logger2.debug("NorviRelUtils", "stop scan catch error:" + e.getLocalizedMessage());
        }

    }
    /**
     * Stops the manufacturer-data scan; the listener and lastAdvData are kept until the next
     * startAdvDataScan.
     */
    public void stopAdvDataScan(Context context) {
        Logger2.debug("NorviRelUtils", "stop scam");
        if (adapter != null && adapter.getBluetoothLeScanner() != null) {
            Logger2.debug("NorviRelUtils", "stop scan");

            if (lacksConnectPermission(context))
                return;

            if(adapter.getBluetoothLeScanner()!=null){
                adapter.getBluetoothLeScanner().stopScan(getAdvDataCallback());
            }
        }
    }

}
