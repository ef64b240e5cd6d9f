package com.google.home.google

import com.google.home.BatchableCommand

/** Commands available under the CameraStream trait. */
public interface CameraStreamCommands {
  /** Requests a camera stream. */
  public suspend fun getCameraStream(
    streamToChromecast: Boolean,
    supportedStreamProtocols: List<CameraStreamTrait.CameraStreamProtocol>,
  ): CameraStreamTrait.GetCameraStreamCommand.Response?

  /**
   * See [getCameraStream]
   *
   * @param streamToChromecast Whether the stream is requested for a Chromecast device.
   * @param supportedStreamProtocols Stream protocols supported by the client.
   */
  public fun getCameraStreamBatchable(
    streamToChromecast: Boolean,
    supportedStreamProtocols: List<CameraStreamTrait.CameraStreamProtocol>,
  ): BatchableCommand<CameraStreamTrait.GetCameraStreamCommand.Response>

  /** Requests a preview image of the camera stream. */
  public suspend fun getCameraStreamPreviewImage(
    preferredWidth: UInt,
    preferredHeight: UInt,
  ): CameraStreamTrait.GetCameraStreamPreviewImageCommand.Response?

  /**
   * See [getCameraStreamPreviewImage]
   *
   * @param preferredWidth Preferred image width in pixels.
   * @param preferredHeight Preferred image height in pixels.
   */
  public fun getCameraStreamPreviewImageBatchable(
    preferredWidth: UInt,
    preferredHeight: UInt,
  ): BatchableCommand<CameraStreamTrait.GetCameraStreamPreviewImageCommand.Response>
}
