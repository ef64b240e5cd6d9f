package app.camera.command;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.tutk.IOTC.Packet;

import app.camera.codec.ByteStringUtil;

public class WifiCredentials {
    public String password;
    public int status;
    public String ssid;

    public WifiCredentials(byte[] datas) {
        byte[] netIdByte = new byte[32];
        byte[] netPwdByte = new byte[32];
        // The SSID is bytes 0 to 31 and the password bytes 32 to 63, so datas must be at least 64
        // bytes.
        System.arraycopy(datas, 0, netIdByte, 0, 32);
        System.arraycopy(datas, 32, netPwdByte, 0, 32);
        this.ssid = ByteStringUtil.bytesToString(netIdByte);
        this.password = ByteStringUtil.bytesToString(netPwdByte);
        // status is read from bytes 0 to 3, the same bytes that begin the SSID field, and it is
        // left out of the map.
        this.status = Packet.byteArrayToInt_Little(datas, 0);
    }

    public static byte[] buildHeader(int channel) {
        byte[] data = new byte[8];
        byte[] chBytes = Packet.intToByteArray_Little(channel);
        System.arraycopy(chBytes, 0, data, 0, 4);
        return data;
    }

    public WritableMap toWritableMap() {
        WritableMap ctrlMap = Arguments.createMap();
        ctrlMap.putString("ssid", this.ssid);
        ctrlMap.putString("password", this.password);
        return ctrlMap;
    }

    public String toString() {
        return toWritableMap().toHashMap().toString();
    }
}
