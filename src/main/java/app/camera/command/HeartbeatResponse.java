/*
 * Reads a heartbeat reply as one int from its first four bytes, and builds a 16-byte heartbeat
 * request with the channel at bytes 4 to 7 and every other byte zero.
 */
package app.camera.command;

import com.tutk.IOTC.Packet;

import app.log.Logger2;

public class HeartbeatResponse {
    public int value;

    public HeartbeatResponse(byte[] datas) {
        this.value = Packet.byteArrayToInt_Little(datas, 0);
    }

    public static byte[] buildHeartbeat(int channel) {
        byte[] buffer = new byte[16];
        byte[] chBytes = Packet.intToByteArray_Little(channel);
        Logger2.d("heaw", "heaw createBuffer:" + channel);
        System.arraycopy(chBytes, 0, buffer, 4, 4);
        return buffer;
    }
}
