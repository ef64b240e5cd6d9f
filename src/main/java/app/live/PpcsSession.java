/*
 * Runs one device connection on background threads. openStream connects and starts four daemon
 * loops (send, command, video and audio), and each loop remembers the handle it began with.
 * closeHandle, or a later openStream, changes handle, and that change is how all of these loops
 * and the mic thread learn to stop. Commands flow from dataQueue through sendLoop, and commandLoop
 * posts the replies to uiHandler. Video frames go to frameQueue and to the recording file, while
 * audio goes to the listener and the AudioTrack.
 */
package app.live;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.ixrelor.ipcam.lib.intface.RealLiveInfoInterface;
import com.p2p.pppp_api.AVFrameHead;
import com.p2p.pppp_api.PPCS_APIs;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.camera.codec.ByteIntCodec;

/**
 * A session over a CS2 PPCS connection. Channel 0 carries IOCTRL messages both ways (type and
 * length as little-endian ints, then the payload); channels 1 and 2 carry video and audio frames,
 * each an AVFrameHead and then the data. Queued DataPackets go out on channel 0 with their
 * dataLength as the type; replies are posted as STARTED events with the type in pixels.argb[0] and
 * the payload in pixels.yuv.
 */
abstract class PpcsSession extends ConnectionSession {
    private static final String TAG = "PpcsSession";
    static final byte CH_CMD = 0, CH_VIDEO = 1, CH_AUDIO = 2;
    static final int CODEC_PCM = 0x4ff;

    /**
     * -1 when closed; otherwise it is also the token each thread compares against to know its
     * session is still current.
     */
    private volatile int handle = -1;
    private volatile boolean audioOut = false;
    private volatile boolean micOn = false;
    private FileOutputStream recordOut;
    /**
     * Per-second frame and byte counts, touched only by the video thread.
     */
    private int fpsFrames, fpsBytes;
    private long fpsStart;

    PpcsSession(String deviceId, Handler handler) {
        super(deviceId, handler);
    }

    /** Returns 2 once the device answers, 0 when it can't be reached (the session thread retries). */
    @Override
    public int openStream(String password, int quality) {
        // Closing first makes the threads of any earlier connection stop before the new ones
        // start.
        closeHandle();
        int h = PPCS_APIs.PPCS_Connect(deviceId, (byte) 1, 0);
        if (h < 0) {
            // The negative return is the library's error code, kept for callers to read.
            lastError = "PPCS_Connect " + h;
            Log.i(TAG, deviceId + " connect failed: " + h);
            return 0;
        }
        handle = h;
        startLoop("send", this::sendLoop);
        startLoop("cmd", this::commandLoop);
        startLoop("video", () -> frameLoop(CH_VIDEO));
        startLoop("audio", () -> frameLoop(CH_AUDIO));
        return 2;
    }

    @Override
    public int getStatus() {
        int h = handle;
        // A failed check closes the handle, which ends all the threads, and the 0 tells the caller
        // to reconnect through openStream.
        if (h < 0 || PPCS_APIs.PPCS_Check(h, session) != PPCS_APIs.ERROR_PPCS_SUCCESSFUL) {
            closeHandle();
            return 0;
        }
        return 2;
    }

    @Override
    public void stop() {
        super.stop();
        closeHandle();
    }

    @Override
    public void release() {
        super.release();
        closeHandle();
    }

    /** 0 for a direct session, 1 for a relayed one, -1 when not connected. */
    public int getNetworkType() {
        int h = handle;
        if (h < 0 || PPCS_APIs.PPCS_Check(h, session) != PPCS_APIs.ERROR_PPCS_SUCCESSFUL) return -1;
        return session.getMode();
    }

    private void closeHandle() {
        int h = handle;
        // The handle is cleared before PPCS_Close so that every loop sees the change on its next
        // check; clearing micOn also ends the mic thread.
        handle = -1;
        micOn = false;
        if (h >= 0) PPCS_APIs.PPCS_Close(h);
    }

    private void startLoop(String name, Runnable body) {
        Thread t = new Thread(body, "ppcs-" + name + "-" + deviceId);
        t.setDaemon(true);
        t.start();
    }

