/*
 * Holds one device result from a scan: a connection flag, BSSID and address, all fixed at
 * construction, plus an atomic "used" flag that callers can set.
 */
package evvidex;

import java.net.InetAddress;
import java.util.concurrent.atomic.AtomicBoolean;

public class ScanResultInfo implements EvviDexResult {

        public ScanResultInfo(boolean bssidValid, String bssid, InetAddress inetAddress) {
            this.connected = bssidValid;
            this.bssid = bssid;
            this.address = inetAddress;
            this.used = new AtomicBoolean(false);
        }

        // whether the BSSID is valid
        private final boolean connected;

        // mac address of the device
        private final String bssid;

        // the ip address of the device
        private final InetAddress address;

        /**
         * Starts as false in the constructor; an AtomicBoolean makes a value set on one thread
         * visible to others.
         */
        private AtomicBoolean used;

        @Override
        public boolean isConnected() {
            return connected;
        }

        @Override
        public InetAddress getAddress() {
            return address;
        }

        /**
         * Only sets the flag; this class does not read it.
         */
        public void setUsed(boolean used){
            this.used.set(used);
        }

        @Override
        public String getBssid() {
            return bssid;
        }
}
