/*
 * Connects a stream decoder to the GL view and probes the device's video decoders. The caller sets
 * the view, then width, height and format, and calls startStream2. That creates a
 * PPSStreamDecoderCore rendering into the view's Surface. Compressed data is written into the
 * shared direct buffer and submitted with update(size), and stopstream2 tears the decoder down.
 * The static probes scan MediaCodecList for decoders whose names contain avc, h264 or hevc, and
 * most of them record the matched name in codecinfo.
 */
package com.dormelin.ppsplayer;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;
import android.util.Log;

import androidx.annotation.RequiresApi;

import java.nio.ByteBuffer;

public class PPSMediaCodec {

    /**
     * Must be set before setwidth, setheight, move3 or zoom3, each of which dereferences it.
     */
    private PPSGLSurfaceView glSurfaceView = null;
    PPSStreamDecoderCore streamdecoder = null;
    /**
     * True only between a successful startStream2 and stopstream2; update checks it before
     * touching the decoder.
     */
    boolean streamplayingFlag = false;
    /**
     * Static and shared by all instances; the size probes overwrite it with the name of the
     * decoder they matched.
     */
    public static String codecinfo = "ffmeg3.1.0";

    private final static String TAG = "mrsdk-ppsplayer-java";

    /**
     * 1024*1024 = 1048576 bytes; callers fill it and pass the number of valid bytes to update.
     */
    public ByteBuffer buffer = ByteBuffer.allocateDirect(1024 * 1024);

    private int mwidth;
    private int mheight;
    private int mformat;

    /**
     * Arguments are passed by position, so angle arrives as x, cx as y, cy as cx and z as cy in
     * the renderer.
     */
    public int move3(float angle, float cx, float cy, float z) {
        int old = glSurfaceView.renderer.move3(angle, cx, cy, z);

        return old;
    }

    public int zoom3(float angle, float cx, float cy) {
        return glSurfaceView.renderer.zoom3(angle, cx, cy);
    }

    public void setGLsurfaceView(PPSGLSurfaceView p) {
        glSurfaceView = p;
        fenrofenLog.getInstance().print(1, "mrsdk-ppsplayer-java", "setGLsurfaceView:" + glSurfaceView);
    }

    /**
     * The size is mirrored into the view so the renderer can size its planes.
     */
    public void setwidth(int w) {
        mwidth = w;
        glSurfaceView.setVideoWidth(mwidth);
    }

    public void setheight(int h) {
        mheight = h;
        glSurfaceView.setVideoHeight(mheight);
    }

    /**
     * Stored only; it is applied when startStream2 calls createCodec2.
     */
    public void setFormat(int f) {
        mformat = f;
    }

    /**
     * Returns without effect until a view and a positive size are set. Any running decoder is
     * stopped and replaced. Exceptions are logged, and if creation fails before the flag is set,
     * update keeps returning -1.
     */
    public synchronized void startStream2() {
        try {
            fenrofenLog.getInstance().print(1, "mrsdk-ppsplayer-java", "startStream2");
            if (glSurfaceView == null || mwidth <= 0 || mheight <= 0)
                return;

            streamplayingFlag = false;
            if (streamdecoder != null) {
                fenrofenLog.getInstance().print(1, "mrsdk-ppsplayer-java", "startStream2-stop2");
                streamdecoder.stop2();
                streamdecoder = null;
            }

            streamdecoder = new PPSStreamDecoderCore(glSurfaceView.surface);
            streamdecoder.setheight(mheight);
            streamdecoder.setwidth(mwidth);
            streamdecoder.createCodec2(mformat);
            streamplayingFlag = true;
            streamdecoder.isPlaying = true;
            fenrofenLog.getInstance().print(1, "mrsdk-ppsplayer-java", "startStream2-PPSStreamDecoderCore");
        } catch (IllegalArgumentException e) {
            Log.e(TAG, e.toString());
        } catch (IllegalStateException e) {
            Log.e(TAG, e.toString());
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }

    }

    /**
     * Does nothing unless a stream is playing, so repeated calls are harmless.
     */
    public synchronized void stopstream2() {
        try {
            fenrofenLog.getInstance().print(1, "mrsdk-ppsplayer-java", "stopstream2");
            if (streamplayingFlag) {
                fenrofenLog.getInstance().print(1, "mrsdk-ppsplayer-java", "stopstream2-stop2");
                streamdecoder.stop2();
                streamplayingFlag = false;
                streamdecoder = null;
            }
        } catch (IllegalStateException e) {
            Log.e(TAG, e.toString());
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }

    }

    /**
     * Returns the decoder's result for the first size bytes of buffer, or -1 with a log entry when
     * no stream is playing.
     */
    public synchronized int update(int size) {
        if (streamplayingFlag) {
            return streamdecoder.update(buffer, size);
        } else {
            fenrofenLog.getInstance().print(1, "mrsdk-ppsplayer-java", "invalid call update():" + size);
            return -1;
        }
    }

