package app.camera.codec;

/** Little-endian ints and shorts in the camera protocol's byte arrays. */
public class ByteIntCodec {

    public static int readInt(byte[] b, int off) {
        return (b[off] & 0xFF) | (b[off + 1] & 0xFF) << 8 | (b[off + 2] & 0xFF) << 16 | (b[off + 3] & 0xFF) << 24;
    }

    public static short readShort(byte[] b, int off) {
        return (short) ((b[off] & 0xFF) | (b[off + 1] & 0xFF) << 8);
    }

    /** The value of up to four bytes, the first the lowest: {1} is 1, {0, 1} is 256. */
    public static int toInt(byte[] b) {
        int v = 0;
        for (int i = Math.min(b.length, 4) - 1; i >= 0; i--) {
            v = v << 8 | (b[i] & 0xFF);
        }
        return v;
    }

    public static byte[] intToBytes(int v) {
        return new byte[]{(byte) v, (byte) (v >> 8), (byte) (v >> 16), (byte) (v >> 24)};
    }
}
