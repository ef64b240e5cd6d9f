/*
 * Public fields with neutral defaults: no pitch or yaw, and zoom 1.
 */
package app.render.fisheye.model;

/** The view angles (degrees) and zoom of one quarter of the four-screen projection. */
public class QuadRotation {
    public float pitch = 0f;
    public float yaw = 0f;
    public float scale = 1f;
}
