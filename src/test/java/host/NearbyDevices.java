/*
 * Builds a simulated radio neighbourhood for a Robolectric test from system properties. install
 * turns each BLE or Matter entry into a remote Bluetooth device that has a scan result and a GATT
 * connection interceptor, and turns EspTouch entries into one SmartConfigDevice listener. When the
 * app connects, the interceptor (serve or commissioning) builds the device's GATT services and
 * posts the connected state. The Nsd shadow rereads mdns.services on every discover or resolve and
 * merges it with MatterDevice.commissionable(). Every answer is posted to the main looper, so it
 * arrives only when that looper runs, and install must run before the app scans.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Network;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Handler;
import android.os.Looper;

import chip.devicecontroller.MatterDevice;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowNsdManager;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

import pairing.ProvisioningDevice;
import scan.EspTouchScanner;
import scan.SmartConfigDevice;

/**
 * The devices near the phone that the -D settings name, placed under Robolectric's Bluetooth, the LAN and NSD:
 * ble.devices=NAME:DEVICEID:APIKEY:CHIPID[:SSID/PASSWORD/BSSID/RSSI ...][:COMPANY/HEXDATA],... (BLE provisioning
 * devices in range, with the Wi-Fi networks around them and what they advertise; the adapter on),
 * matter.ble.devices=NAME=PASSCODE/DISCRIMINATOR/VENDOR/PRODUCT[/TYPE],... (factory-new Matter devices in range,
 * advertising their commissioning service data and commissioned over GATT; the adapter on),
 * esptouch.devices=MAC=IP,... (EspTouch devices on esptouch.host:esptouch.port) and
 * mdns.services=TYPE/NAME@HOST:PORT[?KEY=VALUE&...],... (services announced on mDNS, beside the Matter devices
 * open to commissioning).
 */
public final class NearbyDevices {
    /**
     * Only static entry points; never instantiated.
     */
    private NearbyDevices() {
    }

    /** Later on the main thread, as the system answers. */
    private static void post(Runnable answer) {
        // Each call makes a new Handler, but all of them target the main looper. The answer
        // therefore runs after the caller's own stack has unwound, never inside the call that
        // triggered it.
        new Handler(Looper.getMainLooper()).post(answer);
    }

