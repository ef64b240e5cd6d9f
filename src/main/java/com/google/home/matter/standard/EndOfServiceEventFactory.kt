/*
 * Builds a SmokeCoAlarm.EndOfServiceEvent from a name, id, importance, epochMicros and
 * EndOfService payload, exposed as a function value callers can pass around.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

/** Creates a [SmokeCoAlarm.EndOfServiceEvent] from its fields. */
internal object EndOfServiceEventFactory :
  (String, Long, EventImportance, ULong, SmokeCoAlarmTrait.EndOfService) -> SmokeCoAlarm.EndOfServiceEvent {
  /**
   * Passes each argument to the constructor unchanged and in the same order.
   */
  override fun invoke(
    name: String,
    id: Long,
    importance: EventImportance,
    epochMicros: ULong,
    payload: SmokeCoAlarmTrait.EndOfService,
  ): SmokeCoAlarm.EndOfServiceEvent =
    SmokeCoAlarm.EndOfServiceEvent(name, id, importance, epochMicros, payload)
}
