package app.camera.command;

import app.camera.codec.ByteIntCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IntResponse {
    public int value;

    public IntResponse(byte[] datas) {
        this.value = ByteIntCodec.readInt(datas, 0);
    }

    /**
     * Builds the channel followed by the value, both as little-endian ints, giving 8 bytes.
     */
    public static byte[] buildTwoIntCommand(int channel, int value) {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(channel);
        buffer.putInt(value);
        ((Buffer) buffer).position(0);
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return bytes;
    }
}
