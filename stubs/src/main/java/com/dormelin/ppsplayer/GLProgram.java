// Stands in for the camera player library's YUV GL program (not served by any registry): keeps the zoom it was
// given, which decides whether the picture can move; draws nothing.
package com.dormelin.ppsplayer;

import java.nio.ByteBuffer;

public class GLProgram {
    private boolean built;
    private float scale = 1f;

    public void buildProgram() {
        built = true;
    }

    public boolean isProgramBuilt() {
        return built;
    }

    public void buildTextures(ByteBuffer y, ByteBuffer u, ByteBuffer v, int width, int height) {
    }

    public void drawFrame() {
    }

    /** Moves the picture by (x, y); 1 when it moved. */
    public int move2(float x, float y, float cx, float cy) {
        if (scale <= 1f) {
            return 0;
        }
        return 1;
    }

    /** Scales the picture by factor around (cx, cy), not below 1; 1 when it changed. */
    public int zoom2(float factor, float cx, float cy) {
        float next = Math.max(1f, scale * factor);
        boolean changed = next != scale;
        scale = next;
        return changed ? 1 : 0;
    }

    public void glDeleteProgram() {
        built = false;
    }
}
