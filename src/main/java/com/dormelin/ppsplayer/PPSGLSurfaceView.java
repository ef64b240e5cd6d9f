/*
 * Draws decoded video with OpenGL ES 2.0 in one of two modes. In hardware mode, PPSProgram draws
 * from a SurfaceTexture that a decoder fills through the wrapping Surface. In software mode,
 * GLProgram uploads Y, U and V planes kept in direct ByteBuffers. Callers set the frame size with
 * update(w, h), push planes with update(y, u, v), switch modes with switchmode, and forward
 * gestures with move3 and zoom3. The GL thread calls onDrawFrame, which also writes a pending JPEG
 * snapshot. The plane buffers are shared between caller threads and the GL thread, guarded by
 * locking on the renderer.
 */
package com.dormelin.ppsplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class PPSGLSurfaceView extends GLSurfaceView {

    /**
     * Created in init and set to null by stopRendering; clearblack and the size setters skip it
     * once it is null.
     */
    PPSRenderer renderer;
    /**
     * Created once, lazily, by getSurfaceTexture; surface wraps it so a decoder can render frames
     * straight into the texture the hardware path draws.
     */
    public SurfaceTexture texture;
    public Surface surface;
    boolean playing;

    public int videoWidth;
    public int videoHeight;
    /**
     * Read by the renderer for the software-mode viewport and the snapshot size; onSurfaceChanged
     * overwrites both values with the real surface size.
     */
    public int screenWidth;
    public int screenHeight;

    public void clearblack() {
        if (renderer != null)
            renderer.clearblack();
    }

    public PPSRenderer getGLFrameRenderer() {
        return renderer;
    }

    @Deprecated
    public PPSGLSurfaceView(Context context) {
        super(context);
        init(context);
    }

    @Deprecated
    public PPSGLSurfaceView(Context context, AttributeSet attr) {
        super(context, attr);
        init(context);
    }

    /**
     * Copies the screen size into the hardware program as well, so it has dimensions before the
     * first onSurfaceChanged arrives.
     */
    public PPSGLSurfaceView(Context context, int swh, int sht) {
        super(context);
        init(context);

        screenWidth = swh;
        screenHeight = sht;

        renderer.program.screenHeight = sht;
        renderer.program.screenWidth = swh;
        playing = false;
    }

    /**
     * The renderer must exist before getSurfaceTexture runs, because the texture comes from
     * renderer.program.
     */
    private void init(Context context) {
        setEGLContextClientVersion(2);
        renderer = new PPSRenderer();
        setRenderer(renderer);

        playing = false;
        // Called only to create texture and surface up front; the return value is not needed.
        getSurfaceTexture();
    }

    public PPSRenderer getRender() {
        return renderer;
    }

    public SurfaceTexture getSurfaceTexture() {
        if (texture == null) {
            texture = renderer.program.createSurfaceTexture();
            surface = new Surface(texture);
        }

        return texture;

    }

    /**
     * The renderer's copy is the one that drives plane sizes and texture uploads.
     */
    void setVideoHeight(int vht) {
        videoHeight = vht;
        if (renderer != null)
            renderer.videoHeight = vht;
    }


    void setVideoWidth(int vwh) {
        videoWidth = vwh;
        if (renderer != null)
            renderer.videoWidth = vwh;

    }


    /**
     * Removes the three plane buffers from Memng's tracking, deletes the software-mode GL program,
     * then drops the renderer.
     */
    public synchronized void stopRendering() {
        if (renderer != null) {
            Memng.remove(renderer.y);
            renderer.y = null;

            Memng.remove(renderer.u);
            renderer.u = null;

            Memng.remove(renderer.v);
            renderer.v = null;

            renderer.release();
            renderer = null;
        }
        Memng.printMem();
    }

    /**
     * Only arms the request; the file is written by the next hardware-mode onDrawFrame.
     */
    void takephoto(String dest, CameraPlayerListener callback) {
        renderer.takephoto(dest, callback);
    }


    class PPSRenderer implements GLSurfaceView.Renderer {
        /**
         * Mode constants are instance fields; the renderer starts in hardware mode.
         */
        public int HARD_DECODE_MODE = 0;
        public int SOFT_DECODE_MODE = 1;
        public int decode_mode = HARD_DECODE_MODE;
        private PPSProgram program;
        private CameraPlayerListener cameraPlayerListener;
        private static final String TAG = "PPSRenderer";
        private GLProgram prog;
        private int changeVideo;

        /**
         * Set by takephoto; snapshot clears it after a successful write or an I/O exception, and
         * leaves it set when JPEG compression returns false.
         */
        boolean isTakePicture = false;



        /**
         * Planes use 4:2:0 layout: Y holds width*height bytes and U and V a quarter each. For
         * 640x480 that is 307200 and 76800 bytes.
         */
        public ByteBuffer y;

        public ByteBuffer u;
        public ByteBuffer v;
        public String filepath = null;

        public int videoHeight;
        public int videoWidth;

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        }

        public PPSRenderer() {
            program = new PPSProgram();
            prog = new GLProgram();
            changeVideo = 0;

        }


        /**
         * Fills the planes with black, where luma is 0 and both chroma planes hold (byte)-128, the
         * neutral value 128. The fill only reaches the planes in software mode, because
         * update(byte[]...) ignores hardware mode.
         */
        public void clearblack() {
            GLES20.glClearColor(0, 0, 0, 1);
            // Without a known size there is nothing to fill and the plane arrays would have length
            // zero.
            if (videoHeight <= 0 || videoWidth <= 0)
                return;
            int yLevelSize = videoWidth * videoHeight; // y 分量
            int uLevelSize = videoWidth * videoHeight / 4; // u 分量
            int vLevelSize = videoWidth * videoHeight / 4; // v 分量

            synchronized (this) {

                byte[] y = new byte[yLevelSize];
                byte[] u = new byte[uLevelSize];
                byte[] v = new byte[vLevelSize];
                int i = 0;
                for (; i < uLevelSize; ++i) {
                    u[i] = v[i] = (byte) -128;
                }
                for (i = 0; i < yLevelSize; ++i) {
                    y[i] = 0;
                }
                update(y, u, v);
            }
        }


        /**
         * Routes the gesture to whichever program matches the current mode and returns that
         * program's result.
         */
        public synchronized int move3(float x, float y, float cx, float cy) {
            if (decode_mode == HARD_DECODE_MODE) {
                return program.move3(x, y, cx, cy);
            } else {
                return prog.move2(x, y, cx, cy);
            }

        }

        /**
         * Synchronized with update and switchmode, so the planes and the mode cannot change in the
         * middle of a draw.
         */
        @Override
        public synchronized void onDrawFrame(GL10 gl) {
            if (decode_mode == HARD_DECODE_MODE) {
                // A non-positive program handle means the hardware program is not linked yet, so
                // it is rebuilt before drawing.
                if (program != null && program.program <= 0) {
                    Log.i("PPSMediacodec", "mediacodec-create-program");
                    program.glDeleteProgram();
                    program.initTexture();
                }
                if (program != null) {
                    program.draw();
                    // Runs after draw so the pixels it reads back include the frame just rendered.
                    snapshot(gl);
                }
            } else if (decode_mode == SOFT_DECODE_MODE) {
                // The software program is built lazily on the first frame after a size is known.
                // The planes are then seeded black so nothing undefined is shown.
                if (!prog.isProgramBuilt() && videoWidth != 0 && videoHeight != 0) {
                    // build program & buffers
                    prog.buildProgram();

                    Log.i(TAG, "buildProgram " + videoWidth + " " + videoHeight);
                    int yLevelSize = videoWidth * videoHeight; // y 分量
                    int uLevelSize = videoWidth * videoHeight / 4; // u 分量
                    int vLevelSize = videoWidth * videoHeight / 4; // v 分量
                    byte[] y = new byte[yLevelSize];
                    byte[] u = new byte[uLevelSize];
                    byte[] v = new byte[vLevelSize];
                    int i = 0;
                    for (; i < uLevelSize; ++i) {
                        u[i] = v[i] = (byte) -128;
                    }
                    for (i = 0; i < yLevelSize; ++i) {
                        y[i] = 0;
                    }
                    update(y, u, v);
                }

                // y stays null until update(w, h) has allocated the planes.
                if (this.y != null) {
                    // Positions are reset because put leaves them at the end of the data. An
                    // IndexOutOfBoundsException from the upload is swallowed, and that frame is
                    // skipped.
                    try {
                        // update texture
                        this.y.position(0);
                        this.u.position(0);
                        this.v.position(0);

                        if (this.y.array().length == 0)
                            return;
                        if (this.u.array().length == 0)
                            return;
                        if (this.v.array().length == 0)
                            return;
                        prog.buildTextures(this.y, this.u, this.v, videoWidth, videoHeight);

                        // The viewport is set every frame, because the hardware path may have
                        // drawn with different GL state.
                        gl.glViewport(0, 0, screenWidth, screenHeight);

                        // render
                        prog.drawFrame();

                    } catch (IndexOutOfBoundsException e) {

                    }
                }
            }

        }

        /**
         * Records the real surface size in both the view and the hardware program, for drawing and
         * snapshots.
         */
        @Override
        public void onSurfaceChanged(GL10 gl, int w, int h) {
            Log.i(TAG, "onSurfaceChanged " + w + " " + h);
            GLES20.glViewport(0, 0, w, h);
            program.screenWidth = w;
            program.screenHeight = h;

            screenHeight = h;
            screenWidth = w;
        }

        /**
         * Deletes only the software-mode program; the hardware program is not touched here.
         */
        void release() {
            Log.i("PPSMediacodec", "mediacodec-release-view");

            if (prog != null) {
                prog.glDeleteProgram();
                prog = null;
            }
        }

        /**
         * Works only in hardware mode. It reads back screenWidth x screenHeight pixels and writes
         * them as a JPEG at quality 100 to filepath. Success is reported through PPSuccessHandler
         * with the path. A false return from compress is reported through the same handler with a
         * text message, and the request stays armed for the next frame.
         */
        void snapshot(GL10 gl) {
            if (isTakePicture) {
                if (decode_mode == HARD_DECODE_MODE) {
                    try {
                        final File fp = new File(filepath);
                        FileOutputStream fos = new FileOutputStream(fp);
                        try {
                            Bitmap bmp = program.createBitmapFromGLSurface(0, 0, screenWidth, screenHeight, gl);
                            if (true == bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                                fos.flush();
                                fos.close();
                                cameraPlayerListener.PPSuccessHandler(filepath);
                                isTakePicture = false;
                            } else {
                                cameraPlayerListener.PPSuccessHandler("snapshot failed");
                            }
                        } finally {
                            fos.close();
                        }

                    } catch (FileNotFoundException e) {
                        cameraPlayerListener.PPFailureError(e.toString());
                        isTakePicture = false;
                    } catch (IOException e) {
                        cameraPlayerListener.PPFailureError(e.toString());
                        isTakePicture = false;
                    }

                }

            }
        }

        /**
         * Both programs are deleted on any real change. Hardware mode re-creates its textures at
         * once. Software mode is rebuilt by onDrawFrame once isProgramBuilt reports false. Unknown
         * mode values and the current mode are ignored.
         */
        public synchronized void switchmode(int mode) {
            Log.i("PPSRenderer", "call switchmode" + mode);
            if (mode != decode_mode) {
                if (mode == HARD_DECODE_MODE) {
                    decode_mode = HARD_DECODE_MODE;
                    prog.glDeleteProgram();

                    program.glDeleteProgram();
                    program.initTexture();
                } else if (mode == SOFT_DECODE_MODE) {
                    decode_mode = SOFT_DECODE_MODE;
                    program.glDeleteProgram();
                    prog.glDeleteProgram();

                }
            }
        }

        /**
         * Stores the destination and callback that snapshot uses on the GL thread.
         */
        void takephoto(String dest, CameraPlayerListener callback) {
            filepath = dest;
            isTakePicture = true;
            cameraPlayerListener = callback;
        }

        /**
         * Reallocates the planes only when the size changes, untracking the old buffers in Memng
         * and registering the new ones. For 1280x720 the Y plane gets 921600 bytes and U and V get
         * 230400 each. Odd sizes truncate, so 3x3 gives chroma planes of 2 bytes. An
         * OutOfMemoryError is swallowed, which can leave the planes null.
         */
        public synchronized void update(int w, int h) {
            try {
                Log.i("PPSRenderer", "call update W:" + w + " H:" + h + this);
                if (w <= 0 || h <= 0)
                    return;
                if (w != videoWidth || h != videoHeight) {
                    videoWidth = w;
                    videoHeight = h;
                    int yLevelSize = w * h; // y 分量
                    int uLevelSize = w * h / 4; // u 分量
                    int vLevelSize = w * h / 4; // v 分量
                    if (y != null) {
                        Memng.remove(y);
                        y = null;
                    }

                    if (u != null) {
                        Memng.remove(u);
                        u = null;
                    }

                    if (v != null) {
                        Memng.remove(v);
                        v = null;
                    }

                    y = ByteBuffer.allocateDirect(yLevelSize);
                    Memng.insert("gl_y", y, yLevelSize);

                    u = ByteBuffer.allocateDirect(uLevelSize);
                    Memng.insert("gl_u", u, uLevelSize);

                    v = ByteBuffer.allocateDirect(vLevelSize);
                    Memng.insert("gl_v", v, vLevelSize);

                    byte[] buy = new byte[yLevelSize];
                    byte[] buu = new byte[uLevelSize];
                    byte[] buv = new byte[vLevelSize];

                    int i = 0;
                    for (; i < uLevelSize; ++i) {
                        buu[i] = buv[i] = (byte) -128;
                    }
                    for (i = 0; i < yLevelSize; ++i) {
                        buy[i] = 0;
                    }
                    // In hardware mode this call does nothing, and the freshly allocated direct
                    // buffers keep their zero contents.
                    update(buy, buu, buv);
                }
            } catch (OutOfMemoryError e) {

            }

        }

        /**
         * Same routing as move3: hardware mode goes to PPSProgram, any other mode to GLProgram.
         */
        public synchronized int zoom3(float angle, float cx, float cy) {
            if (decode_mode == HARD_DECODE_MODE) {
                return program.zoom3(angle, cx, cy);
            } else {
                return prog.zoom2(angle, cx, cy);
            }
        }

        /**
         * Copies caller planes only in software mode. clear resets position and limit so each
         * frame overwrites from the start. Arrays larger than the planes make put throw
         * BufferOverflowException, so callers must match the size given to update(w, h).
         */
        public void update(byte[] ybuf, byte[] ubuf, byte[] vbuf) {

            if (decode_mode == SOFT_DECODE_MODE) {
                synchronized (this) {
                    y.clear();
                    u.clear();
                    v.clear();
                    y.put(ybuf, 0, ybuf.length);
                    u.put(ubuf, 0, ubuf.length);
                    v.put(vbuf, 0, vbuf.length);
                }
            }
        }
    }

}