    /**
     * Empty or unset settings add nothing. A malformed entry throws from here, for example on a
     * missing field or a bad number, and aborts install, so the settings after it are never
     * applied. InetAddress.getByName can also throw for an unresolvable EspTouch IP.
     */
    public static void install(Context app) throws Exception {
        String ble = System.getProperty("ble.devices", "");
        String matterBle = System.getProperty("matter.ble.devices", "");
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Bluetooth is switched on and LE declared only when some BLE or Matter device is
        // configured. With neither setting, the adapter stays as Robolectric starts it.
        if (!ble.isEmpty() || !matterBle.isEmpty()) {
            shadowOf(adapter).setEnabled(true);
            shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        }
        if (!ble.isEmpty()) {
            // n counts from 1 to give each device its own address: 02:00:00:00:00:01, then :02,
            // and so on. %02X yields two hex digits only for values up to 255.
            int n = 0;
            for (String entry : ble.split(",")) {
                // Fields split on ':', so NAME, DEVICEID, APIKEY and CHIPID cannot contain a
                // colon, and neither can a BSSID inside a network field. An entry with fewer than
                // four fields throws here.
                String[] f = entry.trim().split(":");
                ProvisioningDevice device = new ProvisioningDevice(f[1], f[2], f[3]);
                byte[] advert = null;
                // Extra fields are told apart by their '/' count. Exactly four parts is a network,
                // SSID/PASSWORD/BSSID/RSSI; for example, Home/secret/BSSID/-40 adds a network at
                // RSSI -40. Anything else is read as COMPANY/HEXDATA with a decimal company:
                // 89/0A0B advertises bytes 0x0A 0x0B for company 89. If several advert fields
                // appear, the last one wins. A '/' inside an SSID or password changes the count.
                for (int i = 4; i < f.length; i++) {
                    String[] p = f[i].split("/");
                    if (p.length == 4) {
                        device.addNetwork(EspTouchScanner.parseBssid(p[2]), p[0], p[1], Integer.parseInt(p[3]));
                    } else {
                        advert = advert(Integer.parseInt(p[0]), p[1]);
                    }
                }
                // With no advert field, advert stays null and the scan result carries no record at
                // all.
                place(adapter, String.format("02:00:00:00:00:%02X", ++n), f[0], device, advert);
            }
        }
        // Matter devices get their own range, 02:00:00:00:01:NN, so they never share an address
        // with a provisioning device from the block above.
        int m = 0;
        // An empty setting yields no entries rather than one empty entry. Without this guard,
        // split would give [""] and f[1] would throw.
        for (String entry : matterBle.isEmpty() ? new String[0] : matterBle.split(",")) {
            // Splitting only at the first '=' keeps PASSCODE/DISCRIMINATOR/... whole for
            // MatterDevice.inRange. An entry with no '=' has no f[1] and throws.
            String[] f = entry.trim().split("=", 2);
            String mac = String.format("02:00:00:00:01:%02X", ++m);
            // The advert is 16-bit-UUID service data (AD type 0x16) for id 0xFFF6, the same id
            // that commissioning gives its GATT service. Its payload comes from the device that
            // MatterDevice.inRange returns for this address.
            place(adapter, mac, f[0], NearbyDevices::commissioning, advert(0x16, 0xFFF6, MatterDevice.inRange(mac, f[1]).serviceData()));
        }
        String espTouch = System.getProperty("esptouch.devices", "");
        if (!espTouch.isEmpty()) {
            List<SmartConfigDevice> devices = new ArrayList<>();
            for (String entry : espTouch.split(",")) {
                // Each entry is MAC=IP. getAddress gives the raw bytes, four for IPv4, and every
                // device shares the one listen port read from EspTouchScanner.LISTEN_SETTING or
                // its default.
                String[] f = entry.trim().split("=");
                devices.add(new SmartConfigDevice(EspTouchScanner.parseBssid(f[0]), InetAddress.getByName(f[1]).getAddress(),
                        Integer.getInteger(EspTouchScanner.LISTEN_SETTING, EspTouchScanner.LISTEN_PORT)));
            }
            SmartConfigDevice.listen(System.getProperty(EspTouchScanner.HOST_SETTING, "0.0.0.0"),
                    Integer.getInteger(EspTouchScanner.PORT_SETTING, EspTouchScanner.TARGET_PORT), devices);
        }
    }

    /** A scan record carrying this manufacturer's data. */
    private static byte[] advert(int company, String hex) {
        // Two hex digits make one byte, so "0A0B" gives {0x0A, 0x0B}. Integer division drops an
        // odd trailing digit, and a non-hex pair throws NumberFormatException.
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        // 0xFF is the manufacturer-specific AD type, so the company id becomes the first two
        // payload bytes.
        return advert(0xFF, company, data);
    }

    /** A scan record of one AD structure: its type, a 16-bit id (company, or service UUID) and the data. */
    private static byte[] advert(int type, int id, byte[] data) {
        // The layout is length, type, id low byte, id high byte, then data. The length byte counts
        // everything after itself: 2 data bytes give a 6-byte record with record[0] = 5.
        byte[] record = new byte[4 + data.length];
        record[0] = (byte) (record.length - 1);
        record[1] = (byte) type;
        // The id is stored low byte first, as Bluetooth orders it, so 0xFFF6 is written as F6 FF.
        record[2] = (byte) id;
        record[3] = (byte) (id >> 8);
        System.arraycopy(data, 0, record, 4, data.length);
        return record;
    }

    /** A provisioning device in range: scans find it, and it answers the GATT writes of whoever connects. */
    public static BluetoothDevice place(BluetoothAdapter adapter, String mac, String name, ProvisioningDevice device, byte[] advert) {
        // Public so a test can add a provisioning device of its own. The interceptor runs serve on
        // every connectGatt, so each link gets fresh services while all links talk to this one
        // ProvisioningDevice.
        return place(adapter, mac, name, gatt -> serve(gatt, device), advert);
    }

