package app.camera.command;

import com.tutk.IOTC.Packet;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TwoIntResponse {
    public int first;
    public int second;

    public TwoIntResponse(byte[] datas) {
        this.first = Packet.byteArrayToInt_Little(datas, 0);
        this.second = Packet.byteArrayToInt_Little(datas, 4);
    }

    public static byte[] buildPacket(int firstValue, int secondValue, int thirdValue, byte[] extra, byte flag) {
        ByteBuffer buffer = ByteBuffer.allocate(24);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(firstValue);
        buffer.putInt(secondValue);
        buffer.putInt(thirdValue);
        // extra starts at byte 12. Up to 8 bytes fit; anything beyond that is overwritten by flag
        // from byte 20 on. More than 12 bytes throws BufferOverflowException.
        buffer.put(extra);
        ((Buffer) buffer).position(20);
        buffer.put(flag);
        ((Buffer) buffer).position(0);
        byte[] packet = new byte[buffer.remaining()];
        buffer.get(packet);
        return packet;
    }
}
