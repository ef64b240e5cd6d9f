/*
 * install registers a do-nothing video/avc decoder with Robolectric's MediaCodec shadow. The two
 * shadows replace GLSurfaceView.setRenderer and the EglHelper used by GLSurfaceView's GL thread.
 * Screen feeds the view's fake surface holder from layout passes while the view is attached, and
 * that is what lets the real GL thread reach the renderer. Egl then gives that thread a config,
 * surface state and a GL without native EGL. The two shadows share no state: Egl tracks only
 * whether its surface stands, and Screen keeps the last size in the listener it creates for each
 * setRenderer.
 */
package host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.PixelFormat;
import android.media.MediaFormat;
import android.opengl.GLSurfaceView;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gles_jni.GLImpl;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowGLSurfaceView;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL;

/**
 * The phone's GPU and H.264 decoder under Robolectric, plain: they let the app's GL views and decoding run, and
 * nothing is drawn or decoded for real. A GLSurfaceView with a renderer gets its surface once it is on screen
 * (created at the first layout that gives it a size, changed with each new size), so Android's own GL thread calls
 * the renderer off the main thread: onSurfaceCreated, onSurfaceChanged with the view's size, then onDrawFrame as its
 * render mode says. EGL gives that thread its config and window surface; GLES20 answers as Robolectric's
 * ShadowGLES20 does (new names for shaders, programs and textures, compile and link succeed) and does nothing for the
 * rest, as does GL10 (GLImpl: its package com.google.android.gles_jni instrumented), so glReadPixels reads blank
 * pixels. The video/avc decoder takes each frame queued (up to 1 MB) and gives one output for it, which the app
 * renders to the surface the decoder was configured with. Shadows and package go in @Config, install() at start.
 */
public final class PhoneGpu {
    private PhoneGpu() {
    }

    public static void install() {
        // Input buffers hold 1 << 20 = 1,048,576 bytes and the output size is 0, so outputs carry
        // no bytes. The lambda only marks the whole frame consumed by moving its position to its
        // limit.
        ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_VIDEO_AVC,
                new ShadowMediaCodec.CodecConfig(1 << 20, 0, (frame, picture) -> frame.position(frame.limit())));
    }

    /** A GLSurfaceView with a renderer: the window gives it its surface while it is on screen, as a SurfaceView. */
    @Implements(GLSurfaceView.class)
    public static class Screen extends ShadowGLSurfaceView {
        @RealObject
        private GLSurfaceView view;

        @Implementation
        protected void setRenderer(GLSurfaceView.Renderer renderer) {
            // @Direct calls GLSurfaceView's own setRenderer, which still creates and starts the GL
            // thread. This shadow only adds the surface wiring.
            reflector(Real.class, view).setRenderer(renderer);
            SurfaceHolder holder = view.getHolder();
            View.OnAttachStateChangeListener window = new View.OnAttachStateChangeListener() {
                // size holds the last width and height passed on. size[0] == 0 means no surface
                // yet, so surfaceCreated fires only at the first sized layout after attach.
                private final int[] size = new int[2];
                private ViewTreeObserver tree;
                private final ViewTreeObserver.OnGlobalLayoutListener laidOut = () -> {
                    int width = view.getWidth();
                    int height = view.getHeight();
                    // Layouts with a zero side or an unchanged size are ignored. Tracing a
                    // sequence: 0x0 does nothing, 1080x1920 fires created then changed, a repeat
                    // of 1080x1920 does nothing, and 1920x1080 fires only changed.
                    if (width > 0 && height > 0 && (width != size[0] || height != size[1])) {
                        // The fake holder is asked only for its callbacks, so surfaceCreated is
                        // called on each one directly; GLSurfaceView added itself as a holder
                        // callback when it was constructed.
                        for (SurfaceHolder.Callback callback : getFakeSurfaceHolder().getCallbacks()) {
                            if (size[0] == 0) {
                                callback.surfaceCreated(holder);
                            }
                        }
                        // Size is stored before emitSurfaceChanged, so a layout triggered from
                        // inside a callback sees the new size and does not fire again.
                        size[0] = width;
                        size[1] = height;
                        getFakeSurfaceHolder().emitSurfaceChanged(PixelFormat.RGBA_8888, width, height);
                    }
                };

                @Override
                public void onViewAttachedToWindow(View v) {
                    // The observer is kept because the listener must be removed from the same
                    // observer it was added to, and after detach the view may hand back a
                    // different one.
                    tree = v.getViewTreeObserver();
                    tree.addOnGlobalLayoutListener(laidOut);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    tree.removeOnGlobalLayoutListener(laidOut);
                    // Reset on detach, so a reattached view gets surfaceCreated again at its next
                    // sized layout.
                    size[0] = size[1] = 0;
                }
            };
            view.addOnAttachStateChangeListener(window);
            // A view that is already attached will not get onViewAttachedToWindow for this
            // listener, so the listener is started by hand.
            if (view.isAttachedToWindow()) {
                window.onViewAttachedToWindow(view);
            }
        }
    }

    @ForType(GLSurfaceView.class)
    interface Real {
        @Direct
        void setRenderer(GLSurfaceView.Renderer renderer);
    }

    /**
     * The GL thread's EGL on the phone's GPU (GLSurfaceView's EglHelper: EGLContext.getEGL is a javax class, loaded
     * outside Robolectric's sandbox): started with a config, a window surface made for the view's surface, frames
     * swapped onto it while it stands; its GL is GLImpl, whose calls do nothing.
     */
    @Implements(className = "android.opengl.GLSurfaceView$EglHelper")
    public static class Egl {
        @RealObject
        private Object helper;
        /**
         * True between createSurface and destroySurface. swap answers EGL_BAD_SURFACE at any other
         * time.
         */
        private boolean surface;

        @Implementation
        protected void start() {
            // The renderer's onSurfaceCreated receives this empty config. The helper's other EGL
            // fields are never set, which is why the methods below are replaced as well.
            ReflectionHelpers.setField(helper, "mEglConfig", new EGLConfig() {
            });
        }

        @Implementation
        protected boolean createSurface() {
            // Always succeeds, so the GL thread goes on to createGL and the renderer calls.
            return surface = true;
        }

        @Implementation
        protected void destroySurface() {
            surface = false;
        }

        @Implementation
        protected GL createGL() {
            return new GLImpl();
        }

        @Implementation
        protected int swap() {
            return surface ? EGL10.EGL_SUCCESS : EGL10.EGL_BAD_SURFACE;
        }
    }
}
