/*
 * Per-instance driver for the EchoCancel engine. echo_capture splits played audio into chunks,
 * feeds voiced ones to the engine as echo reference and writes each full chunk to an AudioTrack.
 * echo_process cleans recorded microphone frames against the pending references. The fields are
 * instance state shared by these two calls, with echoframe counting references captured but not
 * yet consumed. Calls are expected in the order startspeak, initRecorder and initAudioTrack, then
 * the per-buffer methods, then stoplisten and stopspeak.
 */
package com.raltazo.echo;

import android.content.Context;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.util.Log;

import java.util.Arrays;

public class echo {
    private boolean islisten = false;
    private boolean isspeak = false;
    private boolean isspeakok = false;
    /**
     * Stays 0 until startspeak succeeds. Each chunk and frame size is cursample/8000 times a base
     * length, using integer division.
     */
    private int cursample = 0;
    private int echoframe = 0;

    private String apikey = "YOUR_ECHOCANCEL_API_KEY";

    public void setAudioMode(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
    }

    public void startspeak(Context context, int samplerate) {
        int ret = EchoCancel.init(context, apikey, null, samplerate);
        // Only a 0 return from init sets the rate and the flag and clears the reference count.
        if (ret == 0) {
            cursample = samplerate;
            isspeak = true;
            echoframe = 0;
            EchoCancel.setConfig(1);
        } else {
            Log.e("echoCancel", "EchoCancel init fail:" + ret);
        }
    }


    public void echo_capture(AudioTrack track, byte[] speakbuff, int needwritelen) {
        // Without both a successful startspeak and an initRecorder call, the whole buffer goes
        // straight to the track.
        if (isspeak && isspeakok) {
            int index = 0;
            // At 8000 Hz a chunk is 160 bytes, and chunk 2 starts at 8000*2/8000*160 = 320. A
            // trailing part shorter than one chunk is not written.
            while (needwritelen >= cursample / 8000 * 160) {
                //将10ms音频送入回声消除并送入audiotrack播放
                byte[] dispendbuffs = Arrays.copyOfRange(speakbuff, cursample * index / 8000 * 160, cursample * index / 8000 * 160 + cursample / 8000 * 160);
                int vad = EchoCancel.vad(dispendbuffs, cursample / 8000 * 160);
                // A voiced chunk is captured as reference before the same bytes reach the track,
                // and it sets islisten so that echo_process starts cleaning.
                if (vad == 1) {
                    byte[] dispendbuff = new byte[cursample / 8000 * 160];
                    System.arraycopy(speakbuff, cursample * index / 8000 * 160, dispendbuff, 0, cursample / 8000 * 160);
                    int rc = EchoCancel.capture(dispendbuff, cursample / 8000 * 160);
                    int ret = track.write(speakbuff, cursample * index / 8000 * 160, cursample / 8000 * 160);
                    islisten = true;
                    echoframe++;
                    Log.i("echoCancel", "capture ret:" + rc + "--echoframe:" + echoframe);
                } else {
                    int ret = track.write(speakbuff, cursample * index / 8000 * 160, cursample / 8000 * 160);
                }
                index++;
                needwritelen -= cursample / 8000 * 160;
            }
        } else {
            int ret = track.write(speakbuff, 0, needwritelen);
        }
    }

    public void echo_process(byte[] readbuff, int readlen, byte[] writetrackbuff) {
        // A microphone frame is twice a capture chunk, 320 bytes at 8000 Hz, so each processed
        // frame uses up two references.
        int echoframelen = cursample / 8000 * 320;
        byte[] micdata = new byte[echoframelen];
        // While islisten is false, writetrackbuff is left exactly as the caller passed it.
        if (islisten) {

            int index = 0;
            while (readlen >= echoframelen) {
                // At least two pending references are needed, because process consumes two.
                if (echoframe > 1) {//回声帧足够
                    byte[] temp = Arrays.copyOfRange(readbuff, index * echoframelen, index * echoframelen + echoframelen);
                    int ret = EchoCancel.process(temp, echoframelen, micdata);
                    echoframe -= 2;
                    Log.i("echoCancel", "process ret:" + ret + "--echoframe:" + echoframe);
                    // Output lands in writetrackbuff at the same offset the frame had in readbuff,
                    // and micdata is reused for the next frame.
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
        }
    }

    public AudioRecord initRecorder(int samplerate, int channelConfig, int audioFormat, int size) {
        AudioRecord recorder = EchoCancel.createAudioRecorder(samplerate, channelConfig, audioFormat, size);
        if (recorder != null) {
            recorder.startRecording();
        }
        // Set even if the recorder could not be created.
        isspeakok = true;
        return recorder;
    }

    public AudioTrack initAudioTrack(Context context, int samplerate, int channelConfig, int audioFormat, int size) {
        AudioTrack audioTrack = EchoCancel.createAudioTrack(samplerate, channelConfig, audioFormat, size);
        if (audioTrack != null) {
            audioTrack.play();
            EchoCancel.setplayertospeaker(context,false);
        }
        return audioTrack;
    }

    public void stoplisten(AudioTrack audioTrack) {
        islisten = false;
        if (audioTrack != null) {
            audioTrack.stop();
            audioTrack.release();
        }
    }

    /**
     * recorder must not be null. The flags are cleared before the engine is destroyed, so
     * echo_capture writes straight to the track and echo_process stops producing output.
     */
    public void stopspeak(AudioRecord recorder) {
        isspeak = false;
        islisten = false;
        recorder.stop();
        recorder.release();
        EchoCancel.clearRecorder();
        EchoCancel.destroy();
    }

}