    private static BluetoothDevice place(BluetoothAdapter adapter, String mac, String name, ShadowBluetoothDevice.BluetoothGattConnectionInterceptor link,
            byte[] advert) {
        // The scan result below holds this same object, so the name and interceptor set on its
        // shadow are what the app gets when it connects to the result's device.
        BluetoothDevice remote = adapter.getRemoteDevice(mac);
        shadowOf(remote).setName(name);
        shadowOf(remote).setGattConnectionInterceptor(link);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(
                new ScanResult(remote, advert == null ? null : ScanRecord.parseFromBytes(advert), -50, 0));
        return remote;
    }

    private static UUID uuid(int n) {
        // Expands a 16-bit id onto the Bluetooth base UUID: 0xa1 gives
        // 000000a1-0000-1000-8000-00805f9b34fb. 0x2902 is the standard client characteristic
        // configuration descriptor.
        return UUID.fromString(String.format("0000%04x-0000-1000-8000-00805f9b34fb", n));
    }

    /** The device's provisioning service on a new link: requests written, answers notified, then it connects. */
    private static void serve(BluetoothGatt gatt, ProvisioningDevice device) {
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        // Service 0xa0 has write characteristic 0xa1 for requests and notify characteristic 0xa2.
        // The 0x2902 descriptor on 0xa2 is what the app writes to turn notifications on.
        BluetoothGattService service = new BluetoothGattService(uuid(0xa0), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(uuid(0xa1), BluetoothGattCharacteristic.PROPERTY_WRITE, 0));
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(uuid(0xa2), BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        notify.addDescriptor(new BluetoothGattDescriptor(uuid(0x2902), 0));
        service.addCharacteristic(notify);
        shadow.addDiscoverableService(service);
        // Marks the notify characteristic as one the app may enable notifications on.
        shadow.allowCharacteristicNotification(notify);
        // Captures the callback the app passed to connectGatt before replacing it. The wrapper
        // forwards the events it overrides and adds only the device's answers to writes.
        BluetoothGattCallback app = shadow.getGattCallback();
        shadow.setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                app.onConnectionStateChange(g, status, newState);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                app.onServicesDiscovered(g, status);
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
                app.onDescriptorWrite(g, descriptor, status);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic written, int status) {
                // The written value is read now rather than inside the post, because the app may
                // set a new value on the characteristic before the posted answer runs.
                byte[] request = written.getValue();
                // Posting makes the app see onCharacteristicWrite first, synchronously below, and
                // the notifications later. Each answer becomes one onCharacteristicChanged, in
                // order, and an empty list gives none. The value is put on notify first because
                // this callback form passes it through the characteristic.
                post(() -> {
                    for (byte[] answer : device.answer(request)) {
                        notify.setValue(answer);
                        app.onCharacteristicChanged(g, notify);
                    }
                });
                app.onCharacteristicWrite(g, written, status);
            }
        });
        // connected as the device would report it (the shadow calls back synchronously on disconnect only while it
        // counts the link as connected, which a real stack never does inside disconnect)
        post(() -> shadow.getGattCallback().onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED));
    }

    /**
     * A Matter device's CHIPoBLE service on a new link (C1 written by the commissioner, C2 indicated back), then it
     * connects; the controller commissions the device at the link's address.
     */
    private static void commissioning(BluetoothGatt gatt) {
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        // Only the service layout is built here. The app's callback is left unwrapped, so this
        // method itself sends nothing in answer to writes.
        BluetoothGattService service = new BluetoothGattService(uuid(0xfff6), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString("18ee2ef5-263d-4559-959f-4f9c429f9d11"),
                BluetoothGattCharacteristic.PROPERTY_WRITE, 0));
        BluetoothGattCharacteristic c2 = new BluetoothGattCharacteristic(UUID.fromString("18ee2ef5-263d-4559-959f-4f9c429f9d12"),
                BluetoothGattCharacteristic.PROPERTY_INDICATE, 0);
        c2.addDescriptor(new BluetoothGattDescriptor(uuid(0x2902), 0));
        service.addCharacteristic(c2);
        shadow.addDiscoverableService(service);
        // Posted like serve's, so connectGatt has returned before the app hears that it is
        // connected.
        post(() -> shadow.getGattCallback().onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED));
    }

    /** NSD that announces the services named by mdns.services and the Matter devices open to commissioning. */
    @Implements(NsdManager.class)
    public static class Nsd extends ShadowNsdManager {
        /**
         * Strips one leading and one trailing dot, so "_x._tcp." and "_x._tcp" compare equal.
         */
        private static String type(String serviceType) {
            return serviceType.replaceAll("^\\.|\\.$", "");
        }

        /**
         * Rebuilt on every call, so changes to mdns.services or to the commissionable Matter
         * devices show up at the next discover or resolve. Matter entries come first, so when name
         * and type clash, resolve picks the Matter one.
         */
        private static List<NsdServiceInfo> announced() throws Exception {
            List<NsdServiceInfo> services = new ArrayList<>(MatterDevice.commissionable());
            for (String entry : System.getProperty("mdns.services", "").split(",")) {
                String[] f = entry.trim().split("[/@?]", 4);
                // Skips entries with no host part, including the single empty entry an unset
                // setting yields.
                if (f.length < 3) {
                    continue;
                }
                NsdServiceInfo info = new NsdServiceInfo();
                info.setServiceType(f[0]);
                info.setServiceName(f[1]);
                // lastIndexOf keeps every colon of an IPv6 host and splits off only the port.
                // Without a colon, substring throws, and the callers below turn that into a
                // failure.
                int colon = f[2].lastIndexOf(':');
                info.setHost(InetAddress.getByName(f[2].substring(0, colon)));
                info.setPort(Integer.parseInt(f[2].substring(colon + 1)));
                // Each TXT pair splits at its first '='. A pair with no '=' throws
                // StringIndexOutOfBoundsException.
                for (String txt : f.length > 3 ? f[3].split("&") : new String[0]) {
                    info.setAttribute(txt.substring(0, txt.indexOf('=')), txt.substring(txt.indexOf('=') + 1));
                }
                services.add(info);
            }
            return services;
        }

        @Implementation(minSdk = 33)
        @Override
        protected void discoverServices(String serviceType, int protocolType, Network network, Executor executor,
                NsdManager.DiscoveryListener listener) {
            // super registers the listener with the shadow. The check below relies on that
            // registration, so a listener whose discovery was stopped before the post runs
            // receives nothing.
            super.discoverServices(serviceType, protocolType, network, executor, listener);
            post(() -> {
                try {
                    for (NsdServiceInfo service : announced()) {
                        if (type(service.getServiceType()).equals(type(serviceType)) && getDiscoveryListenerServiceType(listener) != null) {
                            // The app gets a fresh info holding only the name and the caller's own
                            // type string, with no host or port, so it must resolve to learn
                            // those.
                            NsdServiceInfo found = new NsdServiceInfo();
                            found.setServiceName(service.getServiceName());
                            found.setServiceType(serviceType);
                            listener.onServiceFound(found);
                        }
                    }
                } catch (Exception e) {
                    // A parse error stops the loop. Services already reported stay reported, and
                    // the failure follows them.
                    listener.onStartDiscoveryFailed(serviceType, NsdManager.FAILURE_INTERNAL_ERROR);
                }
            });
        }

        @Implementation
        @Override
        protected void resolveService(NsdServiceInfo serviceInfo, NsdManager.ResolveListener listener) {
            super.resolveService(serviceInfo, listener);
            post(() -> {
                // Unregistered before answering, so the listener is free again by the time it
                // hears the result, whether resolved or failed.
                removeResolveListener(listener);
                try {
                    for (NsdServiceInfo service : announced()) {
                        if (service.getServiceName().equals(serviceInfo.getServiceName())
                                && type(service.getServiceType()).equals(type(serviceInfo.getServiceType()))) {
                            // The caller's spelling of the type is written back, so the app
                            // receives the form it asked with.
                            service.setServiceType(serviceInfo.getServiceType());
                            listener.onServiceResolved(service);
                            // Returns at the first match, so onResolveFailed below runs only when
                            // nothing matched or announced() threw.
                            return;
                        }
                    }
                } catch (Exception ignored) {
                    // a service whose setting does not parse is not there
                }
                listener.onResolveFailed(serviceInfo, NsdManager.FAILURE_INTERNAL_ERROR);
            });
        }
    }
}
