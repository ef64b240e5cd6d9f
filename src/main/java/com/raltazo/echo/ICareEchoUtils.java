/*
 * Drives a two-way audio path through the EchoCancel engine. Played audio is split into chunks,
 * and voiced chunks are fed to the engine as echo reference before being written to an AudioTrack.
 * Recorded microphone frames are then cleaned against those references. All state lives in
 * volatile statics shared by the playback and recording paths, so echo_capture and echo_process
 * can run on different threads. The expected order is setAudioMode, startspeak, initRecorder and
 * initAudioTrack, then the two per-buffer methods, and finally stoplisten and stopspeak.
 */
package com.raltazo.echo;

import android.content.Context;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.util.Log;

import java.util.Arrays;

public class ICareEchoUtils {
    /**
     * Turns true once any voiced chunk has been captured; until then echo_process copies
     * microphone data through unchanged.
     */
    private static volatile boolean islisten = false;
    private static volatile boolean isspeak = false;
    private static volatile boolean isspeakok = false;
    /**
     * Every frame size is cursample/8000 times a base length, using integer division, so 16000
     * gives a multiplier of 2 and 11025 gives 1.
     */
    private static volatile int cursample = 8000;
    /**
     * Count of reference chunks captured but not yet consumed: echo_capture adds one per voiced
     * chunk and echo_process removes two per processed frame.
     */
    private static volatile int echoframe = 0;

    public static void setAudioMode(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
    }

    /**
     * Reverses setAudioMode by turning the speakerphone off and returning to MODE_NORMAL.
     */
    public static void setAudioMode2(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioManager.setSpeakerphoneOn(false);
        audioManager.setMode(AudioManager.MODE_NORMAL);
    }

    public static void startspeak(Context context, int samplerate) {
        String apikey = "YOUR_ECHOCANCEL_API_KEY";
        // A return of 0 means the engine started, and only then are the rate, flag and reference
        // count reset; a failed init leaves the earlier state as it was.
        int ret = EchoCancel.init(context, apikey, null, samplerate);
        if (ret == 0) {
            ICareEchoUtils.cursample = samplerate;
            isspeak = true;
            echoframe = 0;
            EchoCancel.setConfig(1);
            EchoCancel.enableAgc(1);
        } else {
            Log.e("echoCancel", "EchoCancel init fail:" + ret);
        }
    }


    public static void echo_capture(AudioTrack track, byte[] speakbuff, int needwritelen) {
        // Echo work needs both a successful startspeak and a prior initRecorder call; otherwise
        // the whole buffer is written to the track as is.
        if (isspeak && isspeakok) {
            int index = 0;
            // At 16000 Hz a chunk is 16000/8000*160 = 320 bytes, and chunk 3 starts at
            // 16000*3/8000*160 = 960. Bytes left after the last full chunk are not written.
            while (needwritelen >= ICareEchoUtils.cursample / 8000 * 160) {
                //将10ms音频送入回声消除并送入audiotrack播放
                byte[] dispendbuffs = Arrays.copyOfRange(speakbuff, ICareEchoUtils.cursample * index / 8000 * 160, ICareEchoUtils.cursample * index / 8000 * 160 + ICareEchoUtils.cursample / 8000 * 160);
                int vad = EchoCancel.vad(dispendbuffs, ICareEchoUtils.cursample / 8000 * 160);
                // Only voiced chunks become echo reference, and each one is handed to capture
                // before the same bytes are written to the track.
                if (vad == 1) {
                    byte[] dispendbuff = new byte[ICareEchoUtils.cursample / 8000 * 160];
                    System.arraycopy(speakbuff, ICareEchoUtils.cursample * index / 8000 * 160, dispendbuff, 0, ICareEchoUtils.cursample / 8000 * 160);
                    int rc = EchoCancel.capture(dispendbuff, ICareEchoUtils.cursample / 8000 * 160);
                    int ret = track.write(speakbuff, ICareEchoUtils.cursample * index / 8000 * 160, ICareEchoUtils.cursample / 8000 * 160);
                    islisten = true;
                    echoframe++;
                    Log.i("echoCancel", "capture ret:" + rc + "--echoframe:" + echoframe);
                } else {
                    int ret = track.write(speakbuff, ICareEchoUtils.cursample * index / 8000 * 160, ICareEchoUtils.cursample / 8000 * 160);
                }
                index++;
                needwritelen -= ICareEchoUtils.cursample / 8000 * 160;
            }
        } else {
            int ret = track.write(speakbuff, 0, needwritelen);
        }
    }

