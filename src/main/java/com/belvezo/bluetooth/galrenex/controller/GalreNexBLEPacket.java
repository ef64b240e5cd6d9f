/*
 * Builds and parses little-endian frames exchanged with a device for Wi-Fi setup; each frame is a
 * 2-byte command id, a 2-byte payload length and then the payload. Static factory methods fill
 * only the fields that one request type needs, and getBytes serialises exactly those fields.
 * Incoming byte chunks go to decodePacket, which appends them to a class-wide buffer until one
 * whole frame has arrived. It then dispatches on the command id to a private decoder that fills
 * the response fields read by the getters. The receive buffer and its length counter are static
 * and shared, and decodePacket is synchronized on the class.
 */
package com.belvezo.bluetooth.galrenex.controller;

import android.util.Log;

import com.util.LogUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Request instances come from the factories and response instances come from decodePacket;
 * decodePacket sets only cmd_id and the *_resp fields.
 */
public class GalreNexBLEPacket {

    private static final String TAG = "GalreNexBLEPacket";

    // -------------wifi 配网
    public static final int PDU_TYPE_CMD_AUTH_REQ = 0;// 认证
    public static final int PDU_TYPE_CMD_AUTH_RSP = 1;// 认证应答

    public static final int PDU_TYPE_CMD_AUTH_CONFIRM_REQ = 2;
    public static final int PDU_TYPE_CMD_AUTH_CONFIRM_RSP = 3;

    public static final int PDU_TYPE_CMD_SCAN_WIFI_REQ = 4;
    public static final int PDU_TYPE_CMD_SCAN_WIFI_RSP = 5;

    public static final int PDU_TYPE_CMD_SCAN_WIFI_END = 6;

    public static final int PDU_TYPE_CMD_CONNECT_WIFI_REQ = 7;
    public static final int PDU_TYPE_CMD_CONNECT_WIFI_RSP = 8;

    public static final int PDU_TYPE_CMD_GET_DEVICE_INFO_REQ = 9;

    public static final int PDU_TYPE_CMD_GET_DEVICE_INFO_RSP = 10;

    public static final int PDU_TYPE_CMD_POST_SEVER_INFO_REQ = 11;

    public static final int PDU_TYPE_CMD_POST_SEVER_INFO_RSP = 12;

    public static final int PDU_TYPE_CMD_HIDDEN_WIFI_AP_CONNECT_REQ = 13;

    /**
     * Values meant for the scan_type and show_hidden bytes of a scan request.
     */
    public static final int SCAN_TYPE_ACTIVE = 0;
    public static final int SCAN_TYPE_PASSIVE = 1;

    public static final int NOT_SCAN_HIDDEN_WIFI = 0;
    public static final int SCAN_HIDDEN_WIFI = 1;

    /**
     * Response type that decodePacket handles by storing payload byte 4 in acquire_ip_status_resp.
     */
    public static final int PDU_TYPE_CMD_GET_IP_RSP = 14;

    private int cmd_id;
    /**
     * Payload byte count written as the header's second short; getBytes sizes most buffers as
     * data_length + 4.
     */
    private int data_length;

    private String app_code;
    private String auth_code;
    private String device_code_rsp;
    private int auth_state_rsp;

    private int show_hidden;//0x00： 不扫描隐藏ssid。

    private int scan_type;//0x00：主动扫描。 0x01：被动扫描。
    private int scan_time;//unit：s
    private byte[] bssid;// MAC地址 6个byte大小
    private int connected;
    private int timeout;//(s)
    private int password_length;
    private String password;
    private int ssid_length;
    private String ssid;
    private int URL_length;
    private String URL;

    /**
     * Fields from here down are set only by the decoders called from decodePacket and are read
     * through the getters.
     */
    private int auth_mode_resp;
    private int rssi_resp;
    private byte[] bssid_resp;
    private int connected_resp;
    private String ssid_resp;

    private int connect_ap_status_resp;
    private int acquire_ip_status_resp;

    private String deviceid_resp;
    private String apikey_resp;
    private String chipid_resp;

    private int post_net_info_status_resp;

    /**
     * Class-wide receive buffer shared by every decodePacket call; it is null between frames and
     * is reallocated at 1024 bytes on demand.
     */
    private static ByteBuffer rxBuffer;

