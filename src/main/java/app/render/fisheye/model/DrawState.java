/*
 * Plain fields read by the drawing code; the defaults describe a 1x1 frame with the lens circle
 * inscribed and an identity distortion matrix.
 */
package app.render.fisheye.model;

/**
 * The fisheye lens of the picture being drawn: frame size, lens circle (centre and radius, in
 * pixels), the 3x3 distortion matrix and the lens polynomial coefficients.
 */
public class DrawState {
    public float width = 1, height = 1;
    public float centerX = 0.5f, centerY = 0.5f;
    public float radius = 0.5f;
    public float[] distortion = {1, 0, 0, 0, 1, 0, 0, 0, 1};
    public float[] coefficients = new float[5];
}
