/*
 * Exposes Bluetooth LE work to JavaScript as a React Native module. Advertising packets are built
 * from JS byte arrays and sent through a BleAdvertiser that is created on first use. Pairing and
 * Wi-Fi provisioning calls are forwarded, together with their promises, to the BlePairManager
 * singleton. Scanned advertising payloads are sent back to JavaScript as device events. The
 * constructor initialises BlePairManager with the context and then registers this module with it,
 * and every advertising call runs and settles its promise on a new thread.
 */
package com.belvezo.bluetooth.opulinks;

import app.log.Logger2;

import android.util.Log;

import ble.BleAdvertiser;
import ble.BleScanner;
import ble.ZxCastPacketBuilder;

import com.facebook.react.bridge.Arguments;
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

import pairing.BlePairManager;

import javax.annotation.Nonnull;

@ReactModule(name = BLEReactModule.MODULE_NAME)
public class BLEReactModule extends ReactContextBaseJavaModule {
    public static final String MODULE_NAME = "BLEReactModule";
    private ReactApplicationContext mContext;
    /**
     * Null until advertising, advertisingWithOptions or checkBlePermission first needs it, then
     * reused by all three for the module's lifetime.
     */
    private BleAdvertiser mBroadCast;

    public BLEReactModule(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
        BlePairManager.getInstance().init(reactContext);
        mContext = reactContext;
        BlePairManager.getInstance().setReactModule(this);
    }

    @Nonnull
    @Override
    public String getName() {
        return MODULE_NAME;
    }

    /**
     * Narrows each JS number to a byte by keeping its low 8 bits, so 255 becomes -1 and 256
     * becomes 0, in the same order as the input; an empty array gives an empty byte array.
     */
    private byte[] ReadableArray2ByteArray(ReadableArray readableArray){
        int len = readableArray.size();
        byte[] bytes = new byte[len];

        for(int i = 0; i < len; ++i) {
            bytes[i] = (byte) readableArray.getInt(i);
        }
        return bytes;
    }

