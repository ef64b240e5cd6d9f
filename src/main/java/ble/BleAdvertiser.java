/*
 * Sends short manufacturer-data BLE advertisements. ensureEnabled must succeed first: it turns the
 * adapter on through the main activity if needed, and it creates the shared advertiser and
 * callback that every send needs. Each send stops the previous advertisement and starts a new
 * connectable, high-power one. A background thread then stops it again after the same delay that
 * was given as the advertising timeout. advertise takes its bytes from a PacketProvider and passes
 * a counter that rises by one per call.
 */
package ble;

import app.log.Logger2;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.content.Intent;

import com.galrenex.MainApplication;

import java.util.Objects;

public class BleAdvertiser {
    /**
     * Used only to look up the Bluetooth system service.
     */
    private Context context;
    /**
     * True while the system enable dialog is open; a further ensureEnabled call in that time
     * launches nothing and gets no result.
     */
    private boolean enabling = false;


    public BleAdvertiser(Context context) {
        this.context = context;
    }

    /**
     * Gives two lowercase hex digits per byte; masking with 0xff stops sign extension, so
     * (byte)0xee gives "ee" and 0x0a gives "0a".
     */
    public static String bytesToHex(byte[] hashInBytes) {

        StringBuilder sb = new StringBuilder();
        for (byte b : hashInBytes) {
            String hexString = Integer.toHexString(0xff & b);
            if (hexString.length() == 1) {
                hexString = "0" + hexString;
            }
            sb.append(hexString);
        }
        return sb.toString();

    }

    /**
     * Created once by ensureEnabled and reused, so stopAdvertising is given the same object that
     * started the advertisement. Start failures go no further than the base class.
     */
    private AdvertiseCallback createAdvertiseCallback() {
        return new AdvertiseCallback() {
            @Override
            public void onStartFailure(int errorCode) {
                super.onStartFailure(errorCode);
            }


            @Override
            public void onStartSuccess(AdvertiseSettings settingsInEffect) {
                Logger2.info(TAG, "onStartSuccess: 广播成功"+settingsInEffect.toString());
                super.onStartSuccess(settingsInEffect);
            }
        };
    }


    /**
     * requireNonNull throws if the device offers no Bluetooth system service.
     */
    private void initAdapter() {
        BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        Objects.requireNonNull(bluetoothManager);
        bluetoothAdapter = bluetoothManager.getAdapter();
    }

    private static final String                TAG          = "BleBroadCast";
    /**
     * leAdvertiser and advertiseCallback are set together in ensureEnabled once Bluetooth is on;
     * while leAdvertiser is null, every send returns false.
     */
    private              BluetoothLeAdvertiser leAdvertiser;
    private              BluetoothAdapter      bluetoothAdapter;
    private AdvertiseCallback advertiseCallback;
    /**
     * Byte counter; after 127 it wraps to -128.
     */
    private byte packetCounter = 0;

    /**
     * Told true once Bluetooth is on and the advertiser is ready, and false when Bluetooth cannot
     * be turned on.
     */
    public interface EnableCallback
    {
        void onResult(boolean isSuccess);
    }

    public boolean advertise(PacketProvider provider) {
        // Post-increment: the provider sees the current counter and the next call sees one more,
        // e.g. 5 then 6.
        return advertiseData(provider.buildPacket(packetCounter++), provider.getManufacturerId());
    }

