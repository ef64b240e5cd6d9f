package app.live;

/**
 * A data packet queued for a device session.
 */
public class DataPacket {
    public String deviceId;
    public int frameType;
    public int dataLength;
    public byte[] payload;

    public DataPacket(String deviceId, int frameType, int dataLength, byte[] payload) {
        this.deviceId = deviceId;
        this.frameType = frameType;
        this.dataLength = dataLength;
        this.payload = payload;
    }
}
