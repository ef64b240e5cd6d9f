// Stands in for the camera player library's audio output (an AudioTrack the native player fills through buffer).
package com.dormelin.ppsplayer;

import android.media.AudioTrack;

import java.nio.ByteBuffer;

public class AudioTrackPlayer extends AudioTrack {
    public ByteBuffer buffer;

    public AudioTrackPlayer(int streamType, int sampleRateInHz, int channelConfig, int audioFormat, int bufferSizeInBytes, int mode) {
        super(streamType, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes, mode);
        buffer = ByteBuffer.allocateDirect(bufferSizeInBytes);
    }
}
