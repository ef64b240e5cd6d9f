/*
 * A GLSurfaceView that shows live camera video. It takes encoded frames through FrameCallback,
 * feeds them to a hardware H.264 MediaCodec, and requests a redraw for each frame; the codec
 * renders onto a Surface built from the renderer's SurfaceTexture. decodeWay records which
 * renderer m_OpenGLRender holds, and the snapshot, listener and flag methods branch on it. An
 * initView overload must run first to install the renderer. onFrameChange then creates or
 * reconfigures the decoder and raises flg_mediacode_init_over, which gates sendRawBuf. Taps, long
 * presses and gestures are forwarded to an OpenGLCameraCallback, and a Handler resizes the view to
 * the video's aspect ratio when auto sizing is on.
 */
package com.ixrelor.ipcam.lib.view.CameraOpenGLView;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;

import com.tutk.IOTC.Packet;

import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.Map;

import app.render.GLRenderer;
import app.fisheye.ProjectionBase;
import app.render.fisheye.gesture.GestureRecognizer;
import app.live.ConnectionSession;
import app.live.EncodedFrame;
import app.live.FrameCallback;

public class OpenGLCameraView extends GLSurfaceView implements  SurfaceHolder.Callback,FrameCallback {

    public interface StateCallback {
    }


    /**
     * Message code handled by m_Habdler to recompute the view height from the video size; it is
     * sent from onFrameChange, onFrameChangeSoftDecode and setFramDaya when m_isAutoChange is set.
     */
    private static final int MSG_SetViewSize = 100;

    private static final float ZOOM_MAX = 5f;



    /**
     * H.264 MIME type, used both to create the decoder and to build its MediaFormat.
     */
    private static final String MIME_TYPE = "video/avc";
    private Context mContext;

    /**
     * Holds one of three renderer classes; its runtime class must match decodeWay, because most
     * callers cast it without a check and a mismatch throws ClassCastException.
     */
    private GLSurfaceView.Renderer m_OpenGLRender = null;
    private GestureRecognizer mGestureRecognizer;
    private OpenGLCameraCallback openGLCameraInfterface;
    private StateCallback mCallback;




    /**
     * When true, each video size change sends MSG_SetViewSize, so the view keeps m_viewWidth and
     * derives its height.
     */
    private boolean m_isAutoChange = false;
    private int m_dataWidth = 0;
    private int m_dataHeight = 0;
    private int m_viewWidth = 0;
    private int m_viewHeight = 0;
    /**
     * 0 selects YuvRenderer fed with already-decoded pixels; 1 selects CameraGLRenderer and 2
     * selects GLRenderer, both fed by MediaCodec output. Both initView overloads set it to 1.
     */
    private int decodeWay = 0;
    private byte[] buf;

    private MediaCodec decoder = null;    // 解码器
    /**
     * Surface over the renderer's SurfaceTexture that the decoder renders into; reConfigDecoder
     * reuses it, and releaseGl releases it.
     */
    private Surface mOutputSurface;
    /**
     * Source of synthetic presentation timestamps (mCount * 20); it starts at 1 and is only ever
     * incremented.
     */
    private int mCount = 1;

    /**
     * False while onFrameChange is building the decoder; sendRawBuf drops frames until it is true
     * again.
     */
    private boolean flg_mediacode_init_over = false;


    /**
     * Only raises a capture flag on the renderer chosen by decodeWay; no image is taken on this
     * thread, and any other decodeWay value does nothing.
     */
    public void snapShot() {
        if (decodeWay == 0) {
            ((YuvRenderer) m_OpenGLRender).capturePending = true;
        } else if (decodeWay == 1) {
            ((CameraGLRenderer) m_OpenGLRender).snapshotRequested = true;
        } else if (decodeWay == 2) {
            ((GLRenderer) m_OpenGLRender).captureRequested = true;
        }
    }

