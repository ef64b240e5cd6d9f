/*
 * Builds a SmokeCoAlarm.InterconnectSmokeAlarmEvent from a name, id, importance, epochMicros and
 * InterconnectSmokeAlarm payload, exposed as a function value that callers can pass around.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

/** Creates a [SmokeCoAlarm.InterconnectSmokeAlarmEvent] from its fields. */
internal object InterconnectSmokeAlarmEventFactory :
  (String, Long, EventImportance, ULong, SmokeCoAlarmTrait.InterconnectSmokeAlarm) -> SmokeCoAlarm.InterconnectSmokeAlarmEvent {
  /**
   * Passes each argument to the constructor unchanged and in the same order, returning a new event
   * each call.
   */
  override fun invoke(
    name: String,
    id: Long,
    importance: EventImportance,
    epochMicros: ULong,
    payload: SmokeCoAlarmTrait.InterconnectSmokeAlarm,
  ): SmokeCoAlarm.InterconnectSmokeAlarmEvent =
    SmokeCoAlarm.InterconnectSmokeAlarmEvent(name, id, importance, epochMicros, payload)
}
