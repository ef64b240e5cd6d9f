/*
 * Builds a SmokeCoAlarm.MuteEndedEvent from a name, id, importance, epochMicros and MuteEnded
 * payload, exposed as a function value.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

/** Creates a [SmokeCoAlarm.MuteEndedEvent] from its fields. */
internal object MuteEndedEventFactory :
  (String, Long, EventImportance, ULong, SmokeCoAlarmTrait.MuteEnded) -> SmokeCoAlarm.MuteEndedEvent {
  /**
   * Passes each argument to the constructor unchanged and in the same order.
   */
  override fun invoke(
    name: String,
    id: Long,
    importance: EventImportance,
    epochMicros: ULong,
    payload: SmokeCoAlarmTrait.MuteEnded,
  ): SmokeCoAlarm.MuteEndedEvent =
    SmokeCoAlarm.MuteEndedEvent(name, id, importance, epochMicros, payload)
}