    /**
     * Bytes appended since the last reset, which matches rxBuffer's position.
     */
    private static int currentLength = 0;


    public int getCmdId() {
        return cmd_id;
    }

    public String getDeviceCode() {
        return device_code_rsp;
    }

    public int getConnectApStatus() {
        return connect_ap_status_resp;
    }

    public int getAuthState() {
        return auth_state_rsp;
    }

    public int getAuthMode() {
        return auth_mode_resp;
    }

    public int getRssi() {
        return rssi_resp;
    }

    /**
     * Returns the decoder's array itself, so callers share it.
     */
    public byte[] getBssid() {
        return bssid_resp;
    }

    public String getSsid() {
        return ssid_resp;
    }

    public int getConnected() {
        return connected_resp;
    }

    public int getIpStatus() {
        return acquire_ip_status_resp;
    }

    public String getDeviceid() {
        return deviceid_resp;
    }

    public String getApikey() {
        return apikey_resp;
    }

    public String getChipid() {
        return chipid_resp;
    }

    public int getPostNetInfoStatus() {
        return post_net_info_status_resp;
    }

    /**
     * Writes the header as two little-endian shorts, then the payload for cmd_id. Numeric fields
     * are narrowed to one byte, so values above 255 wrap; for example, scan_time 300 goes out as
     * 44.
     */
    public byte[] getBytes() {

        Charset UTF8 = Charset.forName("UTF-8");
        Log.i(TAG, "getBytes cmd_id:" + cmd_id);
        Log.i(TAG, "getBytes data_length:" + data_length);
        switch (cmd_id) {
            case PDU_TYPE_CMD_AUTH_REQ:
                // With appCode "abc", data_length is 3 and the frame is 00 00 03 00 followed by
                // the three code bytes. data_length counts chars, which equals the UTF-8 byte
                // count for ASCII text.
                return ByteBuffer.allocate(data_length + 4).order(ByteOrder.LITTLE_ENDIAN)
                        .putShort((short) cmd_id)
                        .putShort((short) data_length)
                        .put(app_code.getBytes(UTF8)).array();
            case PDU_TYPE_CMD_AUTH_CONFIRM_REQ:
                return ByteBuffer.allocate(data_length + 4).order(ByteOrder.LITTLE_ENDIAN)
                        .putShort((short) cmd_id)
                        .putShort((short) data_length)
                        .put(auth_code.getBytes(UTF8)).array();
            case PDU_TYPE_CMD_SCAN_WIFI_REQ:
                // show_hidden, scan_type and scan_time each go out as one byte, in that order.
                return ByteBuffer.allocate(data_length + 4).order(ByteOrder.LITTLE_ENDIAN)
                        .putShort((short) cmd_id)
                        .putShort((short) data_length)
                        .put((byte) show_hidden)
                        .put((byte) scan_type)
                        .put((byte) scan_time).array();
            // The payload is the six bssid bytes, connected, timeout, the password byte length and
            // the password. bssid must hold exactly six bytes to fill the buffer to its computed
            // size.
            case PDU_TYPE_CMD_CONNECT_WIFI_REQ:
                return ByteBuffer.allocate(data_length + 4).order(ByteOrder.LITTLE_ENDIAN)
                        .putShort((short) cmd_id)
                        .putShort((short) data_length)
                        .put(bssid)
                        .put((byte) connected)
                        .put((byte) timeout)
                        .put((byte) password_length)
                        .put(password.getBytes(UTF8)).array();
            // Header only, so the frame is the four bytes 09 00 00 00.
            case PDU_TYPE_CMD_GET_DEVICE_INFO_REQ:
                return ByteBuffer.allocate(data_length + 4).order(ByteOrder.LITTLE_ENDIAN)
                        .putShort((short) cmd_id)
                        .putShort((short) data_length).array();
            case PDU_TYPE_CMD_POST_SEVER_INFO_REQ:
                // An extra 2-byte URL length follows the header, so the buffer is URL_length + 6.
                // That equals data_length + 4, because data_length is 2 + URL_length.
                return ByteBuffer.allocate(URL_length + 6).order(ByteOrder.LITTLE_ENDIAN)
                        .putShort((short) cmd_id)
                        .putShort((short) data_length)
                        .putShort((short) URL_length)
                        .put(URL.getBytes(UTF8)).array();
            // Same trailer as the bssid form, except the six bssid bytes are replaced by a
            // one-byte SSID length and the SSID itself.
            case PDU_TYPE_CMD_HIDDEN_WIFI_AP_CONNECT_REQ:
                return ByteBuffer.allocate(data_length + 4).order(ByteOrder.LITTLE_ENDIAN)
                        .putShort((short) cmd_id)
                        .putShort((short) data_length)
                        .put((byte) ssid_length)
                        .put(ssid.getBytes(UTF8))
                        .put((byte) connected)
                        .put((byte) timeout)
                        .put((byte) password_length)
                        .put(password.getBytes(UTF8)).array();

        }
        // Reached for every response type, for id 6 and for any value without a case above.
        return null;
    }

