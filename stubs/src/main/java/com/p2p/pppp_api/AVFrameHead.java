// Stand-in for the CS2 PPCS SDK's media frame header: 16 little-endian bytes before each frame.
package com.p2p.pppp_api;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class AVFrameHead {
    public static final int SIZE = 16;

    private final ByteBuffer buf;

    public AVFrameHead(byte[] head) {
        buf = ByteBuffer.wrap(head, 0, SIZE).order(ByteOrder.LITTLE_ENDIAN);
    }

    public AVFrameHead(int codecId, int flag, int onlineNum, int dataSize, int timeStamp) {
        buf = ByteBuffer.allocate(SIZE).order(ByteOrder.LITTLE_ENDIAN);
        buf.putShort(0, (short) codecId);
        buf.put(2, (byte) flag);
        buf.put(3, (byte) onlineNum);
        buf.putInt(4, dataSize);
        buf.putInt(8, timeStamp);
    }

    public int getCodecID() {
        return buf.getShort(0) & 0xFFFF;
    }

    public int getFlag() {
        return buf.get(2) & 0xFF;
    }

    public int getOnlineNum() {
        return buf.get(3) & 0xFF;
    }

    public int getDataSize() {
        return buf.getInt(4);
    }

    public int getTimeStamp() {
        return buf.getInt(8);
    }

    public byte[] toBytes() {
        byte[] out = new byte[SIZE];
        System.arraycopy(buf.array(), buf.arrayOffset(), out, 0, SIZE);
        return out;
    }
}
