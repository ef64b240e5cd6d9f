/*
 * Builds a SmokeCoAlarm.SmokeAlarmEvent from a name, id, importance, epochMicros and SmokeAlarm
 * payload, exposed as a function value.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

/** Creates a [SmokeCoAlarm.SmokeAlarmEvent] from its fields. */
internal object SmokeAlarmEventFactory :
  (String, Long, EventImportance, ULong, SmokeCoAlarmTrait.SmokeAlarm) -> SmokeCoAlarm.SmokeAlarmEvent {
  /**
   * Passes each argument to the constructor unchanged and in the same order.
   */
  override fun invoke(
    name: String,
    id: Long,
    importance: EventImportance,
    epochMicros: ULong,
    payload: SmokeCoAlarmTrait.SmokeAlarm,
  ): SmokeCoAlarm.SmokeAlarmEvent =
    SmokeCoAlarm.SmokeAlarmEvent(name, id, importance, epochMicros, payload)
}