    /**
     * appCode must be non-null, and its length() becomes data_length.
     */
    public static GalreNexBLEPacket createAuthenticationPacket(String appCode) {
        Log.i(TAG, "createAuthenticationPacket appCode:" + appCode);
        GalreNexBLEPacket packet = new GalreNexBLEPacket();
        packet.cmd_id = PDU_TYPE_CMD_AUTH_REQ;
        packet.app_code = appCode;
        packet.data_length = appCode.length();
        return packet;
    }

    public static GalreNexBLEPacket createConfirmAuthPacket(String auth_code) {

        Log.i(TAG, "createConfirmAuthPacket auth_code:" + auth_code);
        GalreNexBLEPacket packet = new GalreNexBLEPacket();
        packet.cmd_id = PDU_TYPE_CMD_AUTH_CONFIRM_REQ;
        packet.auth_code = auth_code;
        packet.data_length = auth_code.length();
        return packet;
    }

    /**
     * Despite its name, this builds a scan request (cmd 4). Each of the three arguments becomes
     * one payload byte, so data_length is fixed at 3.
     */
    public static GalreNexBLEPacket createScanWifiEndPacket(int show_hidden, int scan_type, int scan_time) {
        Log.i(TAG, "createScanWifiEndPacket show_hidden:" + show_hidden + ",scan_type:" + scan_type + ",scan_time:" + scan_time);
        GalreNexBLEPacket packet = new GalreNexBLEPacket();
        packet.cmd_id = PDU_TYPE_CMD_SCAN_WIFI_REQ;
        packet.show_hidden = show_hidden;
        packet.scan_type = scan_type;
        packet.scan_time = scan_time;
        packet.data_length = 3;
        return packet;
    }

    /**
     * bytes is stored by reference as the bssid, and timeout is fixed at 20. data_length is 6
     * bssid bytes plus 3 single-byte fields plus the password's UTF-8 length; an 8-byte password
     * gives 17 and a 21-byte frame.
     */
    public static GalreNexBLEPacket createConnectWifiPacket(byte[] bytes, String password, int connected) {

        Log.i(TAG, "createConnectWifiPacket bssid:" + getMacAddress(bytes) + ",password:***" + ",connected:" + connected);
        GalreNexBLEPacket packet = new GalreNexBLEPacket();
        packet.cmd_id = PDU_TYPE_CMD_CONNECT_WIFI_REQ;
        packet.bssid = bytes;
        packet.connected = connected;
        packet.timeout = 20;
        packet.password = password;
        packet.password_length = password.getBytes(Charset.forName("UTF-8")).length;
        packet.data_length = 6 + 3 + packet.password_length;
        return packet;
    }

    /**
     * ssid "home" with an 8-byte password gives ssid_length 4 and data_length 1+4+1+1+1+8 = 16, so
     * getBytes returns 20 bytes.
     */
    public static GalreNexBLEPacket createConnectWifiBySSIDPacket(String ssid, String password, int connected) {
        Log.i(TAG, "createConnectWifiBySSIDPacket ssid:" + ssid + ",password:***" + ",connected:" + connected);
        GalreNexBLEPacket packet = new GalreNexBLEPacket();

        packet.cmd_id = PDU_TYPE_CMD_HIDDEN_WIFI_AP_CONNECT_REQ;
        packet.ssid_length = ssid.getBytes(Charset.forName("UTF-8")).length;
        packet.ssid = ssid;
        packet.connected = connected;
        packet.timeout = 20;
        packet.password = password;
        packet.password_length = password.getBytes(Charset.forName("UTF-8")).length;
        packet.data_length = 1 + packet.ssid_length + 1 + 1 + 1 + packet.password_length;
        return packet;
    }