    /**
     * Calls the renderer's deliver method for decodeWay 1 or 2; decodeWay 0 does nothing here.
     */
    public void snapShot2() {
        if (decodeWay == 1) {
            ((CameraGLRenderer) m_OpenGLRender).deliverLastSnapshot();
        } else if (decodeWay == 2) {
            ((GLRenderer) m_OpenGLRender).deliverCapture();
        }
    }


    /**
     * Same as snapShot, except that decodeWay 1 calls takeSnapshot directly instead of setting a
     * flag.
     */
    public void snapShotthum() {
        if (decodeWay == 0) {
            ((YuvRenderer) m_OpenGLRender).capturePending = true;
        } else if (decodeWay == 1) {
            ((CameraGLRenderer) m_OpenGLRender).takeSnapshot();
        } else if (decodeWay == 2) {
            ((GLRenderer) m_OpenGLRender).captureRequested = true;
        }
    }

    private boolean m_isZoom = true;// 是否支持缩放
    private float m_XDiff = 0f;
    private float m_YDiff = 0f;
    private float m_Scale = 1.0f;

    /**
     * Device id passed to the click, long-press and decode-failure callbacks; it is set by
     * initView(session), onFrameChange and refreshDid.
     */
    private String did;

    private ScaleGestureDetector mScaleGestureDetector;
    private GestureDetector mGestureDetector;
    private final int DIFF = 100;

    private static final int TIME_INTERNAL = 20;


    /**
     * Stores only the context; an initView overload must install a renderer before the view is
     * shown, because GLSurfaceView needs setRenderer before it can draw.
     */
    public OpenGLCameraView(Context context) {
        super(context);
        mContext = context;
    }