    @ReactMethod
    public void advertising(ReadableArray token, Integer sequence, ReadableArray deviceId, Promise promise) {
        Log.i("ANDROID", "接收到js的蓝牙广播数据:" + sequence);
        if (mBroadCast == null) {
            mBroadCast = new BleAdvertiser(mContext);
        }
        // Keeps only the low 8 bits of the sequence, so 300 is sent as 44.
        byte sequenceValue = sequence.byteValue();
        byte[] deviceId2ByteArray = ReadableArray2ByteArray(deviceId);
        byte[] token2ByteArray = ReadableArray2ByteArray(token);
        ZxCastPacketBuilder packet = new ZxCastPacketBuilder();
        packet.sequence = sequenceValue;
        packet.deviceId = deviceId2ByteArray;
        packet.token = token2ByteArray;

        // The advertise call runs on a fresh thread so this bridge method returns at once. On
        // success the promise resolves only after a further 500 ms pause, and it still resolves if
        // that sleep is interrupted; on failure it rejects with code "6000".
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (mBroadCast.advertise(packet)) {
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    promise.resolve(null);
                } else {
                    promise.reject("6000", "not open bluetooth");
                }
            }
        }).start();
    }

    @ReactMethod
    public void advertisingWithOptions(ReadableArray data, Integer companyId, ReadableMap options, Promise promise) {
        // The timeout is read from the options map before anything else, so it must be present
        // there as a number.
        int timeout = options.getInt("timeout");
        Logger2.info("ANDROID", "接收到js的蓝牙广播数据:" + data + " ,compangyId:" + companyId + " timeout is: " + timeout);
        if (mBroadCast == null) {
            mBroadCast = new BleAdvertiser(mContext);
        }
        byte[] data2ByteArray = ReadableArray2ByteArray(data);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Unlike advertising, this path resolves as soon as the call reports success, with
                // no extra pause.
                if (mBroadCast.advertiseDataWithTimeout(data2ByteArray, companyId, timeout)) {
                    promise.resolve(null);
                } else {
                    promise.reject("6000", "not open bluetooth");
                }
            }
        }).start();
    }


    @ReactMethod
    public void checkBlePermission(Promise promise) {
        if (mBroadCast == null) {
            mBroadCast = new BleAdvertiser(mContext);
        }
        // The promise always resolves, never rejects, with the boolean that ensureEnabled reports
        // through this callback.
        BleAdvertiser.EnableCallback enableCallback = new BleAdvertiser.EnableCallback() {
            @Override
            public void onResult(boolean success) {
                promise.resolve(success);
            }
        };
        mBroadCast.ensureEnabled(enableCallback);
    }

    /**
     * The older module's scan for "OPL_" devices, reached here since only one module can carry the
     * JS name.
     */
    @ReactMethod
    public void startScanBLE(int timeSec, final Promise promise) {
        // Builds a fresh instance of the other module on every call and hands it the same promise,
        // which that instance then settles.
        new com.raltalix.module.BLEReactModule(getReactApplicationContext()).startScanBLE(timeSec, promise);
    }

    @ReactMethod
    public void connectBLE(String name, final Promise promise) {
        // When the connect attempt cannot start, the manager is disconnected before rejecting, so
        // no half-started session is left. When it does start, BlePairManager keeps the promise
        // and settles it later.
        if (!BlePairManager.getInstance().connect(name, promise)) {
            BlePairManager.getInstance().disconnect();
            promise.reject("start connect fail");
        }
    }

    @ReactMethod
    public void connectWifi(String location, String password, Promise promise) {
        BlePairManager.getInstance().connectWifi(location, password, promise);
    }

    @ReactMethod
    public void connectWifiBySsid(String ssid, String password, Promise promise) {
        BlePairManager.getInstance().connectWifiBySsid(ssid, password, promise);
    }

    @ReactMethod
    public void disconnect() {
        BlePairManager.getInstance().disconnect();
    }

    @ReactMethod
    public void getConnectionState(Promise promise) {
        // Resolves synchronously with whatever state value the manager currently holds.
        promise.resolve(BlePairManager.getInstance().getConnectionState());
    }

    @ReactMethod
    public void getDeviceInfo(Promise promise) {
        BlePairManager.getInstance().getDeviceInfo(promise);
    }

    @ReactMethod
    public void getWifiListSize(Promise promise) {
        promise.resolve(BlePairManager.getInstance().getWifiListSize());
    }

    @ReactMethod
    public void postNetInfo(String data, Promise promise) {
        BlePairManager.getInstance().postNetInfo(data, promise);
    }

    @ReactMethod
    public void scanWifiList(Promise promise) {
        BlePairManager.getInstance().scanWifiList(promise);
    }

    /**
     * Emits through RCTDeviceEventEmitter, so JavaScript listeners subscribed to eventName receive
     * the map. The method is public so that code outside this module can push events too.
     */
    public void sendJSEvent(String eventName, WritableMap value) {
        mContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(eventName, value);
    }

    @ReactMethod
    public void startSearchBroad(int scanMode) {
        // Each advertising payload the scanner delivers becomes a "receiveAdvertisingData" event
        // shaped as {data: [numbers]}. The bytes are pushed as signed ints, so 0xFF arrives in JS
        // as -1.
        BleScanner.getInstance().startAdvDataScan(scanMode, mContext, new BlePairManager.AdvDataListener() {
            @Override
            public void onAdvData(byte[] data) {
                WritableMap writableMap = Arguments.createMap();
                WritableArray writableArray = Arguments.createArray();
                for (byte b : data) {
                    writableArray.pushInt(b);
                }
                writableMap.putArray("data", writableArray);
                sendJSEvent("receiveAdvertisingData", writableMap);
            }
        });
    }

    @ReactMethod
    public void stopAllCommod() {
        BlePairManager.getInstance().stopAllCommands();
    }

    @ReactMethod
    public void stopSearchBroad() {
        BleScanner.getInstance().stopAdvDataScan(mContext);
    }
}