    public static GalreNexBLEPacket createGetDeviceInfoPacket() {
        Log.i(TAG, "createGetDeviceInfoPacket");
        GalreNexBLEPacket packet = new GalreNexBLEPacket();
        packet.cmd_id = PDU_TYPE_CMD_GET_DEVICE_INFO_REQ;
        packet.data_length = 0;
        return packet;
    }

    /**
     * URL_length is the UTF-8 byte count of the URL, so a 20-byte URL gives data_length 22.
     */
    public static GalreNexBLEPacket createPostNetInfoPacket(String url) {
        Log.i(TAG, "createPostNetInfoPacket url:" + url);
        GalreNexBLEPacket packet = new GalreNexBLEPacket();
        packet.cmd_id = PDU_TYPE_CMD_POST_SEVER_INFO_REQ;
        packet.URL_length = url.getBytes(Charset.forName("UTF-8")).length;
        packet.URL = url;
        packet.data_length = 2 + packet.URL_length;
        return packet;
    }


    /**
     * Call this with each received chunk in arrival order. It returns an empty list until a full
     * frame is buffered, then a list holding just that frame. After a frame or an error the whole
     * buffer is discarded, including any bytes past the frame's end. An id with no case still
     * yields a packet with only cmd_id set.
     */
    public static synchronized List<GalreNexBLEPacket> decodePacket(byte[] data) {

        List<GalreNexBLEPacket> rx_pkt = new ArrayList<GalreNexBLEPacket>();
        // Lazy allocation is needed because every completed frame or error sets rxBuffer to null.
        if (rxBuffer == null) {
            rxBuffer = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN);
        }
        // When the chunk would overflow 1024 bytes, both the buffered bytes and this chunk are
        // dropped, and framing restarts on the next call.
        if (data.length > rxBuffer.remaining()) {
            Log.e(TAG, "rx buffer full, drop data: " + data.length + ", buffered: " + currentLength);
            currentLength = 0;
            rxBuffer = null;
            return rx_pkt;
        }
        rxBuffer.put(data);
        currentLength += data.length;

        LogUtil.log(TAG, "in: " + data.length + ", all: " + currentLength + ", ");

        // 2 byte cmd_id + 2 byte data_length + payload
        int packetLength = 2 + 2 + (rxBuffer.getShort(4 - 2) & 0xFFFF);

