/*
 * On surface creation, this renderer makes an external OES texture with a SurfaceTexture on top of
 * it. Each frame, it latches the newest image and draws it as a full-screen quad. The decoder gets
 * that SurfaceTexture from createSurfaceTexture, which returns null until onSurfaceCreated has
 * run. takeSnapshot only raises a flag. The GL thread reads the pixels after its next draw,
 * subject to captureThrottled, and keeps the bitmap so deliverLastSnapshot can send it again.
 */
package com.ixrelor.ipcam.lib.view.CameraOpenGLView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import app.fisheye.state.ShaderUtils;
import app.render.GLRenderer;
import app.render.fisheye.texture.TextureHandle;

/**
 * Draws the frames a MediaCodec decodes into its SurfaceTexture over the whole view. A snapshot is
 * read from the next frame drawn after snapshotRequested is set, and handed to callback.
 */
public class CameraGLRenderer implements GLSurfaceView.Renderer {
    /**
     * Positions pass straight through. Texture coordinates are multiplied by the SurfaceTexture
     * transform, which orients and crops the decoded frame correctly.
     */
    private static final String VERTEX = "attribute vec4 aPos;attribute vec4 aTex;uniform mat4 uTex;varying vec2 vTex;"
            + "void main(){gl_Position=aPos;vTex=(uTex*aTex).xy;}";
    private static final String FRAGMENT = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;"
            + "varying vec2 vTex;uniform samplerExternalOES sTex;void main(){gl_FragColor=texture2D(sTex,vTex);}";
    /**
     * Four vertices of x, y, u, v. Clip-space corners from (-1,-1) to (1,1) pair with texture
     * corners from (0,0) to (1,1), and drawn as a triangle strip they cover the whole viewport.
     */
    private static final float[] QUAD = {-1, -1, 0, 0, 1, -1, 1, 0, -1, 1, 0, 1, 1, 1, 1, 1};

    public OpenGLCameraCallback callback;
    /**
     * Declared volatile because takeSnapshot sets it from another thread while onDrawFrame reads
     * it on the GL thread.
     */
    public volatile boolean snapshotRequested = false;
    /** While set (the view is shown small), snapshots are taken at most once a second. */
    public boolean captureThrottled = false;
    /**
     * Client-side vertex arrays need a direct buffer in native byte order: 16 floats at 4 bytes
     * each gives 64 bytes.
     */
    private final FloatBuffer quad = ByteBuffer.allocateDirect(QUAD.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(QUAD);
    private final float[] texMatrix = new float[16];
    private TextureHandle texture;
    private SurfaceTexture surfaceTexture;
    private int program, width, height;
    private long lastCapture;
    private Bitmap lastSnapshot;

    public CameraGLRenderer(Context context) {
    }

    /** The surface the decoder renders to; null until the GL surface exists. */
    public synchronized SurfaceTexture createSurfaceTexture() {
        return surfaceTexture;
    }

    /** Hands the last snapshot taken to callback again. */
    public void deliverLastSnapshot() {
        if (lastSnapshot != null && callback != null) callback.onSnapshot(lastSnapshot);
    }

    public void takeSnapshot() {
        snapshotRequested = true;
    }

    public synchronized void release() {
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
        if (texture != null) texture.release();
        // Once surfaceTexture is null and program is 0, a later onDrawFrame only clears the screen
        // to black.
        if (program != 0) GLES20.glDeleteProgram(program);
        program = 0;
    }

    @Override
    public synchronized void onSurfaceCreated(GL10 gl, EGLConfig config) {
        texture = new TextureHandle();
        texture.create();
        surfaceTexture = new SurfaceTexture(texture.getTextureId());
        program = ShaderUtils.createProgram(VERTEX, FRAGMENT);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int w, int h) {
        width = w;
        height = h;
        GLES20.glViewport(0, 0, w, h);
    }

    @Override
    public synchronized void onDrawFrame(GL10 gl) {
        GLES20.glClearColor(0, 0, 0, 1);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        if (surfaceTexture == null || program == 0) return;
        // updateTexImage latches the newest decoded frame on the GL thread that owns the texture.
        // getTransformMatrix must come after it so the matrix matches that frame.
        surfaceTexture.updateTexImage();
        surfaceTexture.getTransformMatrix(texMatrix);
        GLES20.glUseProgram(program);
        int pos = GLES20.glGetAttribLocation(program, "aPos");
        int tex = GLES20.glGetAttribLocation(program, "aTex");
        quad.position(0);
        // A stride of 16 bytes is one vertex of four floats. Positions start at float 0 and
        // texture coordinates at float 2.
        GLES20.glVertexAttribPointer(pos, 2, GLES20.GL_FLOAT, false, 16, quad);
        GLES20.glEnableVertexAttribArray(pos);
        quad.position(2);
        GLES20.glVertexAttribPointer(tex, 2, GLES20.GL_FLOAT, false, 16, quad);
        GLES20.glEnableVertexAttribArray(tex);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uTex"), 1, false, texMatrix, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texture.getTextureId());
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        long now = System.currentTimeMillis();
        // Example: with captureThrottled set and the last capture 400 ms ago, the flag stays
        // raised. The snapshot is then taken on the first frame at least 1000 ms after the
        // previous one. Unthrottled, it is taken on this frame.
        if (snapshotRequested && (!captureThrottled || now - lastCapture >= 1000)) {
            snapshotRequested = false;
            lastCapture = now;
            // Reading after the draw and before the buffer swap gives this frame's pixels. width
            // and height come from onSurfaceChanged.
            lastSnapshot = GLRenderer.readPixels(0, 0, width, height, gl);
            if (callback != null) callback.onSnapshot(lastSnapshot);
        }
    }
}