    public static void echo_process(byte[] readbuff, int readlen, byte[] writetrackbuff) {

        // A microphone frame is twice a capture chunk, which is why each processed frame uses up
        // two references; at 16000 Hz it is 640 bytes.
        int echoframelen = ICareEchoUtils.cursample / 8000 * 320;
        // A single output buffer is reused for every frame, and its contents are copied out before
        // the next engine call overwrites it.
        byte[] micdata = new byte[echoframelen];
        if (islisten) {
            Log.d("ICareEchoUtils", "进行处理");
            int index = 0;
            while (readlen >= echoframelen) {
                // At least two pending references must exist, because a processed frame consumes
                // two.
                if (echoframe > 1) {//回声帧足够
                    byte[] temp = Arrays.copyOfRange(readbuff, index * echoframelen, index * echoframelen + echoframelen);
                    int ret = EchoCancel.process(temp, echoframelen, micdata);
                    echoframe -= 2;
                    Log.i("echoCancel", "process ret:" + ret + "--echoframe:" + echoframe);
                    // Output keeps the input frame's offset, so writetrackbuff must be at least as
                    // long as the full frames read.
                    System.arraycopy(micdata, 0, writetrackbuff, index * echoframelen, micdata.length);
                } else {//回声帧不够
                    byte[] temp = Arrays.copyOfRange(readbuff, index * echoframelen, index * echoframelen + echoframelen);
                    EchoCancel.ns(temp, echoframelen, micdata, 1);
                    System.arraycopy(micdata, 0, writetrackbuff, index * echoframelen, micdata.length);
                    Log.i("echoCancel", "no process--echoframe:" + echoframe);
                }
                index++;
                readlen -= echoframelen;
            }
        } else {
            // Copies writetrackbuff.length bytes, so readbuff must be at least that long.
            System.arraycopy(readbuff, 0, writetrackbuff, 0, writetrackbuff.length);
            Log.d("ICareEchoUtils", "原样返回");
        }
    }

    public static AudioRecord initRecorder(int samplerate, int channelConfig, int audioFormat, int size) {
        AudioRecord recorder = EchoCancel.createAudioRecorder(samplerate, channelConfig, audioFormat, size);
        if (recorder != null) {
            recorder.startRecording();
        }
        // Set even when the recorder could not be created.
        isspeakok = true;
        return recorder;
    }

    public static AudioTrack initAudioTrack(Context context, int samplerate, int channelConfig, int audioFormat, int size) {
        AudioTrack audioTrack = EchoCancel.createAudioTrack(samplerate, channelConfig, audioFormat, size);
        if (audioTrack != null) {
            audioTrack.play();
            EchoCancel.setplayertospeaker(context, true);
        }
        return audioTrack;
    }

    public static void stoplisten(AudioTrack audioTrack) {
        islisten = false;
        if (audioTrack != null) {

            audioTrack.stop();
            audioTrack.release();
        }
    }

    /**
     * recorder must not be null. The flags are cleared before the engine is destroyed, so the
     * per-buffer methods fall back to pass-through first.
     */
    public static void stopspeak(AudioRecord recorder) {
        isspeak = false;
        islisten = false;
        recorder.stop();
        recorder.release();
        EchoCancel.clearRecorder();
        EchoCancel.destroy();
    }

}