        // The length is read by absolute index, so with fewer than 4 bytes buffered it reads zeros
        // from the fresh buffer. For example, 3 bytes with a length low byte of 5 give
        // packetLength 9, and 3 < 9 keeps it waiting.
        LogUtil.log(TAG, "all packet length :" + packetLength + " currentLength : " + currentLength);
        // The check waits for the full header. A declared length of 1021 or more makes
        // packetLength exceed 1024, so the frame can never fit and is abandoned.
        if (currentLength >= 4 && packetLength > rxBuffer.capacity()) {
            Log.e(TAG, "packet length exceeds rx buffer: " + packetLength);
            currentLength = 0;
            rxBuffer = null;
            return rx_pkt;
        }
        if (currentLength >= packetLength) {
            GalreNexBLEPacket rxPacket = new GalreNexBLEPacket();
            // getShort is signed, so ids of 0x8000 and above become negative and match no case.
            rxPacket.cmd_id = rxBuffer.getShort(0);
            Log.e(TAG, "rxPacket.cmd_id:" + rxPacket.cmd_id);
            // The duplicate shares content but has its own limit. A decoder's absolute read past
            // packetLength therefore throws IndexOutOfBoundsException, and the catch below turns
            // that into a dropped frame.
            ByteBuffer packetBuffer = rxBuffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
            packetBuffer.limit(packetLength);
            boolean decoded = true;
            try {
                switch (rxPacket.cmd_id) {
                    case PDU_TYPE_CMD_AUTH_RSP:
                        decodeBleAuthResp(rxPacket, packetBuffer);
                        break;
                    case PDU_TYPE_CMD_AUTH_CONFIRM_RSP:
                        decodeBleConfirmAuthResp(rxPacket, packetBuffer);
                        break;
                    case PDU_TYPE_CMD_SCAN_WIFI_RSP:
                        decodeWifiListResp(rxPacket, packetBuffer);
                        break;
                    case PDU_TYPE_CMD_CONNECT_WIFI_RSP:
                        decodeWifiConnectStatusResp(rxPacket, packetBuffer);
                        break;
                    case PDU_TYPE_CMD_GET_IP_RSP:
                        decodeDeviceUpdateIpResp(rxPacket, packetBuffer);
                        break;
                    // Both decoders read this frame, and decodePostNetInfoResp takes byte 4, which
                    // here is the device-id length byte.
                    case PDU_TYPE_CMD_GET_DEVICE_INFO_RSP:
                        decodeDeviceInfoResp(rxPacket, packetBuffer);
                        decodePostNetInfoResp(rxPacket, packetBuffer);
                        break;
                    case PDU_TYPE_CMD_POST_SEVER_INFO_RSP:
                        decodePostNetInfoResp(rxPacket, packetBuffer);
                        break;
                }
            } catch (IndexOutOfBoundsException e) {
                Log.e(TAG, "malformed packet, cmd_id:" + rxPacket.cmd_id + ", length:" + packetLength);
                decoded = false;
            }
            if (decoded) {
                rx_pkt.add(rxPacket);
            }
            // The buffer is reset after every complete frame, whether or not it decoded.
            currentLength = 0;
            rxBuffer = null;
        }
        LogUtil.log(TAG, "rx_pkt size : " + rx_pkt.size());
        return rx_pkt;
    }

    /**
     * Uses the header's length field as the device-code byte count and copies that many bytes from
     * offset 4, decoding them with the platform default charset.
     */
    private static void decodeBleAuthResp(GalreNexBLEPacket rxPacket, ByteBuffer byteBuffer) {

        int deviceCodeLength = byteBuffer.getShort(2) & 0xFFFF;
        Log.e(TAG, "deviceCodeLength:" + deviceCodeLength);
        byte[] array = new byte[deviceCodeLength];

        for (int i = 0; i < deviceCodeLength; i++) {
            array[i] = byteBuffer.get(4 + i);
        }
        rxPacket.device_code_rsp = new String(array);

        Log.i(TAG, "decodeBleAuthResp device_code_rsp:" + rxPacket.device_code_rsp);
    }

    private static void decodeBleConfirmAuthResp(GalreNexBLEPacket rxPacket, ByteBuffer byteBuffer) {
        // Reads the single status byte after the header, kept as a signed value.
        rxPacket.auth_state_rsp = byteBuffer.get(4);
        Log.i(TAG, "decodeBleConfirmAuthResp auth_state_rsp:" + rxPacket.auth_state_rsp);
    }

    /**
     * The layout after the header is SSID length, SSID, 6 bssid bytes, auth mode, RSSI and
     * connected. With ssidLength 4, the bssid sits at 9–14, auth mode at 15, RSSI at 16 and
     * connected at 17, so the frame needs 18 bytes. These bytes are signed, so an RSSI byte 0xC4
     * is stored as -60.
     */
    private static void decodeWifiListResp(GalreNexBLEPacket rxPacket, ByteBuffer byteBuffer) {
        int ssidLength = byteBuffer.get(4) & 0xFF;
        byte[] array = new byte[ssidLength];
        for (int i = 0; i < ssidLength; i++) {
            array[i] = byteBuffer.get(5 + i);
        }
        rxPacket.ssid_resp = new String(array);

        byte[] bssidArray = new byte[6];
        for (int i = 0; i < bssidArray.length; i++) {
            bssidArray[i] = byteBuffer.get(5 + i + ssidLength);
        }
        rxPacket.bssid_resp = bssidArray;

        rxPacket.auth_mode_resp = byteBuffer.get(5 + 6 + ssidLength);

        rxPacket.rssi_resp = byteBuffer.get(5 + 6 + 1 + ssidLength);

        rxPacket.connected_resp = byteBuffer.get(5 + 6 + 1 + 1 + ssidLength);

        Log.i(TAG, "decodeWifiListResp ssid_resp:" + rxPacket.ssid_resp);
        Log.i(TAG, "decodeWifiListResp bssid_resp:" + rxPacket.bssid_resp);
        Log.i(TAG, "decodeWifiListResp auth_mode_resp:" + rxPacket.auth_mode_resp);
        Log.i(TAG, "decodeWifiListResp rssi_resp:" + rxPacket.rssi_resp);
        Log.i(TAG, "decodeWifiListResp connected_resp:" + rxPacket.connected_resp);
    }

    private static void decodeWifiConnectStatusResp(GalreNexBLEPacket rxPacket, ByteBuffer byteBuffer) {
        rxPacket.connect_ap_status_resp = byteBuffer.get(4);
        Log.i(TAG, "decodeWifiConnectStatusResp connect_ap_status_resp:" + rxPacket.connect_ap_status_resp);
    }

    private static void decodeDeviceUpdateIpResp(GalreNexBLEPacket rxPacket, ByteBuffer byteBuffer) {
        rxPacket.acquire_ip_status_resp = byteBuffer.get(4);
        Log.i(TAG, "decodeDeviceUpdateIpResp acquire_ip_status_resp:" + rxPacket.acquire_ip_status_resp);
    }

    /**
     * Three length-prefixed strings sit back to back from offset 4. With deviceIdLen 3 and
     * apikeyLen 2, the id is at 5–7, the key length at 8, the key at 9–10, the chip length at 11
     * and the chip id from 12.
     */
    private static void decodeDeviceInfoResp(GalreNexBLEPacket rxPacket, ByteBuffer byteBuffer) {
        int deviceIdLen = byteBuffer.get(4) & 0xFF;
        byte[] idArray = new byte[deviceIdLen];
        for (int i = 0; i < deviceIdLen; i++) {
            idArray[i] = byteBuffer.get(5 + i);
        }
        rxPacket.deviceid_resp = new String(idArray);
        int apikeyLen = byteBuffer.get(5 + deviceIdLen) & 0xFF;
        byte[] apikeyArray = new byte[apikeyLen];
        for (int i = 0; i < apikeyLen; i++) {
            apikeyArray[i] = byteBuffer.get(5 + deviceIdLen + 1 + i);
        }
        rxPacket.apikey_resp = new String(apikeyArray);

        int chipLen = byteBuffer.get(5 + deviceIdLen + 1 + apikeyLen) & 0xFF;
        byte[] chipArray = new byte[chipLen];
        for (int i = 0; i < chipLen; i++) {
            chipArray[i] = byteBuffer.get(5 + deviceIdLen + 1 + 1 + apikeyLen + i);
        }
        rxPacket.chipid_resp = new String(chipArray);
        Log.i(TAG, "decodeDeviceInfoResp deviceid:" + rxPacket.deviceid_resp + ",apikey:" + rxPacket.apikey_resp + ",chipid:" + rxPacket.chipid_resp);
    }

    private static void decodePostNetInfoResp(GalreNexBLEPacket rxPacket, ByteBuffer byteBuffer) {
        // This is also called for device-info frames, where offset 4 holds the device-id length.
        rxPacket.post_net_info_status_resp = byteBuffer.get(4);
        Log.i(TAG, "decodePostNetInfoResp post_net_info_status_resp:" + rxPacket.post_net_info_status_resp);
    }


    /**
     * Needs at least six bytes. Formatter prints a negative byte as its unsigned value, so 0xAB
     * shows as AB, giving output such as 00-1A-2B-3C-4D-5E.
     */
    public static String getMacAddress(byte[] macAddr) {
        return String.format("%02X-%02X-%02X-%02X-%02X-%02X", macAddr[0], macAddr[1], macAddr[2], macAddr[3], macAddr[4], macAddr[5]);
    }

    /**
     * Parses hyphen-separated hex, the form getMacAddress prints. Fewer than six parts leave
     * trailing zero bytes, more than six throw ArrayIndexOutOfBoundsException, and a non-hex part
     * throws NumberFormatException. Each part is parsed as an int and then narrowed, so "FF"
     * becomes -1.
     */
    public static byte[] transBssidString2Byte(String bssid) {
        String[] strArray = bssid.split("-");
        byte[] array = new byte[6];
        for (int i = 0; i < strArray.length; i++) {
            array[i] = (byte) Integer.parseInt(strArray[i], 16);
        }
        Log.i(TAG, "transBssidString2Byte array:" + array);
        return array;
    }
}
