// Stand-in for a BLE Wi-Fi device's provisioning firmware: it reads the request frames written to it and answers as notifications, from the networks around it and the settings it was given.
package pairing;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ProvisioningDevice {
    private final Map<String, String[]> networks = new LinkedHashMap<>();
    private final String deviceId;
    private final String apikey;
    private final String chipId;
    private String joined;

    public ProvisioningDevice(String deviceId, String apikey, String chipId) {
        this.deviceId = deviceId;
        this.apikey = apikey;
        this.chipId = chipId;
    }

    /** A network in range: its 6-byte bssid, ssid, password and rssi. */
    public void addNetwork(byte[] bssid, String ssid, String password, int rssi) {
        networks.put(ssid, new String[]{new String(bssid, java.nio.charset.StandardCharsets.ISO_8859_1), password, String.valueOf(rssi)});
    }

    private static byte[] frame(int cmd, byte[] payload) {
        return ByteBuffer.allocate(4 + payload.length).order(ByteOrder.LITTLE_ENDIAN)
                .putShort((short) cmd).putShort((short) payload.length).put(payload).array();
    }

    private static byte[] lengthPrefixed(String... texts) {
        ByteBuffer out = ByteBuffer.allocate(256);
        for (String text : texts) {
            out.put((byte) text.length()).put(text.getBytes());
        }
        byte[] bytes = new byte[out.position()];
        out.flip();
        out.get(bytes);
        return bytes;
    }

    private List<byte[]> join(String ssid, String password) {
        List<byte[]> answers = new ArrayList<>();
        String[] network = networks.get(ssid);
        boolean ok = network != null && network[1].equals(password);
        answers.add(frame(8, new byte[]{(byte) (ok ? 0 : 1)}));
        if (ok) {
            joined = ssid;
            answers.add(frame(14, new byte[]{0}));
        }
        return answers;
    }

    /** The notifications the device sends for one written request frame. */
    public List<byte[]> answer(byte[] request) {
        ByteBuffer in = ByteBuffer.wrap(request).order(ByteOrder.LITTLE_ENDIAN);
        int cmd = in.getShort();
        in.getShort();
        List<byte[]> answers = new ArrayList<>();
        switch (cmd) {
            case 4: // scan
                for (Map.Entry<String, String[]> n : networks.entrySet()) {
                    byte[] ssid = n.getKey().getBytes();
                    ByteBuffer p = ByteBuffer.allocate(1 + ssid.length + 9);
                    p.put((byte) ssid.length).put(ssid).put(n.getValue()[0].getBytes(java.nio.charset.StandardCharsets.ISO_8859_1))
                            .put((byte) 3).put((byte) Integer.parseInt(n.getValue()[2])).put((byte) (n.getKey().equals(joined) ? 1 : 0));
                    answers.add(frame(5, p.array()));
                }
                answers.add(frame(6, new byte[0]));
                break;
            case 7: { // join by bssid
                byte[] bssid = new byte[6];
                in.get(bssid);
                in.get();
                in.get();
                byte[] pwd = new byte[in.get()];
                in.get(pwd);
                String wanted = new String(bssid, java.nio.charset.StandardCharsets.ISO_8859_1);
                String ssid = null;
                for (Map.Entry<String, String[]> n : networks.entrySet()) {
                    if (n.getValue()[0].equals(wanted)) ssid = n.getKey();
                }
                answers.addAll(join(ssid, new String(pwd, java.nio.charset.StandardCharsets.UTF_8)));
                break;
            }
            case 13: { // join by ssid
                byte[] ssid = new byte[in.get()];
                in.get(ssid);
                in.get();
                in.get();
                byte[] pwd = new byte[in.get()];
                in.get(pwd);
                answers.addAll(join(new String(ssid, java.nio.charset.StandardCharsets.UTF_8), new String(pwd, java.nio.charset.StandardCharsets.UTF_8)));
                break;
            }
            case 9:
                answers.add(frame(10, lengthPrefixed(deviceId, apikey, chipId)));
                break;
            case 11: // the server URL: taken once the device is on a network
                answers.add(frame(12, new byte[]{(byte) (joined == null ? 1 : 0)}));
                break;
        }
        return answers;
    }
}
