/*
 * Builds a SmokeCoAlarm.HardwareFaultEvent from a name, id, importance, epochMicros and
 * HardwareFault payload, exposed as a function value callers can pass around.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

/** Creates a [SmokeCoAlarm.HardwareFaultEvent] from its fields. */
internal object HardwareFaultEventFactory :
  (String, Long, EventImportance, ULong, SmokeCoAlarmTrait.HardwareFault) -> SmokeCoAlarm.HardwareFaultEvent {
  /**
   * Passes each argument to the constructor unchanged and in the same order.
   */
  override fun invoke(
    name: String,
    id: Long,
    importance: EventImportance,
    epochMicros: ULong,
    payload: SmokeCoAlarmTrait.HardwareFault,
  ): SmokeCoAlarm.HardwareFaultEvent =
    SmokeCoAlarm.HardwareFaultEvent(name, id, importance, epochMicros, payload)
}