    /**
     * Returns 1 at the first non-encoder whose name contains avc or h264, a case-sensitive
     * substring match, and 0 if none matches.
     */
    public static int IsSupportH264() {
        int numCodecs = MediaCodecList.getCodecCount();
        for (int i = 0; i < numCodecs; i++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
            if ((codecInfo.getName().indexOf("avc") != -1 || codecInfo.getName().indexOf("h264") != -1) && !codecInfo.isEncoder()) {
                fenrofenLog.getInstance().print(1, "mrsdk-ppsplayer-java", "codecName:" + codecInfo.getName() + "\tisEncoder:" + codecInfo.isEncoder());

                return 1;
            }
        }
        return 0;
    }

    /**
     * Only the first matching decoder is examined, against a fixed 1920 limit on either side.
     * 1920x1080 returns 1, and 2560x1440 returns 0 without trying other decoders.
     */
    public static int IsSupportH264V16(int w, int h) {
        int numCodecs = MediaCodecList.getCodecCount();
        for (int i = 0; i < numCodecs; i++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
            if ((codecInfo.getName().indexOf("avc") != -1 || codecInfo.getName().indexOf("h264") != -1) && !codecInfo.isEncoder()) {

                if (w > 1920 || h > 1920) {
                    return 0;
                }

                codecinfo = codecInfo.getName();
                return 1;
            }
        }
        return 0;
    }

    /**
     * Asks each matching decoder's AVC capabilities about the size and moves on to the next
     * decoder when the size is unsupported.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static int IsSupportH264V21(int w, int h) {
        int numCodecs = MediaCodecList.getCodecCount();
        for (int i = 0; i < numCodecs; i++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
            if ((codecInfo.getName().indexOf("avc") != -1 || codecInfo.getName().indexOf("h264") != -1) && !codecInfo.isEncoder()) {

                MediaCodecInfo.VideoCapabilities capabilities = codecInfo.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_AVC).getVideoCapabilities();

                //If the platform supports the specified width and height, the function returns true even if the requested frame rate is not supported.
                boolean sizesup = capabilities.isSizeSupported(w, h);
                if (sizesup) {
                    fenrofenLog.getInstance().print(1, "mrsdk-ppsplayer-java", "codecName:" + codecInfo.getName() + "\tisEncoder:" + codecInfo.isEncoder() + " " + w + "x" + h + ":" + sizesup);
                    codecinfo = codecInfo.getName();
                    return 1;
                }
            }
        }
        return 0;
    }
    /**
     * API 21 and later use the capability query; older levels fall back to the fixed size limit.
     */
    public int IsSupportH264Size(int w, int h) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return IsSupportH264V21(w, h);
        } else {
            return IsSupportH264V16(w, h);
        }
    }

    /**
     * Same scan as IsSupportH264 but for names containing hevc.
     */
    public static int IsSupportHEVC() {
        int numCodecs = MediaCodecList.getCodecCount();
        for (int i = 0; i < numCodecs; i++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
            if (codecInfo.getName().indexOf("hevc") != -1 && !codecInfo.isEncoder()) {

                fenrofenLog.getInstance().print(1, "mrsdk-ppsplayer-java", "codecName:" + codecInfo.getName() + "\tisEncoder:" + codecInfo.isEncoder());
                return 1;
            }
        }
        return 0;
    }

    /**
     * Returns 1 for any size once an HEVC decoder exists; the limit only decides whether codecinfo
     * is updated. 3840x2160 returns 1 and leaves codecinfo unchanged.
     */
    public static int IsSupportHEVCV16(int w, int h) {
        int numCodecs = MediaCodecList.getCodecCount();
        for (int i = 0; i < numCodecs; i++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
            if (codecInfo.getName().indexOf("hevc") != -1 && !codecInfo.isEncoder()) {
                if (w <= 1920 && h <= 1920) {
                    codecinfo = codecInfo.getName();
                }
                return 1;
            }
        }
        return 0;
    }

    /**
     * Same capability walk as IsSupportH264V21, but it queries HEVC capabilities.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static int IsSupportHEVCV21(int w, int h) {
        int numCodecs = MediaCodecList.getCodecCount();
        for (int i = 0; i < numCodecs; i++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
            if (codecInfo.getName().indexOf("hevc") != -1 && !codecInfo.isEncoder()) {

                MediaCodecInfo.VideoCapabilities capabilities = codecInfo.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_HEVC).getVideoCapabilities();

                //If the platform supports the specified width and height, the function returns true even if the requested frame rate is not supported.
                boolean sizesup = capabilities.isSizeSupported(w, h);
                if (sizesup) {
                    fenrofenLog.getInstance().print(1, "mrsdk-ppsplayer-java", "codecName:" + codecInfo.getName() + "\tisEncoder:" + codecInfo.isEncoder() + " " + w + "x" + h + ":" + sizesup);
                    codecinfo = codecInfo.getName();
                    return 1;
                }
            }
        }
        return 0;
    }

    /**
     * Chooses the HEVC probe by API level, the same way IsSupportH264Size does.
     */
    public int IsSupportHevcSize(int w, int h) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return IsSupportHEVCV21(w, h);
        } else {
            return IsSupportHEVCV16(w, h);
        }
    }


}
