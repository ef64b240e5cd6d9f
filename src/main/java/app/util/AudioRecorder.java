/*
 * Captures mono 16-bit PCM audio at 44100 Hz and hands it to a listener from a background thread.
 * The constructor opens and starts an AudioRecord, then starts a ReadThread. That thread loops,
 * reading 1024-sample blocks into one shared array and passing the array to whatever listener is
 * set at that moment. release() interrupts the thread first, then stops and frees the recorder and
 * nulls both references.
 */
package app.util;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaRecorder.AudioSource;
import android.util.Log;

import java.io.IOException;

public class AudioRecorder {
    private int sampleRate = 44100;
    int channelConfig = AudioFormat.CHANNEL_IN_MONO;
    int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
    //录音缓冲区
    private final short[] buffer = new short[1024];
    private AudioRecord audioRecord;
    private ReadThread readThread;

    /**
     * initRecorder runs before the thread starts, so the loop has a recorder to read from; if
     * every audio source failed, audioRecord stays null, the first read throws, and the thread
     * catches it and exits.
     */
    public AudioRecorder(Context context) throws IOException {
        initRecorder(context);
        readThread = new ReadThread();
        readThread.start();
    }

    /**
     * 数据回调
     */
    AudioDataListener listener;

    public void setListener(AudioDataListener listener) {
        this.listener = listener;
    }

    public interface AudioDataListener {
        void onAudioData(short[] data);
    }

    private class ReadThread extends Thread {
        @Override
        public void run() {
            super.run();
            // The loop ends on interrupt, on a negative read result (an AudioRecord error code),
            // or on any exception, and nothing restarts it.
            while (!isInterrupted()) {
                try {
                    int numberRead = audioRecord.read(buffer, 0, buffer.length);
                    if (numberRead < 0) {
                        Log.i("AudioRecordTrack", "AudioRecord read error: " + numberRead);
                        break;
                    }
                    // A read that returns zero samples does not call the listener.
                    if (numberRead > 0 && listener != null) {
                        listener.onAudioData(buffer);
                    }

                } catch (Exception exception) {
                    exception.printStackTrace();
                    Log.i("AudioRecordTrack", "AudioRecord read exception:");
                    break;
                }
            }
        }
    }

    private void initRecorder(Context context) {
        int bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);
        Log.i("AudioRecordTrack", "initRecorder");
        // Keeps an existing recorder instead of opening a second one.
        if (audioRecord != null){
            return;
        }
        // 依次尝试 VOICE_COMMUNICATION、MIC、DEFAULT 音源，最后开始录音
        try {
            audioRecord = new AudioRecord(AudioSource.VOICE_COMMUNICATION, sampleRate,
                    channelConfig, audioFormat, bufferSize);
        } catch (Exception ex) {
            Log.i("AudioRecordTrack", "init audio record VOICE_COMMUNICATION error");
            // Only a failure with the first source switches the audio manager to normal mode with
            // the speakerphone off before the next source is tried.
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            audioManager.setSpeakerphoneOn(false);
            audioManager.setMode(AudioManager.MODE_NORMAL);
            try {
                audioRecord = new AudioRecord(AudioSource.MIC, sampleRate,
                        channelConfig, audioFormat, bufferSize);
            } catch (Exception exx) {
                Log.i("AudioRecordTrack", "init audio record MIC error");
                try {
                    audioRecord = new AudioRecord(AudioSource.DEFAULT, sampleRate,
                            channelConfig, audioFormat, bufferSize);
                } catch (Exception exxx) {
                    Log.i("AudioRecordTrack", "init audio record DEFAULT error");
                }
            }
        } finally {
            // The finally block starts whichever recorder was created; a failure to start is only
            // logged, the object is kept, and the read thread still starts.
            try {
                if (audioRecord != null)
                    audioRecord.startRecording();
            } catch (Exception e) {
                Log.i("AudioRecordTrack", "initRecorder error :" + e);
                e.printStackTrace();
            }
        }
    }

    /**
     * Interrupt is sent before the recorder is freed so the loop stops starting new reads; stop is
     * called only while recording, and a second release is harmless because both fields are
     * nulled.
     */
    public void release() {
        if (readThread != null) {
            readThread.interrupt();
            readThread = null;
        }
        if (audioRecord != null) {
            if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                audioRecord.stop();
            }
            audioRecord.release();
            audioRecord = null;
        }
    }
}
