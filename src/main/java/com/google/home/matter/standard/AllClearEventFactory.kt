/*
 * Builds a SmokeCoAlarm.AllClearEvent from a name, id, importance, epochMicros and AllClear
 * payload, exposed as a function value.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

/** Creates a [SmokeCoAlarm.AllClearEvent] from its fields. */
internal object AllClearEventFactory :
  (String, Long, EventImportance, ULong, SmokeCoAlarmTrait.AllClear) -> SmokeCoAlarm.AllClearEvent {
  /**
   * Passes each argument to the constructor unchanged and in the same order.
   */
  override fun invoke(
    name: String,
    id: Long,
    importance: EventImportance,
    epochMicros: ULong,
    payload: SmokeCoAlarmTrait.AllClear,
  ): SmokeCoAlarm.AllClearEvent =
    SmokeCoAlarm.AllClearEvent(name, id, importance, epochMicros, payload)
}
