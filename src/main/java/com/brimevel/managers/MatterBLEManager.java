/*
 * Two steps, run in order: getBluetoothDevice scans with a filter for the Matter service data and
 * reports the first device whose discriminator matches, then connectDevice connects to it and
 * hands over the GATT once its services are discovered. The scan callback and a 30-second timeout
 * are held in fields and torn down by stopScan, which every ending path calls before reporting, so
 * each ending cancels the others. The last GATT is kept for clearBluetoothGatt.
 */
package com.brimevel.managers;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;
import android.util.Log;

import java.util.Collections;

/**
 * Finds a commissionable Matter device over BLE (its advertisement carries the Matter service data 0xFFF6 with the
 * discriminator) and opens the GATT connection that the controller commissions over.
 */
@SuppressLint("MissingPermission")
public class MatterBLEManager {
    private static final String TAG = "MatterBLEManager";
    /**
     * Error codes passed to GetBluetoothDeviceCallBack; 0 means a device was found.
     */
    public static final int ERROR_BLUETOOTH_UNAVAILABLE = 1;
    public static final int ERROR_SCAN_FAILED = 2;
    public static final int ERROR_SCAN_TIMEOUT = 3;
    private static final ParcelUuid MATTER_SERVICE = ParcelUuid.fromString("0000FFF6-0000-1000-8000-00805F9B34FB");
    private static final long SCAN_TIMEOUT_MS = 30 * 1000;
    /**
     * Shared by all instances and only advanced under the class lock in nextConnectionId, so ids
     * are unique within the process and start at 1.
     */
    private static int lastConnectionId = 0;

    /**
     * Bound to the main looper, so the timeout runnable runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BluetoothLeScanner scanner;
    private ScanCallback scanCallback;
    private Runnable scanTimeout;
    private BluetoothGatt bluetoothGatt;

    public interface GetBluetoothDeviceCallBack {
        void onReceiveBleDevice(int error, BluetoothDevice bluetoothDevice);
    }

    public interface ConnectBluetoothDeviceCallBack {
        /** The connected GATT with its services discovered, and the id of this connection. */
        void onReceiveBleGATT(BluetoothGatt bluetoothGatt, int connectionId);
    }

    /**
     * Scans until a device advertises the discriminator; a manual pairing code gives only its upper 4 bits (0..15),
     * a QR code all 12. Reports an error when Bluetooth is off, the scan fails or nothing answers in time.
     */
    public void getBluetoothDevice(Context context, int discriminator, long setupPinCode, GetBluetoothDeviceCallBack callBack) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        if (adapter == null || !adapter.isEnabled() || adapter.getBluetoothLeScanner() == null) {
            callBack.onReceiveBleDevice(ERROR_BLUETOOTH_UNAVAILABLE, null);
            return;
        }
        // Ends any earlier scan and cancels its timeout first, so that timeout cannot report an
        // error while this scan runs.
        stopScan();
        scanner = adapter.getBluetoothLeScanner();
        scanCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                byte[] data = result.getScanRecord() == null ? null : result.getScanRecord().getServiceData(MATTER_SERVICE);
                // Byte 0 is not read; fewer than 3 bytes cannot hold the discriminator, so such
                // advertisements are skipped.
                if (data == null || data.length < 3) {
                    return;
                }
                // Bytes 1 and 2 form a little-endian value whose low 12 bits are the
                // discriminator: bytes 0x34, 0x0F give 0x0F34, which is 3892.
                int advertised = ((data[1] & 0xFF) | (data[2] & 0xFF) << 8) & 0xFFF;
                // An exact 12-bit match always counts; a value below 16 also matches on the top 4
                // bits, so 15 matches 3892 because 0xF34 >> 8 is 15.
                if (advertised == discriminator || (discriminator < 16 && advertised >> 8 == discriminator)) {
                    Log.i(TAG, "found " + result.getDevice().getAddress() + " discriminator " + advertised);
                    stopScan();
                    callBack.onReceiveBleDevice(0, result.getDevice());
                }
            }

            @Override
            public void onScanFailed(int errorCode) {
                Log.w(TAG, "scan failed " + errorCode);
                stopScan();
                callBack.onReceiveBleDevice(ERROR_SCAN_FAILED, null);
            }
        };
        scanTimeout = () -> {
            stopScan();
            callBack.onReceiveBleDevice(ERROR_SCAN_TIMEOUT, null);
        };
        handler.postDelayed(scanTimeout, SCAN_TIMEOUT_MS);
        // An empty data mask matches any advertisement that carries service data under this UUID,
        // whatever its bytes.
        ScanFilter filter = new ScanFilter.Builder().setServiceData(MATTER_SERVICE, new byte[0]).build();
        scanner.startScan(Collections.singletonList(filter),
                new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), scanCallback);
    }

    public void stopScan() {
        if (scanner != null && scanCallback != null) {
            scanner.stopScan(scanCallback);
        }
        // Cleared so that a repeated stopScan leaves the scanner alone.
        scanCallback = null;
        if (scanTimeout != null) {
            handler.removeCallbacks(scanTimeout);
            scanTimeout = null;
        }
    }

    /** Connects and discovers the device's services; the callback then gets the ready GATT. */
    public void connectDevice(Context context, BluetoothDevice device, ConnectBluetoothDeviceCallBack callBack) {
        // autoConnect is false, so this makes a direct connection attempt; only the newest GATT is
        // kept in bluetoothGatt.
        bluetoothGatt = device.connectGatt(context, false, new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
                Log.i(TAG, "connection state " + newState + " status " + status);
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    // Discovery starts only on connect; other state changes are just logged.
                    gatt.discoverServices();
                }
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt gatt, int status) {
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    // The callback fires only for a successful discovery, with a fresh id each
                    // time.
                    callBack.onReceiveBleGATT(gatt, nextConnectionId());
                }
            }
        });
    }

    private static synchronized int nextConnectionId() {
        return ++lastConnectionId;
    }

    public void clearBluetoothGatt() {
        if (bluetoothGatt != null) {
            // disconnect and then close release the client; the field is nulled so a second call
            // does nothing.
            bluetoothGatt.disconnect();
            bluetoothGatt.close();
            bluetoothGatt = null;
        }
    }
}
