// Stand-in for the native BoostBitmap helper of the ihomecare IpCam SDK: GL pixel rows to a bitmap's.
package com.encoder.util;

public class BoostBitmap {
    /** RGBA rows bottom-up (as glReadPixels gives them) to ARGB rows top-down. */
    public static void Convert(int[] rgba, int[] argb, int w, int h) {
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int p = rgba[(h - 1 - y) * w + x];
                // little-endian RGBA bytes read as an int: 0xAABBGGRR
                argb[y * w + x] = (p & 0xFF00FF00) | ((p & 0xFF) << 16) | ((p >> 16) & 0xFF);
            }
        }
    }
}
