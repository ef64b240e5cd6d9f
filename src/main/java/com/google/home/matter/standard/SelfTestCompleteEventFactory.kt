/*
 * Builds a SmokeCoAlarm.SelfTestCompleteEvent from a name, id, importance, epochMicros and
 * SelfTestComplete payload, exposed as a function value callers can pass around.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

/** Creates a [SmokeCoAlarm.SelfTestCompleteEvent] from its fields. */
internal object SelfTestCompleteEventFactory :
  (String, Long, EventImportance, ULong, SmokeCoAlarmTrait.SelfTestComplete) -> SmokeCoAlarm.SelfTestCompleteEvent {
  /**
   * Passes each argument to the constructor unchanged and in the same order, returning a new event
   * each call.
   */
  override fun invoke(
    name: String,
    id: Long,
    importance: EventImportance,
    epochMicros: ULong,
    payload: SmokeCoAlarmTrait.SelfTestComplete,
  ): SmokeCoAlarm.SelfTestCompleteEvent =
    SmokeCoAlarm.SelfTestCompleteEvent(name, id, importance, epochMicros, payload)
}
