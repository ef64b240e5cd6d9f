/*
 * Reads and writes the camera protocol's little-endian numbers, mostly by handing off to the
 * Packet helpers of the IOTC library; only toInt does its own byte arithmetic.
 */
package app.camera.codec;

import com.tutk.IOTC.Packet;

/** Little-endian ints and shorts in the camera protocol's byte arrays. */
public class ByteIntCodec {

    public static int readInt(byte[] b, int off) {
        return Packet.byteArrayToInt_Little(b, off);
    }

    public static short readShort(byte[] b, int off) {
        return Packet.byteArrayToShort_Little(b, off);
    }

    /** The value of up to four bytes, the first the lowest: {1} is 1, {0, 1} is 256. */
    public static int toInt(byte[] b) {
        int v = 0;
        // Starts at the highest byte kept and shifts it up as each lower one is added; bytes past
        // the fourth are ignored, and an empty array gives 0.
        for (int i = Math.min(b.length, 4) - 1; i >= 0; i--) {
            v = v << 8 | (b[i] & 0xFF);
        }
        return v;
    }

    public static byte[] intToBytes(int v) {
        return Packet.intToByteArray_Little(v);
    }
}
