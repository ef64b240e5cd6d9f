/*
 * Keeps the three 4x4 column-major matrices that android.opengl.Matrix works on and multiplies
 * them on request. The projection and view setters replace their matrix whole, while scale and
 * rotate build up the model matrix until loadIdentity clears it.
 */
package app.render.fisheye.model;

import android.opengl.Matrix;

/** Projection, view and model matrices of a projection; getMatrix gives their product. */
public class CameraMatrix {
    private final float[] projection = new float[16];
    private final float[] view = new float[16];
    private final float[] model = new float[16];
    /**
     * getMatrix hands out this same array, so each call overwrites what an earlier caller got;
     * copy it to keep it.
     */
    private final float[] result = new float[16];
    /**
     * Holds view times model between getMatrix's two multiplications.
     */
    private final float[] temp = new float[16];

    public CameraMatrix() {
        reset();
    }

    public void reset() {
        Matrix.setIdentityM(projection, 0);
        Matrix.setIdentityM(view, 0);
        Matrix.setIdentityM(model, 0);
    }

    public void loadIdentity() {
        Matrix.setIdentityM(model, 0);
    }

    public void setFrustum(float left, float right, float bottom, float top, float near, float far) {
        Matrix.frustumM(projection, 0, left, right, bottom, top, near, far);
    }

    public void setOrtho(float left, float right, float bottom, float top, float near, float far) {
        Matrix.orthoM(projection, 0, left, right, bottom, top, near, far);
    }

    public void setLookAt(float eyeX, float eyeY, float eyeZ, float centerX, float centerY, float centerZ,
                          float upX, float upY, float upZ) {
        Matrix.setLookAtM(view, 0, eyeX, eyeY, eyeZ, centerX, centerY, centerZ, upX, upY, upZ);
    }

    public void scale(float x, float y, float z) {
        Matrix.scaleM(model, 0, x, y, z);
    }

    public void rotate(float angle, float x, float y, float z) {
        // Matrix.rotateM takes degrees and, like scaleM, multiplies on the right, so the transform
        // called last is the first one applied to a vertex.
        Matrix.rotateM(model, 0, angle, x, y, z);
    }

    public float[] getMatrix() {
        Matrix.multiplyMM(temp, 0, view, 0, model, 0);
        // projection × (view × model): a vertex is placed by the model, then the camera, then
        // projected.
        Matrix.multiplyMM(result, 0, projection, 0, temp, 0);
        return result;
    }
}