    private void sendLoop() {
        int h = handle;
        while (handle == h) {
            try {
                // The 100 ms timeout makes the loop recheck the handle regularly even when nothing
                // is queued.
                DataPacket packet = dataQueue.poll(100, TimeUnit.MILLISECONDS);
                if (packet == null) continue;
                byte[] payload = packet.payload == null ? new byte[0] : packet.payload;
                // The framing is type, payload length, then payload. A packet of type 880 with an
                // 8-byte body becomes 16 bytes: 880, then 8, then the two ints. A null payload is
                // sent with length 0.
                byte[] msg = new byte[8 + payload.length];
                System.arraycopy(ByteIntCodec.intToBytes(packet.dataLength), 0, msg, 0, 4);
                System.arraycopy(ByteIntCodec.intToBytes(payload.length), 0, msg, 4, 4);
                System.arraycopy(payload, 0, msg, 8, payload.length);
                PPCS_APIs.PPCS_Write(h, CH_CMD, msg, msg.length);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void commandLoop() {
        int h = handle;
        byte[] head = new byte[8];
        while (readFully(h, CH_CMD, head, 8)) {
            int type = ByteIntCodec.readInt(head, 0);
            // The declared length sizes the payload; a length of 0 gives an empty array, which
            // readFully accepts without reading.
            byte[] payload = new byte[ByteIntCodec.readInt(head, 4)];
            if (!readFully(h, CH_CMD, payload, payload.length)) return;
            SessionEvent event = new SessionEvent(SessionEvent.STARTED, deviceId, 0, 0, true,
                    new PixelData(new int[]{type}, payload), null);
            Message message = new Message();
            message.what = event.what;
            message.obj = event;
            // Hands each reply to uiHandler's thread in the order the replies were received.
            uiHandler.sendMessage(message);
        }
    }

    private void frameLoop(byte channel) {
        int h = handle;
        byte[] head = new byte[AVFrameHead.SIZE];
        while (readFully(h, channel, head, head.length)) {
            AVFrameHead frameHead = new AVFrameHead(head);
            // The frame's buffer is sized from the head's data size before the frame's bytes are
            // read into it.
            EncodedFrame frame = new EncodedFrame(frameHead.getCodecID(), frameHead.getDataSize());
            if (!readFully(h, channel, frame.payload, frame.payload.length)) return;
            frame.header.parseHeader(frameHead);
            frame.frameSize = frame.payload.length;
            if (channel == CH_VIDEO) {
                onVideo(frame, frameHead.getOnlineNum());
            } else {
                onAudio(frame.payload);
            }
        }
    }

    private void onVideo(EncodedFrame frame, int onlines) {
        frameQueue.offer(frame);
        // The lock pairs with startMp4Record, which may close or replace recordOut from another
        // thread.
        synchronized (this) {
            if (recordOut != null) {
                try {
                    recordOut.write(frame.payload);
                } catch (IOException e) {
                    Log.i(TAG, "record write failed: " + e);
                }
            }
        }
        long now = System.currentTimeMillis();
        if (fpsStart == 0) fpsStart = now;
        fpsFrames++;
        fpsBytes += frame.frameSize;
        // Reports once at least a second has passed and then starts a new window. Bits are bytes
        // times 8, so 25 frames of 2,000 bytes give (25, onlines, 400000).
        if (now - fpsStart >= 1000) {
            RealLiveInfoInterface l = liveInfo;
            if (l != null) l.onUpdateFpsAndOnlines(fpsFrames, onlines, fpsBytes * 8);
            fpsFrames = 0;
            fpsBytes = 0;
            fpsStart = now;
        }
    }

    private void onAudio(byte[] pcm) {
        // While playback is off, received audio is dropped, and the listener doesn't get it
        // either.
        if (!audioOut) return;
        RealLiveInfoInterface l = liveInfo;
        if (l != null) l.onRecvAudioData(pcm);
        // A local copy is taken because setAudioOut may release the track and null it on another
        // thread.
        AudioTrack track = audioTrack;
        if (track != null) track.write(pcm, 0, pcm.length);
    }

    /** Plays the device's audio (8 kHz 16-bit mono PCM) or stops it. */
    protected void setAudioOut(boolean on) {
        audioOut = on;
        if (on && audioTrack == null) {
            // The buffer holds at least four frames of frameSize bytes, or the platform minimum if
            // that is larger.
            int size = Math.max(AudioTrack.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT), frameSize * 4);
            audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate, AudioFormat.CHANNEL_OUT_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, size, AudioTrack.MODE_STREAM);
            audioTrack.play();
        } else if (!on && audioTrack != null) {
            audioTrack.stop();
            audioTrack.release();
            audioTrack = null;
        }
    }

    /** Sends the microphone to the device (talk) while on. */
    protected void setMic(boolean on) {
        // A repeated call changes nothing, so turning the mic on twice never starts a second
        // capture thread. Turning it off only clears micOn, and the thread ends after its current
        // read.
        if (on == micOn) return;
        micOn = on;
        if (!on) return;
        // The thread keeps the handle of the session it started on and stops once that session
        // closes.
        final int h = handle;
        startLoop("mic", () -> {
            int size = Math.max(AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), frameSize);
            AudioRecord rec = new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION, sampleRate,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
            recorder = rec;
            rec.startRecording();
            byte[] pcm = new byte[frameSize];
            int ts = 0;
            while (micOn && handle == h) {
                int n = rec.read(pcm, 0, pcm.length);
                if (n <= 0) continue;
                // Each read is sent as its own frame on the audio channel: a frame head, then the
                // n PCM bytes.
                byte[] head = new AVFrameHead(CODEC_PCM, 0, 1, n, ts).toBytes();
                byte[] msg = new byte[head.length + n];
                System.arraycopy(head, 0, msg, 0, head.length);
                System.arraycopy(pcm, 0, msg, head.length, n);
                PPCS_APIs.PPCS_Write(h, CH_AUDIO, msg, msg.length);
                // Counts the milliseconds of audio sent, at 2 bytes a sample. At 8000 Hz, 640
                // bytes add 640 * 1000 / 16000 = 40. The integer division drops fractions, so 100
                // bytes add 6.
                ts += n * 1000 / (sampleRate * 2);
            }
            rec.stop();
            rec.release();
            recorder = null;
        });
    }

