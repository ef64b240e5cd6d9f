/*
 * Callback that receives a sampled colour as separate red, green, blue ints.
 */
package com.tormeza.camera_interface;

/**
 * Told the colour under the picker ring, as 0-255 channels.
 */
public interface CameraColorInterface {
    void getRGBColor(int red, int green, int blue);
}
