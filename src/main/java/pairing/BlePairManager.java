/*
 * Runs one BLE provisioning session at a time through a shared instance. connect finds the device,
 * opens GATT and turns notifications on. The request methods then queue framed packets, which
 * writeNext writes one by one. Answers arrive as notifications; received sorts them by command id
 * and resolves the promise waiting for that id, so only one request per answer type can be
 * outstanding. GATT callbacks take the instance lock before touching shared state, and disconnect
 * is the single teardown path.
 */
package pairing;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.os.Handler;
import android.os.Looper;

import com.belvezo.bluetooth.galrenex.controller.GalreNexBLEPacket;
import com.belvezo.bluetooth.opulinks.BLEReactModule;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;

import app.log.Logger2;
import ble.BleScanner;
import callbacks.BleListeners;

/**
 * Wi-Fi provisioning of a BLE device over GATT with the GalreNexBLEPacket frames: scan the device's
 * Wi-Fi list, connect it to a network (by bssid or by ssid), read its id, apikey and chip id, and
 * post the server URL. The provisioning service is the device's service holding a writable and a
 * notifying characteristic; requests are written one at a time, answers come as notifications.
 */
@SuppressLint("MissingPermission")
public class BlePairManager {
    private static final String TAG = "BlePairManager";
    /**
     * The standard client characteristic configuration descriptor; writing
     * ENABLE_NOTIFICATION_VALUE to it makes the device send notifications.
     */
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    // How long connect looks for a device named by JS before it gives up.
    private static final long FIND_TIMEOUT_MS = 10000;
    private static final int SCAN_TIME_SECONDS = 5;

    /**
     * An eager singleton, so every caller shares one link, one request queue and one Wi-Fi list.
     */
    private static final BlePairManager instance = new BlePairManager();

    public static BlePairManager getInstance() {
        return instance;
    }

    private BlePairManager() {
    }

    /**
     * The manufacturer data of one advertisement, as BleScanner.startAdvDataScan reports it.
     */
    public interface AdvDataListener extends BleListeners.AdvDataListener {
    }

    public interface ScanCallBack {
        void onDiscoverBLEDevice(ReadableArray devices);
    }

    /**
     * Set by init or startScan and used by connectGatt; one of them must run before connect.
     */
    private ReactApplicationContext context;
    private BLEReactModule reactModule;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BluetoothGatt gatt;
    private BluetoothGattCharacteristic writer;
    /**
     * Becomes STATE_CONNECTED only when the notification descriptor write succeeds, not when GATT
     * connects, so send refuses requests until answers can arrive.
     */
    private int state = BluetoothProfile.STATE_DISCONNECTED;
    private Promise connectPromise;
    private ScanCallback findCallback;
    private Runnable findTimeout;
    // Requests waiting for the link, the head being written or answered.
    private final Queue<byte[]> frames = new ArrayDeque<>();
    // The promise of each frame in frames, in the same order, and the one of the frame being written.
    private final Queue<Promise> owners = new ArrayDeque<>();
    private Promise sending;
    /**
     * Stays true from writeCharacteristic until onCharacteristicWrite or a failure, and stops
     * writeNext from starting a second write.
     */
    private boolean writing = false;
    // The promise of each request, by the cmd_id of the answer that settles it.
    private final Map<Integer, Promise> pending = new HashMap<>();
    /**
     * Gets one network per scan-response packet and is cleared when a new Wi-Fi scan starts;
     * connectWifi reads each network's connected flag from it.
     */
    private final List<WritableMap> wifiList = new ArrayList<>();

    public void init(ReactApplicationContext context) {
        this.context = context;
    }

    public void setReactModule(BLEReactModule module) {
        this.reactModule = module;
    }

    /**
     * Scans for devices whose name holds prefix; the callback gets every device found so far.
     */
    public boolean startScan(ReactApplicationContext context, Promise promise, String prefix, int sec, final ScanCallBack callBack) {
        this.context = context;
        // The prefix is wrapped into a one-element filter array; the promise goes to BleScanner
        // unchanged and BleScanner's result is returned.
        return BleScanner.getInstance().startDeviceScan(context, promise, new String[]{prefix}, sec, new BleListeners.ScanResultListener() {
            @Override
            public void onDeviceFound(ReadableArray devices) {
                callBack.onDiscoverBLEDevice(devices);
            }
        });
    }

    public void stopScan() {
        BleScanner.getInstance().clearTimeout();
        BleScanner.getInstance().stopScan2(context);
    }

