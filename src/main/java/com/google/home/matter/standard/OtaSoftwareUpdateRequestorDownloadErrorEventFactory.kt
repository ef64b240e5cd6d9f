/*
 * Creates a DownloadErrorEvent from event name, number, importance, epoch microseconds and
 * download-error payload. The untyped Function5 overload casts its arguments and delegates to the
 * typed overload, which calls the constructor.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object OtaSoftwareUpdateRequestorDownloadErrorEventFactory : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
  // Untyped entry point that forwards to the typed overload.
  override fun invoke(
    p1: Any?,
    p2: Any?,
    p3: Any?,
    p4: Any?,
    p5: Any?,
  ): Any? {
    // Any Number works for p2; for example, Int 7 becomes 7L. A boxed Long for p4 fails, because
    // ULong boxes as its own class, and wrong or null arguments make the casts throw.
    return invoke(p1 as String, (p2 as Number).toLong(), p3 as EventImportance, p4 as ULong, p5 as OtaSoftwareUpdateRequestorTrait.DownloadError)
  }

  fun invoke(
    eventName: String,
    eventNumber: Long,
    importance: EventImportance,
    epochMicros: ULong,
    downloadError: OtaSoftwareUpdateRequestorTrait.DownloadError,
  ): OtaSoftwareUpdateRequestor.DownloadErrorEvent =
    OtaSoftwareUpdateRequestor.DownloadErrorEvent(eventName, eventNumber, importance, epochMicros, downloadError)
}
