/*
 * Copies the codec id and timestamp from a PPCS AVFrameHead; ConnectionSession forwards a frame
 * only when this codec id is one of its accepted values.
 */
package app.live;

import com.p2p.pppp_api.AVFrameHead;

public class FrameHeader {
    public int codecId = 0;
    public long timestamp = 0L;

    private byte truncateToByte(int value) {
        return (byte) value;
    }

    public void parseHeader(AVFrameHead head) {
        this.codecId = head.getCodecID();
        truncateToByte(head.getOnlineNum());
        truncateToByte(head.getFlag());
        head.getDataSize();
        this.timestamp = head.getTimeStamp();
    }
}
