/*
 * Builds DefaultVideoEncoderFactory instances around either CustomHardwareVideoEncoderFactory or
 * HardwareVideoEncoderFactory. Each passes on the EGL context, the two encoder flags and an
 * optional codec filter, and the custom variant also passes an optional support callback.
 */
package org.webrtc

import android.media.MediaCodecInfo

import kotlin.jvm.JvmOverloads

/**
 * JvmOverloads generates Java overloads that drop trailing defaulted parameters, so Java callers
 * can omit the predicate and the callback.
 */
@JvmOverloads
fun createCustomVideoEncoderFactory(
  eglContext: EglBase.Context?,
  enableIntelVp8Encoder: Boolean,
  enableH264HighProfile: Boolean,
  codecAllowedPredicate: Predicate<MediaCodecInfo>? = null,
  videoEncoderSupportedCallback: VideoEncoderSupportedCallback? = null
): DefaultVideoEncoderFactory = DefaultVideoEncoderFactory(
  CustomHardwareVideoEncoderFactory(
    eglContext, enableIntelVp8Encoder, enableH264HighProfile, codecAllowedPredicate, videoEncoderSupportedCallback
  )
)

@JvmOverloads
fun createVideoEncoderFactory(
  eglContext: EglBase.Context?,
  enableIntelVp8Encoder: Boolean,
  enableH264HighProfile: Boolean,
  codecAllowedPredicate: Predicate<MediaCodecInfo>? = null
): DefaultVideoEncoderFactory = DefaultVideoEncoderFactory(
  HardwareVideoEncoderFactory(
    eglContext, enableIntelVp8Encoder, enableH264HighProfile, codecAllowedPredicate
  )
)

/**
 * Lets a caller pass a callback without a predicate by calling the overload above with a null
 * predicate.
 */
fun createCustomVideoEncoderFactory(
  eglContext: EglBase.Context?,
  enableIntelVp8Encoder: Boolean,
  enableH264HighProfile: Boolean,
  videoEncoderSupportedCallback: VideoEncoderSupportedCallback?
): DefaultVideoEncoderFactory = createCustomVideoEncoderFactory(
  eglContext, enableIntelVp8Encoder, enableH264HighProfile, null, videoEncoderSupportedCallback
)
