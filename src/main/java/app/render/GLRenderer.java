/*
 * A GLSurfaceView renderer that sends camera frames through a SurfaceTexture and draws them with
 * the selected projection. onSurfaceCreated builds the four projections, a texture from
 * TextureHandle, and the SurfaceTexture over that texture. onSurfaceChanged records the surface
 * size and the capture region. onDrawFrame takes the newest frame, lets the current projection
 * draw it, and on request reads the pixels back into a Bitmap for frameListener. Drawing, release
 * and setMode all lock on the renderer itself, so a mode switch or release cannot happen in the
 * middle of a frame.
 */
package app.render;

import app.fisheye.BinaryScreenProjection;
import app.fisheye.CylinderProjection;
import app.fisheye.FisheyeRenderer;
import app.fisheye.FourScreenProjection;
import app.fisheye.ProjectionBase;
import app.render.fisheye.texture.TextureHandle;
import app.render.fisheye.model.DrawState;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.Log;

import com.encoder.util.BoostBitmap;
import com.ixrelor.ipcam.lib.view.CameraOpenGLView.OpenGLCameraCallback;

import java.nio.IntBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GLRenderer implements GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener {

    private ProjectionBase projection;
    public OpenGLCameraCallback frameListener;
    /**
     * Filled in onSurfaceCreated and emptied by release.
     */
    private Map<ProjectionMode, ProjectionBase> projections =
            new HashMap<>();
    private DrawState drawState = new DrawState();
    private ProjectionMode mode = ProjectionMode.HEMISPHERE;
    private Context context;

    private int viewX, viewY, viewWidth, viewHeight;
    TextureHandle textureHandle;
    private SurfaceTexture surfaceTexture;
    int surfaceWidth, surfaceHeight;

    /**
     * Set by callers and consumed once: the next drawn frame clears it and captures.
     */
    public boolean captureRequested = false;
    public boolean frameReady;
    private Bitmap lastBitmap = null;

    public GLRenderer(Context context) {
        this.context = context;
    }

    public SurfaceTexture getSurfaceTexture() {
        Log.i("aaaa","SurfaceTexture1:"+surfaceTexture);
        return surfaceTexture;
    }

    public ProjectionBase getProjection() {
        return projection;
    }

    public DrawState getDrawState() {
        return drawState;
    }

    public Map<ProjectionMode, ProjectionBase> getProjections() {
        return projections;
    }

    /**
     * Holds the same lock as onDrawFrame, so the texture and SurfaceTexture are not freed while a
     * frame is being drawn.
     */
    public void release(){
        synchronized (this) {
            if (textureHandle != null) {
                textureHandle.release();
            }
            if (surfaceTexture != null) {
                surfaceTexture.release();
                surfaceTexture = null;
            }
            projections.clear();
        }
    }

    /**
     * Sends the last captured bitmap again without reading new pixels. Nothing is sent if no
     * capture has happened yet.
     */
    public void deliverCapture() {
        if (lastBitmap != null && frameListener != null) {
            frameListener.onSnapshot(lastBitmap);
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        synchronized (this) {
            if (surfaceTexture != null) {
                // updateTexImage runs on the GL thread inside draw, taking the latest camera frame
                // into the texture before the projection samples it.
                surfaceTexture.updateTexImage();
            }
            projection.drawFrame(textureHandle.getTextureId(), surfaceWidth, surfaceHeight, drawState);
            // The readback comes after drawFrame, so the bitmap shows the frame just drawn.
            if (captureRequested) {
                captureRequested = false;
                lastBitmap = readPixels(viewX, viewY, viewWidth, viewHeight, gl);
                if (lastBitmap != null && frameListener != null) {
                    frameListener.onSnapshot(lastBitmap);
                }
            }
        }
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Only takes and releases the lock. New frames are picked up by updateTexImage in the next
        // onDrawFrame.
        synchronized (this) {
        }
    }

    @Override
    public void onSurfaceChanged(GL10 unused, int w, int h) {
        surfaceHeight = h;
        surfaceWidth = w;

        // The rect covers the whole surface, so both offsets work out to 0. A 1920x1080 surface
        // gives viewX 0, viewY 0 and a 1920x1080 capture region.
        Rect rect = new Rect(0, 0, w, h);
        if (h < w) {
            rect.offset((w - rect.right) / 2, 0);
            viewX = rect.left;
            viewY = 0;
            viewWidth = rect.width();
            viewHeight = rect.height();
            GLES20.glViewport(viewX, viewY, viewWidth, viewHeight);
        } else {
            rect.offset(0, (h - rect.bottom) / 2);
            viewX = 0;
            viewY = rect.top;
            viewWidth = rect.width();
            viewHeight = rect.height();
            GLES20.glViewport(viewX, viewY, viewWidth, viewHeight);
        }

    }

    @Override
    public void onSurfaceCreated(GL10 unused, EGLConfig config) {
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1);
        // Creates fresh projections each time the surface is created, replacing any earlier
        // entries, then selects the one for the mode field.
        projections.put(ProjectionMode.HEMISPHERE, new FisheyeRenderer(context));
        projections.put(ProjectionMode.CYLINDER, new CylinderProjection(context));
        projections.put(ProjectionMode.BINARY_SREEN, new BinaryScreenProjection(context));
        projections.put(ProjectionMode.FOUR_SREEN, new FourScreenProjection(context));
        projection = projections.get(mode);

        textureHandle = new TextureHandle();
        textureHandle.create();
        surfaceTexture = new SurfaceTexture(textureHandle.getTextureId());
        surfaceTexture.setOnFrameAvailableListener(this);
        Log.i("aaaa","SurfaceTexture2:"+surfaceTexture);
        // Depth testing is on so that nearer mesh faces hide farther ones. Culling is off, so
        // faces are drawn whichever way they wind.
        GLES20.glEnable(GLES20.GL_DEPTH_TEST);
        GLES20.glDisable(GLES20.GL_CULL_FACE);
    }

    public void setMode(ProjectionMode mode) {
        synchronized (this) {
            projection = projections.get(mode);
            // Each switch resets the newly chosen projection, so it starts from its default view,
            // not from where it was last left.
            projection.reset();
        }
    }

    public enum ProjectionMode {
        HEMISPHERE(0),
        CYLINDER(1),
        BINARY_SREEN(2),
        FOUR_SREEN(3);

        ProjectionMode(int value) {
        }
    }

    public static Bitmap readPixels(int x, int y, int w, int h, GL10 gl) {

        // One int per pixel. Each holds the four RGBA bytes that glReadPixels writes.
        int size = w * h;
        int buf[] = new int[size];
        int buf2[] = new int[size];

        IntBuffer ib = IntBuffer.wrap(buf);
        ib.position(0);

        // glReadPixels returns rows starting from the bottom of the region, with bytes in RGBA
        // order. BoostBitmap.Convert fills buf2 from buf, and buf2 then becomes the ARGB_8888
        // bitmap.
        gl.glReadPixels(x, y, w, h, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, ib);

        BoostBitmap.Convert(buf, buf2, w, h);
        Bitmap bmp = Bitmap.createBitmap(buf2, w, h, Bitmap.Config.ARGB_8888);

        return bmp;

    }
}
