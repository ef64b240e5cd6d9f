/*
 * Sends a device the Wi-Fi settings in the lengths of broadcast UDP datagrams and collects the
 * devices that answer. getAccessPoints builds the data block with buildData and turns it into
 * lengths with encodeData. It then alternates guide and data phases on the sender socket while a
 * second thread runs listen on the receiver socket and adds parsed answers to the shared results
 * list. results is guarded by its own monitor, and the flags and sockets are volatile so interrupt
 * and the getters work from other threads. start runs the same scan on a thread of its own.
 */
package scan;

import android.content.Context;
import android.net.wifi.WifiManager;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import evvidex.EvviDexResult;
import evvidex.EvviDexResultListener;
import evvidex.ScanResultInfo;

/**
 * EspTouch SmartConfig: the Wi-Fi settings travel in the lengths of UDP datagrams that an
 * unprovisioned device can see without joining the network. A guide code (lengths 515..512) lets
 * the device lock on; then every data byte goes out as three lengths: the CRC's high nibble with
 * the byte's high nibble, the byte's index with bit 8 set, the CRC's low nibble with the byte's low
 * nibble, each plus 40. A device that rebuilt the data answers on UDP 18266 with ssid+password
 * length, its MAC and its IP.
 */
public class EspTouchScanner {
    public static final int[] GUIDE_CODE = {515, 514, 513, 512};
    public static final int EXTRA_LEN = 40;
    public static final int LISTEN_PORT = 18266;
    public static final int TARGET_PORT = 7001;
    // The settings that name where the codes go (the broadcast address on a phone) and the ports.
    public static final String HOST_SETTING = "esptouch.host";
    public static final String PORT_SETTING = "esptouch.port";
    public static final String LISTEN_SETTING = "esptouch.listenPort";

    /**
     * Holds String.getBytes output, so the ssid length that parseAnswer checks is counted in the
     * default charset's bytes.
     */
    private final byte[] ssid;
    private final byte[] bssid;
    private final byte[] password;
    private final Context context;
    private final ScanStrategy strategy;
    private final boolean hidden;
    private EvviDexResultListener listener;
    private final List<EvviDexResult> results = new ArrayList<>();
    private volatile boolean running = false;
    private volatile boolean cancelled = false;
    private volatile boolean done = false;
    /**
     * Volatile so that interrupt, running on another thread, sees and closes the socket the scan
     * bound.
     */
    private volatile DatagramSocket receiver;
    private volatile DatagramSocket sender;

    public EspTouchScanner(String ssid, String bssid, byte[] password, Context context, ScanStrategy strategy,
                           boolean hidden) {
        this.ssid = ssid.getBytes();
        this.bssid = parseBssid(bssid);
        this.password = password;
        this.context = context;
        this.strategy = strategy;
        this.hidden = hidden;
    }

    /**
     * "aa:bb:cc:dd:ee:ff" (or with '-') to its 6 bytes.
     */
    public static byte[] parseBssid(String bssid) {
        // For example, "aa-bb-cc-dd-ee-ff" splits into six parts, each read as hex, so "ff"
        // becomes byte -1. Any other part count throws, and a part that is not hex makes parseInt
        // throw NumberFormatException.
        String[] parts = bssid.split("[:-]");
        if (parts.length != 6) {
            throw new IllegalArgumentException("bad bssid " + bssid);
        }
        byte[] bytes = new byte[6];
        for (int i = 0; i < 6; i++) {
            bytes[i] = (byte) Integer.parseInt(parts[i], 16);
        }
        return bytes;
    }

