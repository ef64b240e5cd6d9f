package com.google.home.matter.standard

import com.google.home.EventImportance

/** Factory for creating instances of SoftwareFaultEvent. */
internal val SoftwareFaultEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    SoftwareDiagnosticsTrait.SoftwareFault,
  ) -> SoftwareDiagnostics.SoftwareFaultEvent =
  { id, eventNumber, importance, timestamp, eventData ->
    SoftwareDiagnostics.SoftwareFaultEvent(id, eventNumber, importance, timestamp, eventData)
  }