    /**
     * Connects to the device with this address or name (found by a short scan); the promise
     * resolves with its address once notifications are on. False when Bluetooth is off.
     */
    public synchronized boolean connect(final String id, Promise promise) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // With no adapter, or with Bluetooth off, this returns false without touching the promise
        // or the current link.
        if (adapter == null || !adapter.isEnabled()) {
            return false;
        }
        // Any earlier link, name scan or queued request is torn down first; disconnect also
        // rejects an earlier connect promise with DISCONNECTED before the new one is stored.
        disconnect();
        connectPromise = promise;
        state = BluetoothProfile.STATE_CONNECTING;
        // An id in MAC form, such as AA:BB:CC:DD:EE:FF, connects directly with no scan; any other
        // id is matched against advertised names.
        if (BluetoothAdapter.checkBluetoothAddress(id)) {
            connectGatt(adapter.getRemoteDevice(id));
            return true;
        }
        final BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
        if (scanner == null) {
            state = BluetoothProfile.STATE_DISCONNECTED;
            return false;
        }
        findCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                // Names must match exactly; the first match ends the scan and its timeout before
                // connecting.
                if (id.equals(result.getDevice().getName())) {
                    stopFinding();
                    connectGatt(result.getDevice());
                }
            }
        };
        findTimeout = new Runnable() {
            @Override
            public void run() {
                stopFinding();
                // With no match after FIND_TIMEOUT_MS, the connect promise is rejected with
                // DEVICE_NOT_FOUND and the id.
                fail("DEVICE_NOT_FOUND", id);
            }
        };
        scanner.startScan(findCallback);
        handler.postDelayed(findTimeout, FIND_TIMEOUT_MS);
        return true;
    }

    /**
     * Stops the scan and cancels its timeout together so neither outlives the other; when no name
     * scan is running it only clears the fields.
     */
    private synchronized void stopFinding() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (findCallback != null && adapter.getBluetoothLeScanner() != null) {
            adapter.getBluetoothLeScanner().stopScan(findCallback);
        }
        if (findTimeout != null) {
            handler.removeCallbacks(findTimeout);
        }
        findCallback = null;
        findTimeout = null;
    }

    private synchronized void connectGatt(BluetoothDevice device) {
        Logger2.info(TAG, "connect " + device.getAddress());
        // autoConnect false asks for a direct connection now; every event on this link comes back
        // through gattCallback.
        gatt = device.connectGatt(context, false, gattCallback);
    }

    /**
     * Drops the link; requests still waiting are rejected.
     */
    public synchronized void disconnect() {
        stopFinding();
        // close releases the GATT client after the disconnect; nulling gatt is also what lets
        // onConnectionStateChange ignore events from a replaced link.
        if (gatt != null) {
            gatt.disconnect();
            gatt.close();
            gatt = null;
        }
        writer = null;
        state = BluetoothProfile.STATE_DISCONNECTED;
        // Rejects a connect still in progress; when there is none, this does nothing.
        fail("DISCONNECTED", "ble link closed");
        stopAllCommands();
    }

    /**
     * BluetoothProfile's STATE_DISCONNECTED, STATE_CONNECTING or STATE_CONNECTED.
     */
    public synchronized Object getConnectionState() {
        return state;
    }

    public synchronized int getWifiListSize() {
        return wifiList.size();
    }

    /**
     * Rejects every request still waiting for its answer and forgets the ones not sent.
     */
    public synchronized void stopAllCommands() {
        // Each waiting promise is rejected once before the queues are emptied; a frame already
        // being written then has no owner when its write callback arrives.
        for (Promise promise : pending.values()) {
            promise.reject("STOP_ALL_COMMAND", "stopped");
        }
        pending.clear();
        frames.clear();
        owners.clear();
        sending = null;
        writing = false;
    }

    /**
     * Resolves with the networks the device sees, each {ssid, bssid, authMode, rssi, connected}.
     */
    public synchronized void scanWifiList(Promise promise) {
        // Clearing first means only this scan's networks are gathered; the promise settles on the
        // scan-end packet, not on each network.
        wifiList.clear();
        send(GalreNexBLEPacket.createScanWifiEndPacket(GalreNexBLEPacket.NOT_SCAN_HIDDEN_WIFI,
                GalreNexBLEPacket.SCAN_TYPE_ACTIVE, SCAN_TIME_SECONDS), GalreNexBLEPacket.PDU_TYPE_CMD_SCAN_WIFI_END, promise);
    }

    /**
     * Joins the network of this bssid (as the Wi-Fi list gives it); resolves with the device's
     * connect status and, once it is on the network, its IP status.
     */
    public synchronized void connectWifi(String bssid, String password, Promise promise) {
        // connected is the flag for this bssid from the last scan, 0 when it is not listed; if the
        // bssid is listed twice, the last entry wins.
        int connected = 0;
        for (WritableMap wifi : wifiList) {
            if (bssid.equals(wifi.getString("bssid"))) {
                connected = wifi.getInt("connected");
            }
        }
        send(GalreNexBLEPacket.createConnectWifiPacket(GalreNexBLEPacket.transBssidString2Byte(bssid), password, connected),
                GalreNexBLEPacket.PDU_TYPE_CMD_CONNECT_WIFI_RSP, promise);
    }

    /**
     * Joins a network by name, a hidden one too.
     */
    public synchronized void connectWifiBySsid(String ssid, String password, Promise promise) {
        // No scan data is used here, so the flag is always 0.
        send(GalreNexBLEPacket.createConnectWifiBySSIDPacket(ssid, password, 0),
                GalreNexBLEPacket.PDU_TYPE_CMD_CONNECT_WIFI_RSP, promise);
    }

    /**
     * Resolves with {deviceid, apikey, chipid}.
     */
    public synchronized void getDeviceInfo(Promise promise) {
        send(GalreNexBLEPacket.createGetDeviceInfoPacket(), GalreNexBLEPacket.PDU_TYPE_CMD_GET_DEVICE_INFO_RSP, promise);
    }

    /**
     * Hands the device the server URL; resolves with its status.
     */
    public synchronized void postNetInfo(String url, Promise promise) {
        send(GalreNexBLEPacket.createPostNetInfoPacket(url), GalreNexBLEPacket.PDU_TYPE_CMD_POST_SEVER_INFO_RSP, promise);
    }

    /**
     * Requests are keyed by the command id of their answer, so a second request of the same kind
     * rejects the first with REPLACED, though both frames are still written.
     */
    private void send(GalreNexBLEPacket packet, int answer, Promise promise) {
        if (state != BluetoothProfile.STATE_CONNECTED || writer == null) {
            promise.reject("NOT_CONNECTED", "ble not connected");
            return;
        }
        Promise previous = pending.put(answer, promise);
        if (previous != null) {
            previous.reject("REPLACED", "request sent again");
        }
        frames.add(packet.getBytes());
        owners.add(promise);
        // Returns at once while a write is in flight; the queued frame then goes out from
        // onCharacteristicWrite.
        writeNext();
    }

    private void writeNext() {
        // Only one GATT write may be in flight at a time; the frame and its promise are taken
        // together to keep the two queues aligned.
        if (writing || frames.isEmpty() || gatt == null) {
            return;
        }
        writing = true;
        sending = owners.poll();
        writer.setValue(frames.poll());
        writer.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
        // false means the stack never started the write and no callback will come, so the failure
        // is handled here and the queue moves on.
        if (!gatt.writeCharacteristic(writer)) {
            writeFailed("write not started");
        }
    }

    private void writeFailed(String message) {
        writing = false;
        Promise promise = sending;
        sending = null;
        // The promise is rejected only if it still waits in pending, not if it was replaced or
        // already answered; the next frame is tried in either case.
        if (promise != null && pending.values().remove(promise)) {
            promise.reject("WRITE_FAIL", message);
        }
        writeNext();
    }

    /**
     * Touches only the connect promise; request promises are settled by stopAllCommands and
     * writeFailed.
     */
    private void fail(String code, String message) {
        if (connectPromise != null) {
            connectPromise.reject(code, message);
            connectPromise = null;
        }
    }

    private void settle(int cmd, Object value) {
        // An answer with no waiting promise, such as a repeat after the first settled, is dropped.
        Promise promise = pending.remove(cmd);
        if (promise != null) {
            promise.resolve(value);
        }
    }

    /**
     * Packets whose command id matches no case below are ignored.
     */
    private synchronized void received(GalreNexBLEPacket packet) {
        switch (packet.getCmdId()) {
            case GalreNexBLEPacket.PDU_TYPE_CMD_SCAN_WIFI_RSP:
                WritableMap wifi = Arguments.createMap();
                wifi.putString("ssid", packet.getSsid());
                wifi.putString("bssid", GalreNexBLEPacket.getMacAddress(packet.getBssid()));
                wifi.putInt("authMode", packet.getAuthMode());
                wifi.putInt("rssi", packet.getRssi());
                wifi.putInt("connected", packet.getConnected());
                wifiList.add(wifi);
                break;
            case GalreNexBLEPacket.PDU_TYPE_CMD_SCAN_WIFI_END:
                WritableArray list = Arguments.createArray();
                // Each map is copied into a new one because a WritableMap is consumed once it is
                // sent to JS, while wifiList keeps its own maps for connectWifi.
                for (WritableMap item : wifiList) {
                    WritableMap copy = Arguments.createMap();
                    copy.merge(item);
                    list.pushMap(copy);
                }
                settle(GalreNexBLEPacket.PDU_TYPE_CMD_SCAN_WIFI_END, list);
                break;
            case GalreNexBLEPacket.PDU_TYPE_CMD_CONNECT_WIFI_RSP:
                // A device that joined the network answers again once it has its address.
                if (packet.getConnectApStatus() != 0) {
                    // A non-zero status settles the connect request at once; a zero status leaves
                    // it waiting for the IP answer below.
                    WritableMap status = Arguments.createMap();
                    status.putInt("connectApStatus", packet.getConnectApStatus());
                    settle(GalreNexBLEPacket.PDU_TYPE_CMD_CONNECT_WIFI_RSP, status);
                }
                break;
            case GalreNexBLEPacket.PDU_TYPE_CMD_GET_IP_RSP:
                WritableMap ip = Arguments.createMap();
                // The IP answer settles that same connect request, with the AP status reported as
                // 0 next to the IP status.
                ip.putInt("connectApStatus", 0);
                ip.putInt("ipStatus", packet.getIpStatus());
                settle(GalreNexBLEPacket.PDU_TYPE_CMD_CONNECT_WIFI_RSP, ip);
                break;
            case GalreNexBLEPacket.PDU_TYPE_CMD_GET_DEVICE_INFO_RSP:
                WritableMap info = Arguments.createMap();
                info.putString("deviceid", packet.getDeviceid());
                info.putString("apikey", packet.getApikey());
                info.putString("chipid", packet.getChipid());
                settle(GalreNexBLEPacket.PDU_TYPE_CMD_GET_DEVICE_INFO_RSP, info);
                break;
            case GalreNexBLEPacket.PDU_TYPE_CMD_POST_SEVER_INFO_RSP:
                settle(GalreNexBLEPacket.PDU_TYPE_CMD_POST_SEVER_INFO_RSP, packet.getPostNetInfoStatus());
                break;
        }
    }

    /**
     * These callbacks come from the Bluetooth stack, not the caller, so shared state is changed
     * only under the instance lock.
     */
    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            Logger2.info(TAG, "onConnectionStateChange status:" + status + " state:" + newState);
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                g.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                synchronized (BlePairManager.this) {
                    // Only the loss of the current link tears things down; an event from a gatt
                    // that was already replaced or closed is ignored.
                    if (g == gatt) {
                        disconnect();
                    }
                }
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            BluetoothGattCharacteristic write = null;
            BluetoothGattCharacteristic notify = null;
            // Takes the first service that has both a writable and a notifying characteristic, and
            // the first of each inside it; a service with only one of the two is skipped.
            for (BluetoothGattService service : g.getServices()) {
                BluetoothGattCharacteristic w = null;
                BluetoothGattCharacteristic n = null;
                for (BluetoothGattCharacteristic c : service.getCharacteristics()) {
                    int p = c.getProperties();
                    if ((p & (BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) != 0) {
                        w = w == null ? c : w;
                    }
                    if ((p & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
                        n = n == null ? c : n;
                    }
                }
                if (w != null && n != null) {
                    write = w;
                    notify = n;
                    break;
                }
            }
            BluetoothGattDescriptor config = notify == null ? null : notify.getDescriptor(CLIENT_CONFIG);
            // fail runs before disconnect so the connect promise gets NO_PAIRING_SERVICE rather
            // than DISCONNECTED.
            if (config == null || !g.setCharacteristicNotification(notify, true)) {
                synchronized (BlePairManager.this) {
                    fail("NO_PAIRING_SERVICE", "device has no provisioning service");
                    disconnect();
                }
                return;
            }
            synchronized (BlePairManager.this) {
                // writer is set now, but state stays connecting, so send still refuses requests
                // until onDescriptorWrite.
                writer = write;
            }
            config.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            g.writeDescriptor(config);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            synchronized (BlePairManager.this) {
                if (status != BluetoothGatt.GATT_SUCCESS) {
                    // The only descriptor ever written is the notification enable, so a failure
                    // here means answers could never arrive.
                    fail("NOTIFY_FAIL", "status " + status);
                    disconnect();
                    return;
                }
                // Requests are accepted only from here on; the promise resolves with the device
                // address and is cleared so it settles once.
                state = BluetoothProfile.STATE_CONNECTED;
                if (connectPromise != null) {
                    connectPromise.resolve(g.getDevice().getAddress());
                    connectPromise = null;
                }
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            synchronized (BlePairManager.this) {
                if (status != BluetoothGatt.GATT_SUCCESS) {
                    // A failed write rejects only its own request and moves on to the next frame;
                    // the link stays up.
                    writeFailed("status " + status);
                    return;
                }
                // A success only means the frame was sent; its promise stays in pending until the
                // answering notification arrives.
                writing = false;
                writeNext();
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
            // decodePacket may return several packets from one notification; each is handled in
            // order, under the lock that received takes.
            for (GalreNexBLEPacket packet : GalreNexBLEPacket.decodePacket(characteristic.getValue())) {
                received(packet);
            }
        }
    };
}
