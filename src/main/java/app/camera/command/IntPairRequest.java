package app.camera.command;

import com.tutk.IOTC.Packet;

import app.camera.codec.ByteIntCodec;

public class IntPairRequest {
    public int value;

    public IntPairRequest(byte[] datas) {
        this.value = ByteIntCodec.readInt(datas, 0);
    }

    /**
     * Builds 8 bytes: the channel, then the value, both as little-endian ints.
     */
    public static byte[] buildIntPair(int channel, int value) {
        byte[] buffer = new byte[8];
        byte[] channelBytes = Packet.intToByteArray_Little(channel);
        byte[] valueBytes = Packet.intToByteArray_Little(value);
        System.arraycopy(channelBytes, 0, buffer, 0, 4);
        System.arraycopy(valueBytes, 0, buffer, 4, 4);
        return buffer;
    }
}
