package app.live;

/**
 * Holds pixel data of a frame as an int array and a byte array.
 */
public class PixelData {
    public int[] argb;
    public byte[] yuv;

    public PixelData(int[] argb, byte[] yuv) {
        this.argb = argb;
        this.yuv = yuv;
    }
}