    /**
     * Starts or ends writing the received video stream to path; the listener gets 0 when the file
     * is open, -1 when it can't be.
     */
    public synchronized void startMp4Record(boolean enabled, String path, int width, int height) {
        // Any open file is closed first. A call with enabled true therefore moves recording to the
        // new path, and a call with false just ends it without notifying the listener.
        if (recordOut != null) {
            try {
                recordOut.close();
            } catch (IOException e) {
                Log.i(TAG, "record close failed: " + e);
            }
            recordOut = null;
        }
        isRecording = false;
        if (!enabled) return;
        int result = 0;
        try {
            recordOut = new FileOutputStream(path);
            isRecording = true;
        } catch (IOException e) {
            result = -1;
        }
        if (liveInfo != null) liveInfo.onInitMp4Res(result);
    }

    /** Reads exactly len bytes; false once the session is closed or replaced. */
    private boolean readFully(int h, byte channel, byte[] buf, int len) {
        int got = 0;
        byte[] part = buf;
        while (got < len) {
            if (handle != h) return false;
            // PPCS_Read fills from index 0, so after a partial read the rest goes into a scratch
            // array and is copied to the right offset. With len 16 and 10 bytes read first, the
            // next call asks for 6 and copies them to buf[10..15].
            if (got > 0 && part == buf) part = new byte[len];
            int[] size = {len - got};
            int ret = PPCS_APIs.PPCS_Read(h, channel, part, size, 200);
            if (part != buf) System.arraycopy(part, 0, buf, got, size[0]);
            got += size[0];
            // A timeout keeps the loop going with whatever has arrived, and the handle check above
            // ends the wait within about 200 ms of a close. Any other error ends the read with
            // false.
            if (ret != PPCS_APIs.ERROR_PPCS_SUCCESSFUL && ret != PPCS_APIs.ERROR_PPCS_TIME_OUT) return false;
        }
        return true;
    }
}