    public OpenGLCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }


    /**
     * Releases the output surface, then stops and releases the decoder, then calls the cleanup
     * method that matches the renderer's runtime class.
     */
    public void releaseGl() {
        try {
            if (mOutputSurface != null) {
                mOutputSurface.release();
                mOutputSurface = null;
            }
            if (decoder != null) {

                // stop gets its own catch so that release still runs when the codec is in a state
                // where stop throws.
                try {
                    decoder.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                decoder.release();
                decoder = null;
            }
            // The cleanup is chosen by instanceof, not by decodeWay.
            if (m_OpenGLRender != null) {
                if (m_OpenGLRender instanceof CameraGLRenderer) {
                    ((CameraGLRenderer) m_OpenGLRender).release();
                } else if (m_OpenGLRender instanceof YuvRenderer) {
                    ((YuvRenderer) m_OpenGLRender).releaseProgram();
                } else if (m_OpenGLRender instanceof GLRenderer) {
                    ((GLRenderer) m_OpenGLRender).release();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Wraps the renderer's SurfaceTexture in a Surface (GLRenderer for decodeWay 2,
     * CameraGLRenderer otherwise), then creates, configures and starts an AVC decoder at the given
     * size. An exception is only printed; a null or unstarted decoder makes onFrame return false.
     */
    private void createMeadiaCodec(int width, int height) {
        try {
            if (decodeWay == 2) {
                mOutputSurface = new Surface(((GLRenderer) m_OpenGLRender).getSurfaceTexture());
            } else {
                mOutputSurface = new Surface(((CameraGLRenderer) m_OpenGLRender).createSurfaceTexture());
            }
            decoder = MediaCodec.createDecoderByType(MIME_TYPE);
            MediaFormat format = MediaFormat.createVideoFormat(MIME_TYPE, width, height);
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 2);

            // A null crypto object and flag 0 configure a decoder, not an encoder, that outputs to
            // mOutputSurface instead of returning byte buffers.
            decoder.configure(format, mOutputSurface, null, 0);
            decoder.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private ProjectionBase mCurrentMode;

    /**
     * Sets up the fisheye GLRenderer with a GLES 3 context and continuous rendering, plus a
     * GestureRecognizer whose tap goes to the callback and whose scroll, fling, pinch and release
     * events drive the renderer's current projection.
     */
    private void init() {

        // The client version must be set before setRenderer, which starts the GL thread.
        setEGLContextClientVersion(3);


        m_OpenGLRender = new GLRenderer(mContext);

        setRenderer(m_OpenGLRender);

        setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);


        mGestureRecognizer = new GestureRecognizer(getContext(), new GestureRecognizer.GestureListener() {
            @Override
            public boolean onSingleTap(float x, float y) {
                /** 单击 */
                if (openGLCameraInfterface != null) {
                    openGLCameraInfterface.onClick(OpenGLCameraView.this, did);
                }
                return true;
            }

            @Override
            public boolean onFling(float x, float y, float velocityX, float velocityY) {
                /** 滑动完松手时触发 */
                if (null != m_OpenGLRender) {
                    // Each gesture handler does nothing when the renderer has no projection set.
                    if (((GLRenderer) m_OpenGLRender).getProjection() != null) {
                        ((GLRenderer) m_OpenGLRender).getProjection().fling(velocityX, velocityY, x, y);
                    }
                }
                return true;
            }

            @Override
            public boolean onScroll(float x, float y, float distanceX, float distanceY) {
                /** 滑动时触发 */
                if (null != m_OpenGLRender) {
                    if (((GLRenderer) m_OpenGLRender).getProjection() != null) {
                        ((GLRenderer) m_OpenGLRender).getProjection().scroll(distanceX, distanceY, x, y);
                    }
                }
                return true;
            }

            @Override
            public void onRelease() {
                /** 慢慢松手时触发 */
                if (null != m_OpenGLRender) {
                    if (((GLRenderer) m_OpenGLRender).getProjection() != null) {
                        ((GLRenderer) m_OpenGLRender).getProjection().onInit();
                    }
                }
            }

            @Override
            public boolean onScale(float x, float y, float factor) {
                /** 捏合时触发 */
                if (null != m_OpenGLRender) {
                    if (((GLRenderer) m_OpenGLRender).getProjection() != null) {
                        ((GLRenderer) m_OpenGLRender).getProjection().scale(factor, x, y);
                    }
                }
                return true;
            }
        });

        // Keeps the EGL context, and with it the GL textures, across onPause where the device
        // supports it.
        setPreserveEGLContextOnPause(true);
    }

    /**
     * Works only when the renderer is a GLRenderer, as built by init.
     */
    public void setDisplayMode(GLRenderer.ProjectionMode mode) {
        ((GLRenderer) m_OpenGLRender).setMode(mode);
    }

    /**
     * Writes the lens geometry into the renderer's draw state. At most five coefficients are
     * copied: with 3 params, indices 0 to 2 change and 3 to 4 keep their old values; with 7
     * params, the last two are ignored.
     */
    public void setFisheyeParams(int width, int height, int cx, int cy, int radius, float[] params) {

        ((GLRenderer) m_OpenGLRender).getDrawState().width = width;
        ((GLRenderer) m_OpenGLRender).getDrawState().height = height;
        ((GLRenderer) m_OpenGLRender).getDrawState().centerX = cx;
        ((GLRenderer) m_OpenGLRender).getDrawState().centerY = cy;
        ((GLRenderer) m_OpenGLRender).getDrawState().radius = radius;
        for (int i = 0; i < params.length && i < 5; i++) {
            ((GLRenderer) m_OpenGLRender).getDrawState().coefficients[i] = params[i];
        }
    }

    /**
     * Applies the flag to every projection the renderer holds, not only the active one.
     */
    public void setAutoMotion(boolean isAutoSpin) {
        for (Map.Entry<GLRenderer.ProjectionMode, ProjectionBase> entry : ((GLRenderer) m_OpenGLRender).getProjections().entrySet()) {
            ProjectionBase model = entry.getValue();
            model.setAutoSpin(isAutoSpin);
        }
    }


    /**
     * Reconfigures an existing codec for a new size and does nothing when no decoder exists.
     * Normally flush and stop return the codec to the uninitialized state so configure can run
     * again; after a decode failure, the codec is instead released and a new one is created.
     */
    private void reConfigDecoder(int width, int height) {
        try {
            if (decoder != null) {
                Log.i("aaaa","OLD:"+m_dataWidth+"NEW:"+width);
                if (!decode_fail) {
                    decoder.flush();
                    decoder.stop();
                } else {
                    decoder.release();
                    decoder = MediaCodec.createDecoderByType(MIME_TYPE);
                    Log.i("55555 hhhhhh", "RESET DECODE");
                }

                MediaFormat format = MediaFormat.createVideoFormat(MIME_TYPE, width, height);
                // Reuses mOutputSurface, so the renderer's texture keeps receiving frames after
                // the reconfigure.
                decoder.configure(format, mOutputSurface, null, 0);
                decoder.start();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Selects hardware decoding (decodeWay 1) with a CameraGLRenderer on a GLES 2 context, drawing
     * only when requestRender is called. The decoder itself is built later, in onFrameChange.
     */
    public void initView() {
        setEGLContextClientVersion(2);
        decodeWay = 1;
        m_OpenGLRender = new CameraGLRenderer(mContext);
        setRenderer(m_OpenGLRender);
        setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        flg_mediacode_init_over = false;
    }

    /**
     * Does the same setup as initView(), and also stores the device id and routes click and long
     * click to the callback.
     */
    public void initView(final ConnectionSession session) {
        did = session.deviceId;
        decodeWay = 1;
        setEGLContextClientVersion(2);
        m_OpenGLRender = new CameraGLRenderer(mContext);
        setRenderer(m_OpenGLRender);
        setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        flg_mediacode_init_over = false;

        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /** 单击 */
                if (openGLCameraInfterface != null) {
                    openGLCameraInfterface.onClick(v, did);
                }
            }
        });


        setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                /** 长按 */
                if (openGLCameraInfterface != null) {
                    openGLCameraInfterface.onLongClick(v, did);
                }
                // Returning true consumes the long press, so the click listener does not also
                // fire.
                return true;
            }
        });
    }

    /**
     * Queues one encoded frame and renders at most one decoded frame per call. It waits up to 40
     * ms for an input buffer and 12 ms for output. If no input buffer frees up, the frame is
     * dropped but true is still returned; false means there is no decoder or an exception
     * occurred.
     */
    public boolean onFrame(byte[] data, int off, int size) {
        try {
            if (decoder != null) {
                int inputBufIndex;
                decoder.getOutputBuffers();
                /**
                 * 针对InputBuffer 进行设定 通过dequeueInputBuffer获得输入缓冲区下标
                 */
                inputBufIndex = decoder.dequeueInputBuffer(40000);

                if (inputBufIndex >= 0) {
                    ByteBuffer inputBuffer = decoder.getInputBuffers()[inputBufIndex];
                    /**
                     *  void clear() : 释放ByteBuffer ,之后可以进行新的数据填充操作
                     */
                    inputBuffer.clear();

                    // put throws BufferOverflowException when size exceeds the buffer capacity;
                    // the catch below turns that into false.
                    inputBuffer.put(data, off, size);

                    // The timestamp is synthetic: mCount values 1, 2, 3 give 20, 40, 60
                    // microseconds, strictly increasing and unrelated to the camera clock.
                    decoder.queueInputBuffer(inputBufIndex, 0, size,
                            mCount * 20, 0);
                    mCount++;
                }
                MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                // 设定输出 Buffer
                int outIndex = decoder.dequeueOutputBuffer(bufferInfo, 12000);

                // Negative results, such as the try-again or output-format-changed codes, are
                // ignored.
                if (outIndex >= 0) {
                    // true renders the buffer onto mOutputSurface, so the image reaches the
                    // renderer's SurfaceTexture instead of being read here.
                    decoder.releaseOutputBuffer(outIndex, true);
                }

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }

    /**
     * Closes the input gate, builds the decoder on first use or reconfigures it (only when
     * hasAudio is false), records the size, triggers auto-resize, and notifies the listener. It
     * then reopens the gate and clears decode_fail so decoding resumes.
     */
    @Override
    public boolean onFrameChange(final ConnectionSession session, final int dataWidth, final int dataHeight, boolean hasVideo, boolean hasAudio) {
        did = session.deviceId;
        flg_mediacode_init_over = false;
        if (!hasAudio) {
            if (decoder == null) {
                createMeadiaCodec(dataWidth, dataHeight);

            } else {
                reConfigDecoder(dataWidth, dataHeight);
            }
        }
        m_dataWidth = dataWidth;
        m_dataHeight = dataHeight;
        if (m_isAutoChange) {
            m_Habdler.sendEmptyMessage(MSG_SetViewSize);
        }
        if (openGLCameraInfterface != null) {
            openGLCameraInfterface.onSizeChanged(m_dataWidth, m_dataHeight);
        }
        flg_mediacode_init_over = true;
        // Cleared only here, after reConfigDecoder has already used the old value to choose
        // between reusing and recreating the codec.
        decode_fail = false;
        return true;
    }

    /**
     * Size-only variant that records the size, sends the resize message and notifies the listener
     * without touching the decoder.
     */
    public void onFrameChangeSoftDecode(final ConnectionSession session, final int dataWidth, final int dataHeight) {
        this.m_dataWidth = dataWidth;
        this.m_dataHeight = dataHeight;
        if (m_isAutoChange) {
            m_Habdler.sendEmptyMessage(MSG_SetViewSize);
        }
        if (openGLCameraInfterface != null) {
            openGLCameraInfterface.onSizeChanged(this.m_dataWidth, this.m_dataHeight);
        }
    }


    private Calendar m_touchDownT;

    /**
     * Always returns true, so the view keeps receiving the whole gesture. Events go to the
     * GestureRecognizer when init created one; otherwise they go to GLSurfaceView's own handling,
     * which fires the click listeners set in initView(session).
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Log.i("aaaaa", "onTouchEvent");

        if (mGestureRecognizer != null) {
            mGestureRecognizer.onTouchEvent(event);
        } else {
            super.onTouchEvent(event);
        }
        return true;
    }

    /**
     * Euclidean distance between the first two pointers, e.g. (0,0) and (3,4) give 5. It needs two
     * pointers, because getX(1) throws otherwise.
     */
    private float distance(MotionEvent event) {
        float x = event.getX(1) - event.getX(0);
        float y = event.getY(1) - event.getY(0);
        return (float) Math.sqrt(x * x + y * y);
    }

    public void setIsSupportZoom(boolean isZoom) {
        this.m_isZoom = isZoom;
    }

    /**
     * Must follow initView, because the listener is also written into a field of the renderer
     * chosen by decodeWay through m_OpenGLRender.
     */
    public void setOpenGLCameraInterface(OpenGLCameraCallback openGLCameraInfterface) {
        this.openGLCameraInfterface = openGLCameraInfterface;
        if (decodeWay == 0) {
            ((YuvRenderer) m_OpenGLRender).listener = openGLCameraInfterface;
        } else if (decodeWay == 1) {
            ((CameraGLRenderer) m_OpenGLRender).callback = openGLCameraInfterface;
        } else if (decodeWay == 2) {
            ((GLRenderer) m_OpenGLRender).frameListener = openGLCameraInfterface;
        }

    }


    public void setmCallback(StateCallback cb) {

    }

    @Override
    public void refreshDid(String did) {
        this.did = did;
    }


    /**
     * Fixes the layout to width x height now and stores m_isAutoChange; later size changes keep
     * this width and recompute the height through MSG_SetViewSize.
     */
    public void setAutoSize(int width, int height, boolean isAutoChange) {
        m_viewWidth = width;
        m_viewHeight = height;
        m_isAutoChange = isAutoChange;
        // A view not yet in a layout has no LayoutParams, so WRAP_CONTENT params are created and
        // then overwritten with exact pixel sizes.
        ViewGroup.LayoutParams viewLayoutParams = this.getLayoutParams();
        if (null == viewLayoutParams) {
            viewLayoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        viewLayoutParams.width = m_viewWidth;
        viewLayoutParams.height = m_viewHeight;
        this.setLayoutParams(viewLayoutParams);


    }

    public void setViewSize(int width, int height) {
        m_viewWidth = width;
        m_viewHeight = height;
        ViewGroup.LayoutParams viewLayoutParams = this.getLayoutParams();
        if (null == viewLayoutParams) {
            viewLayoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        viewLayoutParams.width = m_viewWidth;
        viewLayoutParams.height = m_viewHeight;
        this.setLayoutParams(viewLayoutParams);

    }

    /**
     * Set in setFramDaya after a failed decode, but only when a listener is present. While it is
     * true, frames skip onFrame and only their timestamps are reported, until onFrameChange clears
     * it.
     */
    private boolean decode_fail = false;

    public void startVideo(final ConnectionSession session, boolean isZoom) {
    }

    /**
     * Drops frames until onFrameChange has finished setting up the decoder; a null frame or
     * session is skipped.
     */
    @Override
    public void sendRawBuf(final ConnectionSession session, EncodedFrame frame) {


        if (flg_mediacode_init_over) {
            if (frame != null && session != null) {
                setFramDaya(frame);
            }
        } else {
            Log.i("MKMKMK", "sendRawBuf-------else---did = " + session.deviceId);
        }
    }


    /**
     * For decodeWay 0, it copies already-decoded pixels into YuvRenderer and may trigger a resize
     * when the frame size differs. For decodeWay 1 and 2, it copies frameSize bytes of payload and
     * decodes them through onFrame. Each path ends by requesting a draw.
     */
    public void setFramDaya(EncodedFrame frame) {
        if (decodeWay == 0) {
            if (m_isAutoChange) {
                if (m_dataWidth != frame.frame.width || m_dataHeight != frame.frame.height) {
                    m_dataWidth = frame.frame.width;
                    m_dataHeight = frame.frame.height;
                    m_Habdler.sendEmptyMessage(MSG_SetViewSize);
                }
            }
            byte[] buffer = new byte[frame.frame.buffer.remaining()];
            frame.frame.buffer.position(0);
            frame.frame.buffer.get(buffer);
            ((YuvRenderer) m_OpenGLRender).setFrame(buffer, frame.frame.width, frame.frame.height);
        } else if (decodeWay == 1 || decodeWay == 2) {
            buf = new byte[frame.frameSize];
            System.arraycopy(frame.payload, 0, buf, 0, frame.frameSize);
            if (!decode_fail) {
                // On the first failure, the listener is told once, decode_fail stops further
                // decode attempts, and this frame's timestamp is not reported.
                if (!onFrame(buf, 0, buf.length)) {
                    if (openGLCameraInfterface != null) {
                        openGLCameraInfterface.onDecodeFailed(did);
                        decode_fail = true;
                    }
                    // Still requests a draw, so the renderer runs even for a failed frame.
                    requestRender();
                    return;
                }
            }
            if (openGLCameraInfterface != null) {
                openGLCameraInfterface.onFrameTime(frame.header.timestamp);
            }
        }
        requestRender();
    }

    /** Replaces the Annex B start codes of the frame with big-endian NAL unit lengths. */
    private void h264tomp4(EncodedFrame frame) {
        // IDR (5), SEI (6) and PPS (8) frames are left unchanged. SPS-led frames (7) get a length
        // at each of up to four start codes, and any other type gets one length of frameSize - 4
        // at offset 0. Start codes are assumed to be 4 bytes long.
        int naluType = frame.payload[4] & 0x1F;
        if (naluType != 5 && naluType != 6) {
            if (naluType == 7) {
                int[] position = new int[4];
                int index = 0;
                /** 在前150字节内查找最多四个起始码 */
                for (int i = 0; i < 150; i++) {
                    // The scan reads payload up to index 152, so the payload must hold at least
                    // 153 bytes.
                    if (frame.payload[i] == 0 && frame.payload[i + 1] == 0 && frame.payload[i + 2] == 0 && frame.payload[i + 3] == 0x01) {
                        position[index] = i;
                        index++;
                        if (index == 4) {
                            break;
                        }
                        // Jumps past the matched code; together with the loop's i++, the next
                        // check starts right after it.
                        i = i + 3;
                    }
                }
                if (position[1] == 0) {
                    int recoder = frame.frameSize - 4;
                    byte[] length = Packet.intToByteArray_Big(recoder);
                    System.arraycopy(length, 0, frame.payload, 0, 4);
                }

                // Each length runs from the end of one start code to the next code. Example with
                // codes at 0, 14 and 22 in a 1000-byte frame: 14 - 4 = 10, 22 - 18 = 4, and, since
                // position[3] is 0, the last length is 1000 - 26 = 974.
                int naluLength = position[1] - (position[0] + 4);
                byte[] bytes = Packet.intToByteArray_Big(naluLength);
                System.arraycopy(bytes, 0, frame.payload, position[0], 4);

                naluLength = position[2] - (position[1] + 4);
                bytes = Packet.intToByteArray_Big(naluLength);
                System.arraycopy(bytes, 0, frame.payload, position[1], 4);

                // position[3] == 0 means only three start codes were found, so the third unit runs
                // to the end of the frame.
                if (position[3] == 0) {
                    naluLength = frame.frameSize - (position[2] + 4);
                    bytes = Packet.intToByteArray_Big(naluLength);
                    System.arraycopy(bytes, 0, frame.payload, position[2], 4);
                } else {
                    naluLength = position[3] - (position[2] + 4);
                    bytes = Packet.intToByteArray_Big(naluLength);
                    System.arraycopy(bytes, 0, frame.payload, position[2], 4);

                    naluLength = frame.frameSize - (position[3] + 4);
                    bytes = Packet.intToByteArray_Big(naluLength);
                    System.arraycopy(bytes, 0, frame.payload, position[3], 4);
                }

            } else if (naluType != 8) {
                int recoder = frame.frameSize - 4;
                byte[] length = Packet.intToByteArray_Big(recoder);
                System.arraycopy(length, 0, frame.payload, 0, 4);
            }
        }
    }


    private final float fixedScale = 1.0f;
    private float base = 1.0f;
    private float m_x = 0;
    private float m_y = 0;
    private float m_dis = 300;
    private boolean drag_flg = true;


    /**
     * Created with the view, so resize requests raised from frame callbacks run on the looper of
     * the thread that built the view.
     */
    private Handler m_Habdler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SetViewSize:
                    try {
                        // Keeps the width and matches the video's aspect ratio: a view 1080 wide
                        // with 1920x1080 video gives 1080 * 1080 / 1920 = 607.5, truncated to 607.
                        // Any exception from the layout change is swallowed.
                        m_viewHeight = (int) (m_dataHeight * m_viewWidth / (float) m_dataWidth);
                        setViewSize(m_viewWidth, m_viewHeight);

                    } catch (Exception e) {
                    }
                    break;
                default:
                    super.handleMessage(msg);
            }
        }

    };

    /**
     * Sets captureThrottled on a CameraGLRenderer or frameReady on a GLRenderer; decodeWay 0
     * ignores the call.
     */
    public void setisbigscreen(boolean b) {
        if (decodeWay == 1) {
            ((CameraGLRenderer) m_OpenGLRender).captureThrottled = b;
        } else if (decodeWay == 2) {
            ((GLRenderer) m_OpenGLRender).frameReady = b;
        }
    }
}
