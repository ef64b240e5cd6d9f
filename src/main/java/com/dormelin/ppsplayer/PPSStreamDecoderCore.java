/*
 * Drives an Android MediaCodec hardware decoder that renders compressed HEVC or AVC video straight
 * to a Surface. Callers set the width and height, then call createCodec2 to create, configure and
 * start the codec and cache its input and output buffer arrays. Each update call feeds one
 * compressed chunk and tries to drain one decoded frame to the surface, but only while the public
 * isPlaying flag is true. stop2 clears that flag, calls waitstop, then stops and releases the
 * codec.
 */
package com.dormelin.ppsplayer;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.Log;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

public class PPSStreamDecoderCore implements Runnable {

    private static final String TAG = "mrsdk-ppsplayer-java";
    /**
     * Wait in microseconds for each dequeue call in update, set to 10000 (10 ms) by createCodec2.
     */
    long mtimeoutUs;
    /**
     * Codec-owned buffers indexed by the buffer index the codec returns from a dequeue call;
     * moutBuffers is refetched when the codec reports INFO_OUTPUT_BUFFERS_CHANGED.
     */
    ByteBuffer[] minputBuffers;
    ByteBuffer[] moutBuffers;
    MediaCodec.BufferInfo minfo;
    public boolean isPlaying;
    private boolean mpause;
    /**
     * Type codes accepted by createCodec2: 0 selects HEVC, 1 selects AVC.
     */
    private static int HEVC_FORMAT = 0;
    private static int H264_FORMAT = 1;
    private int mwidth = 0;
    private int mheight = 0;
    private Surface msurface;
    private String mcodecName;
    private MediaCodec mCodec;
    private MediaFormat mediaformat;
    private BlockingQueue<byte[]> mvideo_data_Queue = new ArrayBlockingQueue<byte[]>(10000);

    public PPSStreamDecoderCore(Surface surface) {
        msurface = surface;
    }


    @Override
    public synchronized void run() {
    }

    /**
     * Stops before releasing and then nulls mCodec, so a second call finds nothing to release;
     * exceptions are logged at level 3 and not rethrown.
     */
    private void release() {
        try {
            if (mCodec != null) {
                mCodec.stop();
                mCodec.release();
                mCodec = null;
            }
        } catch (IllegalStateException e) {
            fenrofenLog.getInstance().print(3, TAG, e.toString());
        } catch (Exception e) { // NOPMD
            fenrofenLog.getInstance().print(3, TAG, e.toString());
        }
    }

    public void createCodec2(int type) {

        try {
            // Does nothing unless setwidth and setheight were called with positive values and a
            // surface was given; the size goes into the MediaFormat passed to configure.
            if (mwidth > 0 && mheight > 0 && msurface != null) {
                if (type == HEVC_FORMAT) {
                    mcodecName = MediaFormat.MIMETYPE_VIDEO_HEVC;
                } else if (type == H264_FORMAT) {
                    mcodecName = MediaFormat.MIMETYPE_VIDEO_AVC;
                } else {
                    // Any type other than 0 or 1 is logged and leaves mCodec unchanged.
                    fenrofenLog.getInstance().print(1, TAG, "invalid format:" + type);
                    return;
                }
                try {
                    mCodec = MediaCodec.createDecoderByType(mcodecName);


                    mediaformat = MediaFormat.createVideoFormat(mcodecName, mwidth, mheight);
                    mCodec.configure(mediaformat, msurface, null, 0);
                } catch (IOException e) {
                    fenrofenLog.getInstance().print(3, TAG, e.toString());
                }
                mCodec.start();
                minputBuffers = mCodec.getInputBuffers();
                moutBuffers = mCodec.getOutputBuffers();
                minfo = new MediaCodec.BufferInfo();
                mtimeoutUs = 10000;
            }
        } catch (IllegalArgumentException e) {
        }
    }

    public void setheight(int height) {
        mheight = height;
    }

    public void setwidth(int width) {
        mwidth = width;
    }

    public void stop2() {
        if (isPlaying) isPlaying = false;
        waitstop();
        release();
    }

    public synchronized void waitstop() {
    }

    /**
     * Returns -1 when not playing, 1 when the codec reports a new output format, and 0 otherwise,
     * including when no input buffer was free within the timeout (the chunk is then dropped) or an
     * exception was caught.
     */
    public synchronized int update(ByteBuffer byteBuffer, int size) {
        try {
            if (!isPlaying) return -1;
            int decoderStatus = mCodec.dequeueInputBuffer(mtimeoutUs);
            if (decoderStatus >= 0) {
                ByteBuffer inputBuffer = minputBuffers[decoderStatus];
                inputBuffer.clear();
                // Copies from the backing array starting at arrayOffset and ignores the buffer's
                // position, so byteBuffer must be array-backed; with size 4096 it copies
                // array[offset] to array[offset+4095].
                inputBuffer.put(byteBuffer.array(), byteBuffer.arrayOffset(), size);
                mCodec.queueInputBuffer(decoderStatus, 0, size, mtimeoutUs, 0);
                int outBufferStatus = mCodec.dequeueOutputBuffer(minfo, mtimeoutUs);
                if (outBufferStatus >= 0) {
                    ByteBuffer outbuffer = moutBuffers[outBufferStatus];
                    // Passing true renders the decoded frame to the configured surface instead of
                    // reading it from outbuffer.
                    mCodec.releaseOutputBuffer(outBufferStatus, true);
                } else {
                    if (outBufferStatus == MediaCodec.INFO_TRY_AGAIN_LATER) {
                        fenrofenLog.getInstance().print(1, TAG, "dequeueOutputBuffer timed out!");
                    }
                    if (outBufferStatus == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        MediaFormat newFormat = mCodec.getOutputFormat();
                        fenrofenLog.getInstance().print(1, TAG, "New format " + moutBuffers);
                        return 1;
                    }
                    if (outBufferStatus == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                        fenrofenLog.getInstance().print(1, TAG, "INFO_OUTPUT_BUFFERS_CHANGED");
                        moutBuffers = mCodec.getOutputBuffers();
                    }
                }
                // minfo holds the flags from the last output dequeue; once end of stream is
                // flagged, isPlaying drops and later calls return -1.
                if ((minfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    Log.d(TAG, "deocode end --- end of stream");
                    isPlaying = false;
                }
            } else {
                Log.d(TAG, "queueInputBuffer  error " + decoderStatus);
            }
        } catch (Exception e) {
            fenrofenLog.getInstance().print(3, TAG, e.toString());
        }

        return 0;
    }
}
