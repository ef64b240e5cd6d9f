package app.camera.command;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.tutk.IOTC.Packet;

import app.log.Logger2;

public class VideoPixelInfo {
    private int audioCodec;
    private int channel;
    private int result;
    private int videoCodec;
    private int videoHeight;
    private int videoWidth;

    public VideoPixelInfo(byte[] datas) {
        this.result = Packet.byteArrayToInt_Little(datas, 0);
        // Width and height are 16-bit little-endian values at bytes 4 to 5 and 6 to 7.
        this.videoWidth = Packet.byteArrayToShort_Little(datas, 4);
        this.videoHeight = Packet.byteArrayToShort_Little(datas, 6);
        // Channel and the two codecs are single signed bytes, so the values 128 to 255 come out as
        // negative ints.
        this.channel = datas[8];
        this.audioCodec = datas[9];
        this.videoCodec = datas[10];
        Logger2.d("P2PGetVideoPixelCMD", "video pixel AudioCodec is " + this.audioCodec);
        Logger2.d("P2PGetVideoPixelCMD", "video pixel VideoCodec is " + this.videoCodec);
        Logger2.d("P2PGetVideoPixelCMD", "video pixel VideoWidth is " + this.videoWidth);
        Logger2.d("P2PGetVideoPixelCMD", "video pixel VideoHeight is " + this.videoHeight);
    }

    public static byte[] buildHeader(int channel) {
        byte[] data = new byte[8];
        byte[] chBytes = Packet.intToByteArray_Little(channel);
        System.arraycopy(chBytes, 0, data, 0, 4);
        return data;
    }

    /**
     * Keys result and channel are lowercase while the codec and size keys are capitalised, and
     * readers must match these exact spellings.
     */
    public WritableMap toWritableMap() {
        WritableMap pixelMap = Arguments.createMap();
        pixelMap.putInt("result", this.result);
        pixelMap.putInt("channel", this.channel);
        pixelMap.putInt("AudioCodec", this.audioCodec);
        pixelMap.putInt("VideoCodec", this.videoCodec);
        pixelMap.putInt("VideoWidth", this.videoWidth);
        pixelMap.putInt("VideoHeight", this.videoHeight);
        return pixelMap;
    }

    /**
     * Going through the map means the text shows the same six keys as the map.
     */
    public String toString() {
        return toWritableMap().toHashMap().toString();
    }
}
