/*
 * Holds two listener interfaces, one for scan results and one for raw advertisement bytes.
 */
package callbacks;

import com.facebook.react.bridge.ReadableArray;

/**
 * What BleScanner reports: the devices a name-filtered scan found, and the manufacturer data of
 * advertisements.
 */
public class BleListeners {

    public interface ScanResultListener {
        /**
         * @param devices every device found so far, each {name, mac, rssi}
         */
        void onDeviceFound(ReadableArray devices);
    }

    public interface AdvDataListener {
        /**
         * data arrives as received; nothing here parses it.
         */
        void onAdvData(byte[] data);
    }
}
