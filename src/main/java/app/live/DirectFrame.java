package app.live;

import java.nio.ByteBuffer;

/**
 * Holds a direct ByteBuffer frame with dimensions.
 */
public class DirectFrame {
    public int width;
    public int height;
    public ByteBuffer buffer;

    public DirectFrame(int width, int height, ByteBuffer buffer) {
        this.width = width;
        this.height = height;
        this.buffer = buffer;
    }
}
