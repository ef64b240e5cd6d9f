/*
 * Builds a SmokeCoAlarm.AlarmMutedEvent from a name, id, importance, epochMicros and AlarmMuted
 * payload, exposed as a function value.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

/** Creates a [SmokeCoAlarm.AlarmMutedEvent] from its fields. */
internal object AlarmMutedEventFactory :
  (String, Long, EventImportance, ULong, SmokeCoAlarmTrait.AlarmMuted) -> SmokeCoAlarm.AlarmMutedEvent {
  /**
   * Passes each argument to the constructor unchanged and in the same order.
   */
  override fun invoke(
    name: String,
    id: Long,
    importance: EventImportance,
    epochMicros: ULong,
    payload: SmokeCoAlarmTrait.AlarmMuted,
  ): SmokeCoAlarm.AlarmMutedEvent =
    SmokeCoAlarm.AlarmMutedEvent(name, id, importance, epochMicros, payload)
}
