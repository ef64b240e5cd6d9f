/*
 * Builds and parses the little-endian frames exchanged with a device over BLE. Each frame starts
 * with a 2-byte command id and a 2-byte payload length, followed by the payload. Static factory
 * methods set a command id, the payload fields and the payload length, and toBytes lays them out
 * for sending. Incoming fragments go to parsePackets, which gathers them in one static buffer
 * shared by all callers until the header's length is reached. It then dispatches on the command id
 * to a decoder that fills the response fields read back through the getters.
 */
package app.ble;

import app.log.Logger2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class BlePacket {

	private static final String TAG = "NovaLinkBLEPacket";

    /**
     * Payload size in bytes, not counting the 4-byte header; toBytes writes it as the second
     * header short and sizes most send buffers as 4 plus this value.
     */
    private int dataLength;

    private int cmdId;
    private String appCode;
    private String authCode;
    private byte[] bssid;
    private int connected;
    private String url;

    private int urlLength;

    private String password;
    private int passwordLength;

    /**
     * Stays 0 when a post-net-info packet is built without extra text.
     */
    private int extraLength = 0;
    private String extraText;


    private String deviceCode;
    private int authState;
    private byte[] wifiBssid;
    private int authMode;
    private int rssi;
    private int wifiConnected;
    private int connectApStatus;
    private int connectTimeout;
    private String deviceId;

    private int ipNetworkStatus;

    private int acquireIpStatus;

    private int postNetInfoStatus;

    private int showHidden;
    private int scanType;
    private int scanTime;
    private int ssidLength;
    private String ssid;
    private String wifiSsid;
    private String apiKey;
    private String chipId;

    /**
     * Reassembly state shared by every caller of parsePackets. The buffer is null between frames
     * and is recreated on the next fragment; receivedTotal counts the bytes put into it since the
     * last reset.
     */
    private static ByteBuffer receiveBuffer;
    private static int receivedTotal;

    /**
     * Reads only the first six bytes, so the array needs at least six. With a Byte argument, %02X
     * prints a negative byte as its unsigned value, so each octet is two hex digits, e.g. {0x1A,
     * (byte) 0xF0, ...} gives "1A-F0-...".
     */
    public static String bssidToString(byte[] bssid) {
        return String.format("%02X-%02X-%02X-%02X-%02X-%02X", bssid[0],
                bssid[1], bssid[2], bssid[3], bssid[4], bssid[5]);
    }

    /**
     * Inverse of bssidToString: splits on "-" and parses each part as hex into the matching slot.
     * Fewer than six parts leave the remaining bytes 0, and each value is cast to byte, keeping
     * its low 8 bits.
     */
    public static byte[] stringToBssid(String bssid) {
        byte[] result = new byte[6];
        String[] mac = bssid.split("-");
        for (int i = 0; i < mac.length; i++) {
            result[i] = (byte) Integer.parseInt(mac[i], 16);
        }
        Logger2.info(TAG,
                "transBssidString2Byte array:" + result);
        return result;
    }

    /**
     * The payload is the app code's bytes alone, with no length prefix of its own; the header
     * length is the only size the device gets.
     */
    public static BlePacket createAuthPacket(String appCode) {
        Logger2.info(
                TAG,
                "createAuthenticationPacket appCode:" + appCode);
        BlePacket p = new BlePacket();
        p.cmdId = 0x00;
        p.appCode = appCode;
        p.dataLength = appCode.length();
        return p;
    }

    /**
     * Header-only frame: toBytes produces just the 4 header bytes, with payload length 0.
     */
    public static BlePacket createPingPacket() {
        BlePacket p = new BlePacket();
        p.cmdId = 0x0F;
        p.dataLength = 0;
        return p;
    }

    /**
     * Same layout as the auth packet: the code's bytes are the whole payload.
     */
    public static BlePacket createConfirmAuthPacket(String authCode) {
        Logger2.info(
                TAG,
                "createConfirmAuthPacket auth_code:" + authCode);
        BlePacket p = new BlePacket();
        p.cmdId = 0x02;
        p.authCode = authCode;
        p.dataLength = authCode.length();
        return p;
    }

    /**
     * Payload order is SSID length byte, SSID, connected flag, timeout, password length byte,
     * password. For SSID "home" and password "secret12", dataLength is 1+4+1+1+1+8 = 16 and the
     * frame is 20 bytes.
     */
    public static BlePacket createConnectWifiBySsidPacket(String ssid, String password,
                                                   int connected) {
        Logger2.info(TAG,
                "createConnectWifiBySSIDPacket ssid:" + ssid + ",connected:" + connected);
        BlePacket p = new BlePacket();
        p.cmdId = 0x0D;
        p.ssidLength = ssid.getBytes().length;
        p.ssid = ssid;
        p.connected = connected;
        // Sent as a single byte by toBytes.
        p.connectTimeout = 20;
        p.password = password;
        p.passwordLength = password.getBytes().length;
        p.dataLength = 1 + ssid.getBytes().length + 1 + 1 + 1 + password
                .getBytes().length;
        return p;
    }

    /**
     * Payload is the 6 BSSID bytes, connected flag, timeout, password length byte and password. An
     * 8-byte password gives dataLength 6+1+1+1+8 = 17, a 21-byte frame; the BSSID array must hold
     * exactly 6 bytes for the frame to fill its buffer.
     */
    public static BlePacket createConnectWifiPacket(byte[] bssid, String password,
                                             int connected) {
        Logger2.info(TAG,
                "createConnectWifiPacket bssid:" + BlePacket.bssidToString(bssid)
                        + ",connected:" + connected);
        BlePacket p = new BlePacket();
        p.cmdId = 0x07;
        p.bssid = bssid;
        p.connected = connected;
        p.connectTimeout = 20;
        p.password = password;
        // length in encoded bytes, as written by toBytes()
        int passwordByteLength = password.getBytes(Charset.forName("UTF-8")).length;
        p.passwordLength = passwordByteLength;
        p.dataLength = 6 + 1 + 1 + 1 + passwordByteLength;
        return p;
    }

    /**
     * Header-only request; the device's reply arrives as command 0x0A.
     */
    public static BlePacket createGetDeviceInfoPacket() {
        Logger2.info(TAG, "createGetDeviceInfoPacket");
        BlePacket p = new BlePacket();
        p.cmdId = 0x09;
        p.dataLength = 0;
        return p;
    }

    /**
     * Each text goes out as a 2-byte length plus UTF-8 bytes, with the extra pair appended only
     * when extra is non-null. A 20-byte URL with a 10-byte extra gives 2+20+2+10 = 34; without
     * extra it gives 22.
     */
    public static BlePacket createPostNetInfoPacket(String url, String extra) {
        Logger2.info(TAG, "createPostNetInfoPacket url:" + url);
        BlePacket p = new BlePacket();
        p.cmdId = 0x0B;
        int urlByteLength = url.getBytes(Charset.forName("UTF-8")).length;
        p.urlLength = urlByteLength;
        p.url = url;
        if (extra != null) {
            int extraByteLength = extra.getBytes(Charset.forName("UTF-8")).length;
            p.extraLength = extraByteLength;
            p.extraText = extra;
            p.dataLength = 2 + urlByteLength + 2 + extraByteLength;
        } else {
            p.dataLength = 2 + urlByteLength;
        }
        return p;
    }

    /**
     * Each of the three values is written as one byte, hence the fixed payload length of 3.
     */
    public static BlePacket createScanWifiEndPacket(final int showHidden, final int scanType, final int scanTime) {
		Logger2.info(TAG,
				"createScanWifiEndPacket show_hidden:" + showHidden + ",scan_type:" + scanType + ",scan_time:" + scanTime);

        BlePacket p = new BlePacket();
        p.cmdId = 0x04;
        p.showHidden = showHidden;
        p.scanType = scanType;
        p.scanTime = scanTime;
        p.dataLength = 3;
        return p;
    }

    /**
     * Treats the whole payload as the device code: the header length at offset 2 is the code's
     * length, and its bytes start at offset 4. The String uses the platform default charset.
     */
    private static void decodeDeviceCode(BlePacket blePacket, ByteBuffer receiveByteBuffer) {
        int deviceCodeLength = BlePacket.receiveBuffer.getShort(0x02) & 0xFFFF;
        Logger2.debug(TAG,
                "deviceCodeLength:" + deviceCodeLength);
        byte[] b = new byte[deviceCodeLength];
        for (int i = 0; i < b.length; i++) {
            b[i] = receiveByteBuffer.get(0x04 + i);
        }
        blePacket.deviceCode = new String(b);
        Logger2.info(
                TAG,
                "decodeBleAuthResp device_code_rsp:"
                        + blePacket.deviceCode);
    }

    private static void decodeConfirmAuth(BlePacket blePacket, ByteBuffer receiveByteBuffer) {
        // Byte reads are signed, so a status above 127 comes back negative; the other single-byte
        // status decoders share this.
        blePacket.authState = receiveByteBuffer.get(0x04);
        Logger2.info(
                TAG,
                "decodeBleConfirmAuthResp auth_state_rsp:" + blePacket.authState);
    }

    /**
     * Walks three length-prefixed strings, each with a one-byte length masked to 0–255, starting
     * at offset 4. For a 2-byte id and a 3-byte key, the id is at 5–6, the key length at 7, the
     * key at 8–10 and the chip id length at 11.
     */
    private static void decodeDeviceInfo(BlePacket blePacket, ByteBuffer receiveByteBuffer) {
        int curIndex = 4;
        int deviceIdLength = receiveByteBuffer.get(curIndex) & 0xFF;
        curIndex++;
        byte[] deviceIdBuffer = new byte[deviceIdLength];
        for (int i = 0; i < deviceIdLength; i++) {
            deviceIdBuffer[i] = receiveByteBuffer.get(curIndex + i);
        }
        blePacket.deviceId = new String(deviceIdBuffer);
        curIndex = curIndex + deviceIdLength;

        int apikeyLength = receiveByteBuffer.get(curIndex) & 0xFF;
        curIndex++;
        byte[] apikeyBuffer = new byte[apikeyLength];
        for (int i = 0; i < apikeyLength; i++) {
            apikeyBuffer[i] = receiveByteBuffer.get(curIndex + i);
        }
        blePacket.apiKey = new String(apikeyBuffer);
        curIndex = curIndex + apikeyLength;

        int chipidLength = receiveByteBuffer.get(curIndex) & 0xFF;
        curIndex++;
        byte[] chipidLengthBuffer = new byte[chipidLength];
        for (int i = 0; i < chipidLength; i++) {
            chipidLengthBuffer[i] = receiveByteBuffer.get(curIndex + i);
        }
        blePacket.chipId = new String(chipidLengthBuffer);
        Logger2.info(
                TAG,
                "decodeDeviceInfoResp deviceid:" + blePacket.deviceId
                        + ",chipid:" + blePacket.chipId);
    }

    private static void decodeDeviceUpdateIp(BlePacket blePacket, ByteBuffer receiveByteBuffer) {

        blePacket.acquireIpStatus = receiveByteBuffer.get(0x04);
        Logger2.info(
                TAG,
                "decodeDeviceUpdateIpResp acquire_ip_status_resp:"
                        + blePacket.acquireIpStatus);
    }

    // Collects incoming fragments until the length in the header is reached, then decodes one packet.
    public static synchronized List<BlePacket>  parsePackets(byte[] data) {
        List<BlePacket> list = new ArrayList<BlePacket>();
        // Allocating zero-fills the buffer, so until 4 bytes have arrived the length read below is
        // at least 4 and larger than the count received, and the method keeps waiting.
        if (BlePacket.receiveBuffer == null) {
            BlePacket.receiveBuffer = ByteBuffer.allocate(1024);
            BlePacket.receiveBuffer.order(ByteOrder.LITTLE_ENDIAN);
        }

        // A fragment that would overflow the 1024-byte buffer discards it along with every byte
        // gathered so far, and nothing is returned.
        if (data.length > BlePacket.receiveBuffer.remaining()) {
            Logger2.info(TAG,
                    "in: " + data.length + " exceeds receive buffer, dropped");
            BlePacket.receivedTotal = 0;
            BlePacket.receiveBuffer = null;
            return list;
        }

        BlePacket.receiveBuffer.put(data);
        BlePacket.receivedTotal += data.length;

        Logger2.verbose(TAG,
                "in: " + data.length + ", all: " + BlePacket.receivedTotal + ", ");

        // Absolute read at index 2 regardless of the buffer position; adding the 4 header bytes
        // gives the full frame size. For example, a header length of 30 needs 34 bytes: two
        // 20-byte fragments give 20 and then 40, and the frame decodes on the second.
        int allDataLength = BlePacket.receiveBuffer.getShort(0x02) & 0xFFFF;
        allDataLength += 0x04;
        Logger2.verbose(TAG,
                "all packet length :" + allDataLength + " currentLength : " + BlePacket.receivedTotal);

        // A declared length can reach 65535 + 4, more than the buffer holds, so such a frame is
        // abandoned at once rather than waited for.
        if (allDataLength > BlePacket.receiveBuffer.capacity()) {
            Logger2.info(TAG,
                    "packet length " + allDataLength + " exceeds receive buffer, dropped");
            BlePacket.receivedTotal = 0;
            BlePacket.receiveBuffer = null;
            return list;
        }


        // Bytes that arrived past the declared frame end are discarded with the buffer reset
        // below; they do not start the next frame.
        if (BlePacket.receivedTotal >= allDataLength) {
            ByteBuffer receiveByteBuffer = BlePacket.receiveBuffer;
            // Flipping sets the limit to the bytes actually received, so any absolute get past
            // them throws IndexOutOfBoundsException instead of reading zero-filled space.
            receiveByteBuffer.flip();
            BlePacket p = new BlePacket();
            // Read as a signed short; ids below 0x8000 come through unchanged.
            p.cmdId = receiveByteBuffer.getShort(0x00);
            Logger2.debug(TAG,
                    "rxPacket.cmd_id:" + p.cmdId);
            boolean decoded = true;
            try {
            // There is no default branch: an unknown id still yields a packet with only its
            // command id set.
            switch (p.cmdId) {
                case 0x01:
                    decodeDeviceCode(p, receiveByteBuffer);
                    break;
                case 0x03:
                    decodeConfirmAuth(p, receiveByteBuffer);
                    break;
                case 0x05:
                    decodeWifiList(p, receiveByteBuffer);
                    break;
                case 0x08:
                    decodeWifiConnectStatus(p, receiveByteBuffer);
                    break;
                // Device info replies fill the id, key and chip fields and also run the same
                // status decoders as 0x0C.
                case 0x0A:
                    decodeDeviceInfo(p, receiveByteBuffer);
                    decodePostNetInfo(p, receiveByteBuffer);
                    decodeReadIpNetwork(p, receiveByteBuffer);
                    break;
                case 0x0C:
                    decodePostNetInfo(p, receiveByteBuffer);
                    decodeReadIpNetwork(p, receiveByteBuffer);
                    break;
                case 0x0E:
                    decodeDeviceUpdateIp(p, receiveByteBuffer);
                    break;
                case 0x10:
                    decodeReadIpNetwork(p, receiveByteBuffer);
                    break;
            }
            } catch (IndexOutOfBoundsException e) {
                decoded = false;
                Logger2.info(TAG,
                        "malformed packet cmd_id:" + p.cmdId + ", dropped");
            }
            if (decoded) {
                list.add(p);
            }
            // Resetting to null makes the next fragment start a fresh frame with a new buffer.
            BlePacket.receivedTotal = 0;
            BlePacket.receiveBuffer = null;
        }

        Logger2.verbose(TAG,
                "rx_pkt size : " + list.size());
        return list;
    }

    private static void decodePostNetInfo(BlePacket blePacket, ByteBuffer receiveByteBuffer) {
        blePacket.postNetInfoStatus = receiveByteBuffer.get(0x04);
        Logger2.info(
                TAG,
                "decodePostNetInfoResp post_net_info_status_resp:"
                        + blePacket.postNetInfoStatus);
    }

    /**
     * Stores the signed byte at offset 4 as the IP network status, used for commands 0x0A, 0x0C
     * and 0x10.
     */
    private static void decodeReadIpNetwork(BlePacket blePacket, ByteBuffer receiveByteBuffer) {
        Logger2.debug(TAG,
                "decodeReadIpNetworkRsp buf:" + receiveByteBuffer);
        blePacket.ipNetworkStatus = receiveByteBuffer.get(0x04);
    }

    private static void decodeWifiConnectStatus(BlePacket blePacket, ByteBuffer receiveByteBuffer) {
        blePacket.connectApStatus = receiveByteBuffer.get(0x04);
        Logger2.info(
                TAG,
                "decodeWifiConnectStatusResp connect_ap_status_resp:"
                        + blePacket.connectApStatus);
    }

    /**
     * Layout after the header: SSID length byte at 4, SSID from 5, then a 6-byte BSSID, auth mode,
     * RSSI and connected flag. For a 4-byte SSID the BSSID is at 9–14, auth mode at 15, RSSI at 16
     * and connected at 17.
     */
    private static void decodeWifiList(BlePacket blePacket, ByteBuffer receiveByteBuffer) {
        int ssidLength = receiveByteBuffer.get(0x04) & 0xFF;
        byte[] ssidBuffer = new byte[ssidLength];
        for (int i = 0; i < ssidLength; i++) {
            ssidBuffer[i] = receiveByteBuffer.get(0x04 + 1 + i);
        }
        blePacket.wifiSsid = new String(ssidBuffer);

        byte[] bssidBuffer = new byte[6];
        for (int i = 0; i < 6; i++) {
            bssidBuffer[i] = receiveByteBuffer.get(0x05 + ssidLength + i);
        }
        blePacket.wifiBssid = bssidBuffer;

        blePacket.authMode = receiveByteBuffer.get(0x05 + ssidLength + 6);
        // Kept as a signed byte, so a raw 0xC4 becomes -60.
        blePacket.rssi = receiveByteBuffer.get(0x05 + ssidLength + 6 + 1);
        blePacket.wifiConnected = receiveByteBuffer.get(0x05 + ssidLength + 6
                + 1 + 1);
        Logger2.info(TAG,
                "decodeWifiListResp ssid_resp:" + blePacket.wifiSsid);
        Logger2.info(TAG,
                "decodeWifiListResp bssid_resp:" + blePacket.wifiBssid);
        Logger2.info(TAG,
                "decodeWifiListResp auth_mode_resp:" + blePacket.authMode);
        Logger2.info(TAG,
                "decodeWifiListResp rssi_resp:" + blePacket.rssi);
        Logger2.info(TAG,
                "decodeWifiListResp connected_resp:" + blePacket.wifiConnected);
    }

    /**
     * The response getters return 0 or null for fields that the decoder for the packet's command
     * id did not set.
     */
    public String getDeviceCode() {
        return deviceCode;
    }

    public int getIpNetworkStatus() {
        return ipNetworkStatus;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public int getAcquireIpStatus() {
        return acquireIpStatus;
    }

    public int getPostNetInfoStatus() {
        return postNetInfoStatus;
    }

    public int getRssi() {
        return rssi;
    }

    public String getWifiSsid() {
        return wifiSsid;
    }

    public String getApiKey() {
        return apiKey;
    }

    public int getAuthMode() {
        return authMode;
    }

    public int getAuthState() {
        return authState;
    }

    /**
     * Returns the same array the decoder filled, not a copy.
     */
    public byte[] getWifiBssid() {
        return wifiBssid;
    }

    /**
     * Header first (command id, then payload length, both little-endian shorts), then the payload
     * fields in the order each factory counted them. Buffers are sized to the exact frame length,
     * so the whole backing array is the frame.
     */
    public byte[] toBytes() {
        ByteBuffer sendBuffer = null;

        Charset utf8 = Charset.forName("UTF-8");

        Logger2.info(
                TAG,
                "getBytes cmd_id:" + cmdId);
        Logger2.info(
                TAG,
                "getBytes data_length:" + dataLength);

        switch (cmdId) {
            case 0x00:
                sendBuffer = ByteBuffer.allocate(4 + dataLength);
                sendBuffer.order(ByteOrder.LITTLE_ENDIAN);

                sendBuffer.putShort((short) cmdId);
                sendBuffer.putShort((short) dataLength);

                sendBuffer.put(appCode.getBytes(utf8));
                break;
            case 0x02:
                sendBuffer = ByteBuffer.allocate(4 + dataLength);
                sendBuffer.order(ByteOrder.LITTLE_ENDIAN);

                sendBuffer.putShort((short) cmdId);
                sendBuffer.putShort((short) dataLength);

                sendBuffer.put(authCode.getBytes(utf8));
                break;
            case 0x04:
                sendBuffer = ByteBuffer.allocate(4 + dataLength);
                sendBuffer.order(ByteOrder.LITTLE_ENDIAN);

                sendBuffer.putShort((short) cmdId);
                sendBuffer.putShort((short) dataLength);
                sendBuffer.put((byte) showHidden);
                sendBuffer.put((byte) scanType);
                sendBuffer.put((byte) scanTime);
                break;
            case 0x07:
                sendBuffer = ByteBuffer.allocate(4 + dataLength);
                sendBuffer.order(ByteOrder.LITTLE_ENDIAN);

                sendBuffer.putShort((short) cmdId);
                sendBuffer.putShort((short) dataLength);

                // Writes the BSSID bytes as given; the factory counted 6 of them in dataLength.
                sendBuffer.put(bssid);

                sendBuffer.put((byte) connected);
                sendBuffer.put((byte) connectTimeout);

                // Lengths sent as one byte keep only their low 8 bits, so strings should stay
                // within 255 bytes.
                sendBuffer.put((byte) passwordLength);
                sendBuffer.put(password.getBytes(utf8));
                break;
            case 0x09:
                // Fixed 4-byte size, matching the zero payload length set by the factory.
                sendBuffer = ByteBuffer.allocate(4);
                sendBuffer.order(ByteOrder.LITTLE_ENDIAN);
                sendBuffer.putShort((short) cmdId);
                sendBuffer.putShort((short) dataLength);
                break;
            case 0x0B:
                // An empty extra string still carries its 2-byte length prefix, with length 0.
                if (extraText != null) {
                    // 8 is the 4 header bytes plus the two 2-byte length prefixes, so the size
                    // equals 4 plus dataLength; a 20-byte URL and a 10-byte extra give 38.
                    sendBuffer = ByteBuffer.allocate(8 + urlLength + extraLength);
                    sendBuffer.order(ByteOrder.LITTLE_ENDIAN);

                    sendBuffer.putShort((short) cmdId);
                    sendBuffer.putShort((short) dataLength);
                    sendBuffer.putShort((short) urlLength);
                    sendBuffer.put(url.getBytes(utf8));
                    sendBuffer.putShort((short) extraLength);
                    sendBuffer.put(extraText.getBytes(utf8));
                } else {
                    // 6 is the header plus the URL's 2-byte length prefix.
                    sendBuffer = ByteBuffer.allocate(6 + urlLength);
                    sendBuffer.order(ByteOrder.LITTLE_ENDIAN);

                    sendBuffer.putShort((short) cmdId);
                    sendBuffer.putShort((short) dataLength);
                    sendBuffer.putShort((short) urlLength);

                    sendBuffer.put(url.getBytes(utf8));
                }
                break;
            case 0x0D:
                sendBuffer = ByteBuffer.allocate(4 + dataLength);
                sendBuffer.order(ByteOrder.LITTLE_ENDIAN);

                sendBuffer.putShort((short) cmdId);
                sendBuffer.putShort((short) dataLength);

                // SSID length comes from the factory's byte count, while the bytes written here
                // are UTF-8.
                sendBuffer.put((byte) ssidLength);
                sendBuffer.put(ssid.getBytes(utf8));

                sendBuffer.put((byte) connected);
                sendBuffer.put((byte) connectTimeout);

                sendBuffer.put((byte) passwordLength);
                sendBuffer.put(password.getBytes(utf8));
                break;
            case 0x0F:
                sendBuffer = ByteBuffer.allocate(4 + dataLength);
                sendBuffer.order(ByteOrder.LITTLE_ENDIAN);

                sendBuffer.putShort((short) cmdId);
                sendBuffer.putShort((short) dataLength);
                break;

        }
        // Only command ids with a layout above get a buffer.
        return sendBuffer.array();
    }

    public String getChipId() {
        return chipId;
    }

    /**
     * For parsed packets this is the signed short from offset 0 that chose the decoder.
     */
    public int getCmdId() {
        return cmdId;
    }

    public int getConnectApStatus() {
        return connectApStatus;
    }

	/**
	 * Connected flag of the network from a 0x05 wifi list reply, as a signed byte.
	 */
	public int getWifiConnected() {
		return wifiConnected;
	}
}
