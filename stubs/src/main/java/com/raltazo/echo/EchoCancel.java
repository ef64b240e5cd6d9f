// Stand-in for the native EchoCancel library: sound-wave encoding of pairing text and speaker routing. Its echo
// cancellation checks the app's key against the library's maker, which can't be had: init always refuses, so the
// engine never starts and its calls report that (-1, null, nothing written).
package com.raltazo.echo;

import android.content.Context;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;

public class EchoCancel {
    private static final int NOT_STARTED = -1;
    public static final int RATE = 16000, TONE_MS = 40, BASE_HZ = 1800, STEP_HZ = 150, START = 16;

    /**
     * The first len characters as 16 kHz 16-bit mono PCM: a start tone, then two tones a byte
     * (high and low nibble, each at BASE_HZ + nibble * STEP_HZ), then the start tone again.
     */
    public static byte[] voiceEncode(String text, int len) {
        byte[] data = text.substring(0, Math.min(len, text.length())).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        int samplesPerTone = RATE * TONE_MS / 1000;
        byte[] pcm = new byte[(data.length * 2 + 2) * samplesPerTone * 2];
        int at = tone(pcm, 0, BASE_HZ + START * STEP_HZ, samplesPerTone);
        for (byte b : data) {
            at = tone(pcm, at, BASE_HZ + ((b >> 4) & 0xF) * STEP_HZ, samplesPerTone);
            at = tone(pcm, at, BASE_HZ + (b & 0xF) * STEP_HZ, samplesPerTone);
        }
        tone(pcm, at, BASE_HZ + START * STEP_HZ, samplesPerTone);
        return pcm;
    }

    private static int tone(byte[] pcm, int at, int hz, int samples) {
        for (int i = 0; i < samples; i++) {
            short s = (short) (Math.sin(2 * Math.PI * hz * i / RATE) * 16000);
            pcm[at++] = (byte) s;
            pcm[at++] = (byte) (s >> 8);
        }
        return at;
    }

    /** Plays through the loudspeaker (true) or the earpiece. */
    public static void setplayertospeaker(Context context, boolean speaker) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audio.setSpeakerphoneOn(speaker);
    }

    public static void setplayertospeaker(Context context) {
        setplayertospeaker(context, true);
    }

    /** Starts the engine for the key; no key is issued here, so it refuses (-1) and the engine stays off. */
    public static int init(Context context, String apiKey, String licence, int sampleRate) {
        return NOT_STARTED;
    }

    public static int setConfig(int config) {
        return NOT_STARTED;
    }

    public static int enableAgc(int enable) {
        return NOT_STARTED;
    }

    public static int vad(byte[] frame, int len) {
        return NOT_STARTED;
    }

    public static int capture(byte[] frame, int len) {
        return NOT_STARTED;
    }

    public static int process(byte[] mic, int len, byte[] out) {
        return NOT_STARTED;
    }

    public static int ns(byte[] mic, int len, byte[] out, int level) {
        return NOT_STARTED;
    }

    public static AudioRecord createAudioRecorder(int sampleRate, int channelConfig, int audioFormat, int size) {
        return null;
    }

    public static AudioTrack createAudioTrack(int sampleRate, int channelConfig, int audioFormat, int size) {
        return null;
    }

    public static void clearRecorder() {
    }

    public static void destroy() {
    }
}
