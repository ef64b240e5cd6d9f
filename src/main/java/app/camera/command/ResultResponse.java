package app.camera.command;

import app.camera.codec.ByteIntCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ResultResponse {
    public int result;

    public ResultResponse(byte[] datas) {
        this.result = ByteIntCodec.readInt(datas, 0);
    }

    /**
     * Builds a 92-byte request: the header int at 0, then fields at offsets 4, 16 and 56 using the
     * platform default charset. A field longer than its slot runs into the next one, and the third
     * field may be at most 36 bytes.
     */
    public static byte[] buildStringRequest(String firstField, String secondField, String thirdField, int header) {
        ByteBuffer buffer = ByteBuffer.allocate(92);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(header);
        ((Buffer) buffer).position(4);
        buffer.put(firstField.getBytes());
        ((Buffer) buffer).position(16);
        buffer.put(secondField.getBytes());
        ((Buffer) buffer).position(56);
        buffer.put(thirdField.getBytes());
        ((Buffer) buffer).position(0);
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return bytes;
    }
}
