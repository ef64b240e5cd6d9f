/*
 * Builds a SmokeCoAlarm.InterconnectCoAlarmEvent from a name, id, importance, epochMicros and
 * InterconnectCoAlarm payload, exposed as a function value that callers can pass around.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

/** Creates a [SmokeCoAlarm.InterconnectCoAlarmEvent] from its fields. */
internal object InterconnectCoAlarmEventFactory :
  (String, Long, EventImportance, ULong, SmokeCoAlarmTrait.InterconnectCoAlarm) -> SmokeCoAlarm.InterconnectCoAlarmEvent {
  /**
   * Passes each argument to the constructor unchanged and in the same order, returning a new event
   * each call.
   */
  override fun invoke(
    name: String,
    id: Long,
    importance: EventImportance,
    epochMicros: ULong,
    payload: SmokeCoAlarmTrait.InterconnectCoAlarm,
  ): SmokeCoAlarm.InterconnectCoAlarmEvent =
    SmokeCoAlarm.InterconnectCoAlarmEvent(name, id, importance, epochMicros, payload)
}
