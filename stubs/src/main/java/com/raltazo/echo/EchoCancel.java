// Stand-in for the native EchoCancel library: sound-wave encoding of pairing text and speaker routing.
package com.raltazo.echo;

import android.content.Context;
import android.media.AudioManager;

public class EchoCancel {
    private static final int RATE = 16000, TONE_MS = 40, BASE_HZ = 1800, STEP_HZ = 150;

    /**
     * The first len characters as 16 kHz 16-bit mono PCM: a start tone, then two tones a byte
     * (high and low nibble, each at BASE_HZ + nibble * STEP_HZ), then the start tone again.
     */
    public static byte[] voiceEncode(String text, int len) {
        byte[] data = text.substring(0, Math.min(len, text.length())).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        int samplesPerTone = RATE * TONE_MS / 1000;
        byte[] pcm = new byte[(data.length * 2 + 2) * samplesPerTone * 2];
        int at = tone(pcm, 0, BASE_HZ + 16 * STEP_HZ, samplesPerTone);
        for (byte b : data) {
            at = tone(pcm, at, BASE_HZ + ((b >> 4) & 0xF) * STEP_HZ, samplesPerTone);
            at = tone(pcm, at, BASE_HZ + (b & 0xF) * STEP_HZ, samplesPerTone);
        }
        tone(pcm, at, BASE_HZ + 16 * STEP_HZ, samplesPerTone);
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
}
