/*
 * Builds a SmokeCoAlarm.CoAlarmEvent from a name, id, importance, epochMicros and CoAlarm payload,
 * exposed as a function value.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

/** Creates a [SmokeCoAlarm.CoAlarmEvent] from its fields. */
internal object CoAlarmEventFactory :
  (String, Long, EventImportance, ULong, SmokeCoAlarmTrait.CoAlarm) -> SmokeCoAlarm.CoAlarmEvent {
  /**
   * Passes each argument to the constructor unchanged and in the same order.
   */
  override fun invoke(
    name: String,
    id: Long,
    importance: EventImportance,
    epochMicros: ULong,
    payload: SmokeCoAlarmTrait.CoAlarm,
  ): SmokeCoAlarm.CoAlarmEvent =
    SmokeCoAlarm.CoAlarmEvent(name, id, importance, epochMicros, payload)
}
