/*
 * Stands in for an Android AudioTrack. Each write goes to originalTrack, and when the whole
 * requested size was accepted, a copy of those bytes is passed to samplesReadyCallback together
 * with the track's format, channel count and sample rate. The superclass is built with fixed
 * constructor values, and the shown writes never pass data to it. A separate extension on
 * JavaAudioDeviceModule uses reflection to swap the module's inner track for an
 * AudioTrackInterceptor.
 */
package org.webrtc.audio

import android.os.Build
import androidx.annotation.RequiresApi

import java.lang.reflect.Field
import java.nio.ByteBuffer

private var audioDeviceModule: JavaAudioDeviceModule? = null

class AudioTrack(
  private var originalTrack: android.media.AudioTrack,
  private var samplesReadyCallback: JavaAudioDeviceModule.SamplesReadyCallback
) : android.media.AudioTrack(
  0,
  44100,
  4,
  2,
  8192,
  android.media.AudioTrack.MODE_STREAM
) {

  /**
   * Reads the private audioOutput field and then its audioTrack field by reflection. A missing
   * field throws NoSuchFieldException, and a null track leaves everything unchanged.
   */
  @Throws(IllegalAccessException::class, NoSuchFieldException::class)
  fun JavaAudioDeviceModule.setAudioTrackSamplesReadyCallback(samplesReadyCallback: JavaAudioDeviceModule.SamplesReadyCallback) {
    val audioOutputField: Field =
      this.javaClass.getDeclaredField("audioOutput")
    audioOutputField.isAccessible = true
    val audioOutput: WebRtcAudioTrack =
      audioOutputField.get(this) as WebRtcAudioTrack

    val audioTrackField: Field =
      audioOutput.javaClass.getDeclaredField("audioTrack")
    audioTrackField.isAccessible = true
    val audioTrack: android.media.AudioTrack? = audioTrackField.get(audioOutput) as android.media.AudioTrack?

    audioTrack?.let {
      audioTrackField.set(audioOutput, AudioTrackInterceptor(it, samplesReadyCallback))
    }
  }

  override fun write(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int): Int {
    val result = originalTrack.write(audioData, offsetInBytes, sizeInBytes)
    // Partial writes and negative error codes skip the callback, and the copy holds only the
    // written slice.
    if (result == sizeInBytes) {
      val fixedArray = audioData.copyOfRange(
        offsetInBytes,
        offsetInBytes + sizeInBytes
      )
      samplesReadyCallback.onWebRtcAudioRecordSamplesReady(
        JavaAudioDeviceModule.AudioSamples(
          originalTrack.audioFormat,
          originalTrack.channelCount,
          originalTrack.sampleRate,
          fixedArray
        )
      )
    }

    return result
  }

  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  override fun write(audioData: ByteBuffer, sizeInBytes: Int, writeMode: Int): Int {
    // The position is captured first because writing a ByteBuffer to an AudioTrack advances its
    // position.
    val start = audioData.position()
    val startOffset = if (audioData.isDirect) start else start + audioData.arrayOffset()
    val internalResult = originalTrack.write(audioData, sizeInBytes, writeMode)

    if (internalResult == sizeInBytes) {
      // Direct buffers are read through a duplicate positioned at start, which leaves the caller's
      // position untouched. Heap buffers are copied from the backing array; for example,
      // arrayOffset 16, position 4 and 100 bytes copy indices 20 to 120.
      val finalValue = if (audioData.isDirect) {
        ByteArray(sizeInBytes).also { audioData.duplicate().apply { position(start) }.get(it) }
      } else audioData.array().copyOfRange(
        startOffset,
        startOffset + sizeInBytes
      )
      samplesReadyCallback.onWebRtcAudioRecordSamplesReady(
        JavaAudioDeviceModule.AudioSamples(
          originalTrack.audioFormat,
          originalTrack.channelCount,
          originalTrack.sampleRate,
          finalValue
        )
      )
    }

    return internalResult
  }
}