    /**
     * CRC-8/MAXIM (reflected polynomial 0x8C, initial value 0).
     */
    public static int crc8(byte[] data) {
        // Worked case: for the single byte 0x01 the eight shifts take the register through 0x8C,
        // 0x46, 0x23, 0x9D, 0xC2, 0x61, 0xBC and end at 0x5E.
        int crc = 0;
        for (byte b : data) {
            // Masking makes a negative byte enter as its unsigned value, from 0 to 255.
            crc ^= b & 0xff;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0x8C : crc >>> 1;
            }
        }
        return crc;
    }

    /**
     * total length, password length, ssid CRC, bssid CRC, XOR of all the other bytes, the phone's
     * IP (the device answers there), the password, and the ssid when the network is hidden.
     */
    public static byte[] buildData(byte[] ssid, byte[] bssid, byte[] password, byte[] ip, boolean hidden) {
        // A visible network's ssid is left out, and only its CRC in data[2] goes out. With an
        // 8-byte password the block is 5 + 4 + 8 = 17 bytes, so data[0] is 17 and data[1] is 8.
        int ssidLen = hidden ? ssid.length : 0;
        byte[] data = new byte[5 + 4 + password.length + ssidLen];
        data[0] = (byte) data.length;
        data[1] = (byte) password.length;
        data[2] = (byte) crc8(ssid);
        data[3] = (byte) crc8(bssid);
        System.arraycopy(ip, 0, data, 5, 4);
        System.arraycopy(password, 0, data, 9, password.length);
        System.arraycopy(ssid, 0, data, 9 + password.length, ssidLen);
        // Index 4 is skipped because it receives the result. Sign extension of negative bytes only
        // sets bits above the lowest eight, and the cast below drops those.
        int xor = 0;
        for (int i = 0; i < data.length; i++) {
            if (i != 4) {
                xor ^= data[i];
            }
        }
        data[4] = (byte) xor;
        return data;
    }

    /**
     * The datagram lengths that carry the data, three a byte.
     */
    public static int[] encodeData(byte[] data) {
        int[] lengths = new int[data.length * 3];
        for (int i = 0; i < data.length; i++) {
            int b = data[i] & 0xff;
            // The CRC covers both the byte and its index, so each nibble pair is tied to its
            // position.
            int crc = crc8(new byte[]{(byte) b, (byte) i});
            // Worked case for byte 0xA7 at index 3: the first length is ((crc & 0xF0) | 0xA) + 40,
            // the second (0x100 | 3) + 40 = 299, and the third ((crc & 0x0F) << 4 | 0x7) + 40.
            lengths[i * 3] = ((crc & 0xf0) | (b >> 4)) + EXTRA_LEN;
            lengths[i * 3 + 1] = (0x100 | i) + EXTRA_LEN;
            lengths[i * 3 + 2] = (((crc & 0x0f) << 4) | (b & 0x0f)) + EXTRA_LEN;
        }
        return lengths;
    }

    /**
     * Reads a device's answer: the ssid+password length it rebuilt, then its MAC and IP. Null when
     * the answer is not for this configuration.
     */
    public EvviDexResult parseAnswer(byte[] answer, int length) {
        // Eleven bytes are needed for the length byte, six MAC bytes and four IP bytes. The first
        // byte must match this configuration; for example, a 6-byte ssid and an 8-byte password
        // need 14.
        if (length < 11 || (answer[0] & 0xff) != ssid.length + password.length) {
            return null;
        }
        StringBuilder mac = new StringBuilder();
        for (int i = 1; i < 7; i++) {
            // Gives twelve lowercase hex digits without separators, such as "a1b2c3d4e5f6".
            mac.append(String.format("%02x", answer[i] & 0xff));
        }
        try {
            // Bytes 7 to 10 are the device's IPv4 address in order. Any failure here discards the
            // answer as null.
            InetAddress address = InetAddress.getByAddress(new byte[]{answer[7], answer[8], answer[9], answer[10]});
            return new ScanResultInfo(true, mac.toString(), address);
        } catch (Exception e) {
            return null;
        }
    }

    public void setListener(EvviDexResultListener listener) {
        this.listener = listener;
    }

    public boolean isRunning() {
        return running;
    }

    public boolean isDone() {
        return done;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * Stops a running scan; the blocked getAccessPoint(s) returns what was found so far.
     */
    public void interrupt() {
        // Set before the socket is closed so that any exception the close causes in
        // getAccessPoints is swallowed rather than rethrown. The send loops stop at their next
        // check.
        cancelled = true;
        DatagramSocket socket = receiver;
        if (socket != null) {
            socket.close();
        }
    }

    /**
     * Scans in the background; devices reach the listener.
     */
    public void start() {
        // Asking for Integer.MAX_VALUE devices means the count never ends the scan: it stops only
        // on time or interrupt, and each device reaches the caller through the listener.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    getAccessPoints(Integer.MAX_VALUE);
                } catch (RuntimeException e) {
                    // sending or binding failed; isDone() reports that the scan ended
                }
            }
        }).start();
    }

    /**
     * The first device that answers, or a result that is not connected.
     */
    public EvviDexResult getAccessPoint() {
        List<EvviDexResult> found = getAccessPoints(1);
        // An empty list, because time ran out or the scan was interrupted, becomes a
        // ScanResultInfo built with false and nulls.
        return found.isEmpty() ? new ScanResultInfo(false, null, null) : found.get(0);
    }

    /**
     * Sends guide and data codes until expectedCount devices answered, the scan time is up or the
     * scan is interrupted.
     */
    public List<EvviDexResult> getAccessPoints(final int expectedCount) {
        running = true;
        // This deadline is checked only between guide and data pairs, and each phase keeps its own
        // clock. With 58 s and 6 s pairs, a pair that starts at 57 s runs on to about 63 s.
        long end = System.currentTimeMillis() + strategy.getScanCount();
        Thread listening = null;
        try {
            // A system property can redirect the datagrams; without it they go to the limited
            // broadcast address.
            InetAddress target = InetAddress.getByName(System.getProperty(HOST_SETTING, "255.255.255.255"));
            // The socket is created unbound so that address reuse can be switched on before bind.
            // It listens on 18266 unless the property overrides it.
            receiver = new DatagramSocket(null);
            receiver.setReuseAddress(true);
            receiver.bind(new InetSocketAddress(Integer.getInteger(LISTEN_SETTING, LISTEN_PORT)));
            // Sending to a broadcast address needs SO_BROADCAST, so it is enabled before the first
            // send.
            sender = new DatagramSocket();
            sender.setBroadcast(true);
            // The phone's own address is packed into the block so the device knows where to
            // answer. An 8-byte password on a visible network gives 17 bytes, which is 51 lengths.
            int[] data = encodeData(buildData(ssid, bssid, password, localAddress(target), hidden));
            // The listening thread starts only after receiver is bound, since listen reads from it
            // straight away.
            listening = new Thread(new Runnable() {
                @Override
                public void run() {
                    listen(expectedCount);
                }
            });
            listening.start();
            // The loop stops once enough devices are in results, when cancelled, or when the
            // deadline has passed at a pair boundary.
            while (!cancelled && count() < expectedCount && System.currentTimeMillis() < end) {
                send(GUIDE_CODE, target, strategy.getGuideCodeMillis(), expectedCount);
                send(data, target, strategy.getDataCodeMillis(), expectedCount);
            }
        } catch (Exception e) {
            // After interrupt an exception is expected and dropped. Otherwise it is wrapped and
            // thrown once finally has run, so callers such as start get a RuntimeException.
            if (!cancelled) {
                throw new RuntimeException(e);
            }
        } finally {
            // Closing receiver is what ends listen's blocking receive. The join then waits at most
            // 1 s for that thread to exit.
            if (receiver != null) {
                receiver.close();
            }
            if (sender != null) {
                sender.close();
            }
            if (listening != null) {
                try {
                    listening.join(1000);
                } catch (InterruptedException ignored) {
                }
            }
            // done is set however the scan ended, including on failure.
            running = false;
            done = true;
        }
        synchronized (results) {
            // A copy is returned, made under the lock, so the caller's list cannot change if the
            // listening thread is still finishing.
            return new ArrayList<>(results);
        }
    }

    private int count() {
        synchronized (results) {
            return results.size();
        }
    }

    private void send(int[] lengths, InetAddress target, long millis, int expectedCount) throws Exception {
        long end = System.currentTimeMillis() + millis;
        // i starts at 0 on every call, so each data phase begins with the first length of byte 0.
        int i = 0;
        while (!cancelled && count() < expectedCount && System.currentTimeMillis() < end) {
            // The datagram's bytes are all zero; only its length carries information.
            int length = lengths[i++ % lengths.length];
            sender.send(new DatagramPacket(new byte[length], length, target, Integer.getInteger(PORT_SETTING, TARGET_PORT)));
            Thread.sleep(strategy.getIntervalMillis());
        }
    }

    private void listen(int expectedCount) {
        // One buffer serves every receive; parseAnswer reads it before the next receive overwrites
        // it.
        byte[] buffer = new byte[64];
        // On a closed socket receive throws, which the catch below turns into a return.
        while (!cancelled && !receiver.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                receiver.receive(packet);
                EvviDexResult result = parseAnswer(packet.getData(), packet.getLength());
                if (result == null) {
                    continue;
                }
                synchronized (results) {
                    boolean known = false;
                    // An answer whose getBssid equals one already held is a repeat. Answers that
                    // arrive once the list is full are dropped too.
                    for (EvviDexResult r : results) {
                        known |= r.getBssid().equals(result.getBssid());
                    }
                    if (known || results.size() >= expectedCount) {
                        continue;
                    }
                    results.add(result);
                }
                // The listener runs on the listening thread, outside the lock, and gets only newly
                // added devices.
                if (listener != null) {
                    listener.onResultAdded(result);
                }
            } catch (Exception e) {
                // Any failure, including the socket being closed, ends listening.
                return;
            }
        }
    }

    /**
     * The phone's own address, where the device answers: the Wi-Fi address, else the one the
     * route to the target leaves from.
     */
    private byte[] localAddress(InetAddress target) throws Exception {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // A missing WifiManager or connection info counts as address 0, the same as having no
        // Wi-Fi address.
        int ip = wifi == null || wifi.getConnectionInfo() == null ? 0 : wifi.getConnectionInfo().getIpAddress();
        if (ip != 0) {
            // The lowest byte comes first, so 0x0501A8C0 becomes 192.168.1.5.
            return new byte[]{(byte) ip, (byte) (ip >> 8), (byte) (ip >> 16), (byte) (ip >> 24)};
        }
        // Connecting a UDP socket sends nothing; it only picks the route, and the local address of
        // that route is returned.
        DatagramSocket probe = new DatagramSocket();
        try {
            probe.connect(target, TARGET_PORT);
            return probe.getLocalAddress().getAddress();
        } finally {
            probe.close();
        }
    }
}