    public boolean advertiseData(byte[] data, int manufacturerId) {

        Logger2.info(TAG, "advertising: 广播数据为:" + bytesToHex(data));
        // Null until ensureEnabled has reported success.
        if (leAdvertiser == null)
            return false;

        // Stops any earlier advertisement on the same callback first, because one callback can
        // drive only one advertisement at a time, so starting again without this would fail.
        leAdvertiser.stopAdvertising(advertiseCallback);

        AdvertiseData.Builder builder = new AdvertiseData.Builder().addManufacturerData(manufacturerId, data);

        // The 500 ms system timeout and the thread below both end the advertisement after about
        // half a second.
        AdvertiseSettings advertiseSettings = new AdvertiseSettings.Builder().setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY)//高频广播
                .setConnectable(true)
                .setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH)//高功率模式下发送
                .setTimeout(500)
                .build();
        if (leAdvertiser != null) {
            Logger2.info(TAG, "发送数据...........");
            // A true return only means the start was requested; success or failure arrives later
            // at the callback.
            leAdvertiser.startAdvertising(advertiseSettings, builder.build(), advertiseCallback);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(500L);
                        leAdvertiser.stopAdvertising(advertiseCallback);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            return true;
        }
        return false;
    }

    /**
     * Works like advertiseData, but the caller's duration sets both the system timeout and the
     * stop thread's delay. AdvertiseSettings rejects values above 180000 ms with
     * IllegalArgumentException. For example, 2000 keeps the advertisement up for about two
     * seconds.
     */
    public boolean advertiseDataWithTimeout(byte[] data, int manufacturerId, final int timeoutMs) {

        Logger2.info(TAG, "advertising: 广播数据为:" + bytesToHex(data));
        if (leAdvertiser == null)
            return false;

        leAdvertiser.stopAdvertising(advertiseCallback);

        AdvertiseData.Builder builder = new AdvertiseData.Builder().addManufacturerData(manufacturerId, data);

        AdvertiseSettings advertiseSettings = new AdvertiseSettings.Builder().setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY)//高频广播
                .setConnectable(true)
                .setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH)//高功率模式下发送
                .setTimeout(timeoutMs)
                .build();
        if (leAdvertiser != null) {
            Logger2.info(TAG, "发送数据...........");
            leAdvertiser.startAdvertising(advertiseSettings, builder.build(), advertiseCallback);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(timeoutMs);
                        Logger2.info(TAG, "停止发送数据...........");

                        leAdvertiser.stopAdvertising(advertiseCallback);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            return true;
        }
        return false;
    }


    /**
     * Fetches the adapter lazily. If Bluetooth is on, it prepares the advertiser and reports true.
     * If Bluetooth is off and there is no main activity, it reports false. Otherwise it opens the
     * system enable dialog and reports the user's answer.
     */
    public void ensureEnabled(final EnableCallback callback) {

        if (bluetoothAdapter == null) {
            Logger2.info(TAG, "mBlueToothAdapter == null");
            initAdapter();
        }
        if (!bluetoothAdapter.isEnabled()) {
            Logger2.info(TAG, "advertising: 没有打开开关");
            if (MainApplication.getInstance().mainActivity == null) {
                if(callback != null)
                    callback.onResult(false);
            } else if (!enabling) {
                Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);

                // Registered before the dialog opens so the result reaches this handler. On
                // RESULT_OK it prepares the advertiser and callback as the enabled branch does,
                // then reports and clears enabling.
                MainApplication.getInstance().mainActivity.setActivityResultCallback(new callback.ActivityResultCallback() {
                    @Override
                    public void onActivityResult(int resultCode) {
                        super.onActivityResult(resultCode);
                        if (resultCode == Activity.RESULT_OK) {
                            if (leAdvertiser == null)
                                leAdvertiser = bluetoothAdapter.getBluetoothLeAdvertiser();
                            if (advertiseCallback == null)
                                advertiseCallback = createAdvertiseCallback();
                        }

                        if(callback != null)
                            callback.onResult(resultCode == Activity.RESULT_OK);

                        enabling = false;
                    }
                });

                MainApplication.getInstance().mainActivity.startActivityForResult(intent, 10006);

                // Set after launching; cleared only when the result arrives.
                enabling = true;
            }
        }
        else
        {
            // Created only on first use, so later calls keep the same advertiser and callback
            // objects.
            if (leAdvertiser == null)
                leAdvertiser = bluetoothAdapter.getBluetoothLeAdvertiser();
            if (advertiseCallback == null)
                advertiseCallback = createAdvertiseCallback();

            if(callback != null)
                callback.onResult(true);
        }
    }
}
