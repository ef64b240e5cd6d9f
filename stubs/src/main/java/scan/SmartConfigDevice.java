// Stand-in for an EspTouch (SmartConfig) Wi-Fi device on the LAN: it reads the lengths of the datagrams the phone sends, rebuilds the settings and answers with its MAC and IP.
package scan;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SmartConfigDevice {
    private final byte[] mac;
    private final byte[] ip;
    private final int answerPort;
    private DatagramSocket socket;
    private final Map<Integer, Integer> bytes = new HashMap<>();
    private final int[] window = new int[3];
    private volatile String password;
    private volatile String ssid;

    public SmartConfigDevice(byte[] mac, byte[] ip, int answerPort) {
        this.mac = mac;
        this.ip = ip;
        this.answerPort = answerPort;
    }

    /** Listens on host:port (0 for any free port); returns the port. */
    public int start(String host, int port) throws Exception {
        return listen(host, port, Collections.singletonList(this)).getLocalPort();
    }

    /** Devices side by side hearing the same datagrams on host:port (0 for any free port); returns their socket. */
    public static DatagramSocket listen(String host, int port, List<SmartConfigDevice> devices) throws Exception {
        DatagramSocket socket = new DatagramSocket(new InetSocketAddress(InetAddress.getByName(host), port));
        for (SmartConfigDevice device : devices) {
            device.socket = socket;
        }
        Thread thread = new Thread(() -> {
            byte[] buffer = new byte[1024];
            while (!socket.isClosed()) {
                try {
                    DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                    socket.receive(packet);
                    for (SmartConfigDevice device : devices) {
                        device.seen(packet.getLength());
                    }
                } catch (Exception e) {
                    return;
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
        return socket;
    }

    public void stop() {
        if (socket != null) {
            socket.close();
        }
    }

    /** The password bytes as rebuilt (still shifted as the app sends them). */
    public String getPassword() {
        return password;
    }

    /** The ssid, when the phone sent it (hidden network). */
    public String getSsid() {
        return ssid;
    }

    private static int crc(int[] data) {
        int crc = 0;
        for (int b : data) {
            crc ^= b;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 1) == 1 ? (crc >> 1) ^ 0x8C : crc >> 1;
            }
        }
        return crc;
    }

    private void seen(int length) throws Exception {
        window[0] = window[1];
        window[1] = window[2];
        window[2] = length - 40;
        int high = window[0], index = window[1], low = window[2];
        if (high < 0 || high > 0xff || low < 0 || low > 0xff || (index & ~0xff) != 0x100) {
            return;
        }
        index &= 0xff;
        int value = (high & 0x0f) << 4 | (low & 0x0f);
        if (crc(new int[]{value, index}) != ((high & 0xf0) | (low >> 4))) {
            return;
        }
        bytes.put(index, value);
        Integer total = bytes.get(0);
        if (total == null || bytes.size() < total) {
            return;
        }
        int[] data = new int[total];
        int xor = 0;
        for (int i = 0; i < total; i++) {
            if (!bytes.containsKey(i)) {
                return;
            }
            data[i] = bytes.get(i);
            xor ^= i == 4 ? 0 : data[i];
        }
        bytes.clear();
        if (xor != data[4]) {
            return;
        }
        int pwdLen = data[1];
        StringBuilder pwd = new StringBuilder();
        for (int i = 0; i < pwdLen; i++) {
            pwd.append((char) data[9 + i]);
        }
        StringBuilder name = new StringBuilder();
        for (int i = 9 + pwdLen; i < total; i++) {
            name.append((char) data[i]);
        }
        password = pwd.toString();
        ssid = name.toString();
        byte[] answer = new byte[11];
        answer[0] = (byte) (pwdLen + name.length());
        System.arraycopy(mac, 0, answer, 1, 6);
        System.arraycopy(ip, 0, answer, 7, 4);
        InetAddress phone = InetAddress.getByAddress(new byte[]{(byte) data[5], (byte) data[6], (byte) data[7], (byte) data[8]});
        socket.send(new DatagramPacket(answer, answer.length, phone, answerPort));
    }
}
