/*
 * Renders I420 camera frames with OpenGL ES 2.0. A producer thread hands in a frame through
 * setFrame, and each onDrawFrame on the GL thread uploads the frame's three planes as luminance
 * textures. It then draws one full-screen quad whose fragment shader turns YUV into RGB. setFrame
 * and onDrawFrame share the object's monitor, so a frame and its size always change together.
 * onSurfaceCreated must run before anything is drawn, since it builds the program and textures;
 * until then, and after releaseProgram, each draw only clears the view to black.
 */
package com.ixrelor.ipcam.lib.view.CameraOpenGLView;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import app.fisheye.state.ShaderUtils;
import app.render.GLRenderer;

/**
 * Draws raw I420 frames (the Y plane, then the U and V planes at a quarter size each) over the whole
 * view with three luminance textures. A snapshot is read from the next frame drawn after
 * capturePending is set, and handed to listener.
 */
public class YuvRenderer implements GLSurfaceView.Renderer {
    /**
     * Passes the quad's clip-space position through unchanged and hands its texture coordinate to
     * the fragment shader.
     */
    private static final String VERTEX = "attribute vec4 aPos;attribute vec2 aTex;varying vec2 vTex;"
            + "void main(){gl_Position=aPos;vTex=aTex;}";
    /**
     * Luminance textures return each byte in .r as 0 to 1. U and V are shifted by 0.5 to centre
     * them on zero, then the BT.601 coefficients give R, G and B.
     */
    private static final String FRAGMENT = "precision mediump float;varying vec2 vTex;uniform sampler2D sY,sU,sV;"
            + "void main(){float y=texture2D(sY,vTex).r;float u=texture2D(sU,vTex).r-0.5;float v=texture2D(sV,vTex).r-0.5;"
            + "gl_FragColor=vec4(y+1.402*v,y-0.344*u-0.714*v,y+1.772*u,1.0);}";
    /**
     * Four vertices interleaved as x, y, s, t for a triangle strip: bottom-left, bottom-right,
     * top-left, top-right. t is 1 at the bottom and 0 at the top because the first uploaded row
     * lands at t = 0, so the frame's first row shows at the top of the view.
     */
    private static final float[] QUAD = {-1, -1, 0, 1, 1, -1, 1, 1, -1, 1, 0, 0, 1, 1, 1, 0};
    /**
     * Sampler i is bound to texture unit i, and plane i of the frame is uploaded to that unit.
     */
    private static final String[] SAMPLERS = {"sY", "sU", "sV"};

    public OpenGLCameraCallback listener;
    /**
     * Volatile because it is set from another thread and read on the GL thread. onDrawFrame clears
     * it before calling the listener, so one request yields one snapshot.
     */
    public volatile boolean capturePending = false;
    /**
     * Direct and in native byte order so GL can read it. put leaves the position at the end, which
     * is why onDrawFrame rewinds it before each pointer call.
     */
    private final FloatBuffer quad = ByteBuffer.allocateDirect(QUAD.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(QUAD);
    private final int[] textures = new int[3];
    /**
     * width and height are the view size from onSurfaceChanged and size the snapshot; program 0
     * means there is no usable program.
     */
    private int program, width, height;
    private byte[] frame;
    private int frameWidth, frameHeight;

    /** Keeps the frame to draw; it is uploaded on the next onDrawFrame. */
    public synchronized void setFrame(byte[] data, int w, int h) {
        // The array is kept by reference, not copied, so any writes the caller makes to it before
        // the next draw show up in that draw.
        frame = data;
        frameWidth = w;
        frameHeight = h;
    }

    /**
     * Must run on the GL thread with the context current, like every GLES20 call. Resetting
     * program to 0 makes later draws only clear, until onSurfaceCreated builds a new program.
     */
    public synchronized void releaseProgram() {
        if (program != 0) {
            GLES20.glDeleteProgram(program);
            GLES20.glDeleteTextures(3, textures, 0);
        }
        program = 0;
    }

    @Override
    public synchronized void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // Program and texture names belong to this EGL context, so they are made again each time
        // the surface is created.
        program = ShaderUtils.createProgram(VERTEX, FRAGMENT);
        GLES20.glGenTextures(3, textures, 0);
        for (int texture : textures) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
            // Linear filtering smooths the half-size U and V planes as they are stretched over the
            // full quad. Clamping keeps edge samples from wrapping to the opposite side.
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int w, int h) {
        // Kept for readPixels, which captures the whole view rather than the frame's own size.
        width = w;
        height = h;
        GLES20.glViewport(0, 0, w, h);
    }

    @Override
    public synchronized void onDrawFrame(GL10 gl) {
        // The clear runs even when nothing can be drawn, so the view shows black instead of stale
        // content.
        GLES20.glClearColor(0, 0, 0, 1);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        // An I420 frame needs w*h luma bytes plus two chroma planes of (w/2)*(h/2). For 640x480
        // that is 307200 + 2*76800 = 460800 bytes, i.e. w*h*3/2; a shorter array is skipped.
        if (program == 0 || frame == null || frame.length < frameWidth * frameHeight * 3 / 2) return;
        GLES20.glUseProgram(program);
        int ySize = frameWidth * frameHeight;
        // Plane starts are Y at 0, U right after Y, and V a quarter of ySize later. For 640x480
        // these are 0, 307200 and 384000.
        int[] offsets = {0, ySize, ySize + ySize / 4};
        for (int i = 0; i < 3; i++) {
            int w = i == 0 ? frameWidth : frameWidth / 2;
            int h = i == 0 ? frameHeight : frameHeight / 2;
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + i);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[i]);
            // Rows are packed with no padding, so alignment 1 is needed whenever a plane width is
            // not a multiple of 4, such as the 90-byte chroma rows of a 180-wide frame.
            GLES20.glPixelStorei(GLES20.GL_UNPACK_ALIGNMENT, 1);
            // Each draw re-specifies the texture with glTexImage2D, so a change of frame size
            // needs no other step.
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_LUMINANCE, w, h, 0, GLES20.GL_LUMINANCE,
                    GLES20.GL_UNSIGNED_BYTE, ByteBuffer.wrap(frame, offsets[i], w * h));
            GLES20.glUniform1i(GLES20.glGetUniformLocation(program, SAMPLERS[i]), i);
        }
        int pos = GLES20.glGetAttribLocation(program, "aPos");
        int tex = GLES20.glGetAttribLocation(program, "aTex");
        // A stride of 16 bytes is four floats per vertex: position 0 points at x, y and position 2
        // at s, t.
        quad.position(0);
        GLES20.glVertexAttribPointer(pos, 2, GLES20.GL_FLOAT, false, 16, quad);
        GLES20.glEnableVertexAttribArray(pos);
        quad.position(2);
        GLES20.glVertexAttribPointer(tex, 2, GLES20.GL_FLOAT, false, 16, quad);
        GLES20.glEnableVertexAttribArray(tex);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        if (capturePending) {
            capturePending = false;
            // Reads width x height pixels of the framebuffer just drawn, before GLSurfaceView
            // swaps the buffers.
            if (listener != null) listener.onSnapshot(GLRenderer.readPixels(0, 0, width, height, gl));
        }
    }
}
