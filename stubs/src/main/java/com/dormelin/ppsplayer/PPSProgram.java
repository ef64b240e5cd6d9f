// Stands in for the camera player library's GL program for decoded frames (not served by any registry): keeps the
// texture, the screen size and the pan/zoom; draws nothing.
package com.dormelin.ppsplayer;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;

import javax.microedition.khronos.opengles.GL10;

public class PPSProgram {
    public int program;
    public int screenWidth;
    public int screenHeight;
    private int textures;
    private float scale = 1f;

    public void initTexture() {
        program = ++textures;
    }

    public SurfaceTexture createSurfaceTexture() {
        initTexture();
        return new SurfaceTexture(program);
    }

    public void draw() {
    }

    public int move3(float x, float y, float cx, float cy) {
        return scale > 1f ? 1 : 0;
    }

    public int zoom3(float factor, float cx, float cy) {
        float next = Math.max(1f, scale * factor);
        boolean changed = next != scale;
        scale = next;
        return changed ? 1 : 0;
    }

    /** The w x h area at (x, y) as a bitmap; blank, as no frame is drawn. */
    public Bitmap createBitmapFromGLSurface(int x, int y, int w, int h, GL10 gl) {
        return Bitmap.createBitmap(Math.max(1, w), Math.max(1, h), Bitmap.Config.ARGB_8888);
    }

    public void glDeleteProgram() {
        program = 0;
    }
}
