/*
 * Builds a SmokeCoAlarm.LowBatteryEvent from a name, id, importance, epochMicros and LowBattery
 * payload, exposed as a function value.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

/** Creates a [SmokeCoAlarm.LowBatteryEvent] from its fields. */
internal object LowBatteryEventFactory :
  (String, Long, EventImportance, ULong, SmokeCoAlarmTrait.LowBattery) -> SmokeCoAlarm.LowBatteryEvent {
  /**
   * Passes each argument to the constructor unchanged and in the same order.
   */
  override fun invoke(
    name: String,
    id: Long,
    importance: EventImportance,
    epochMicros: ULong,
    payload: SmokeCoAlarmTrait.LowBattery,
  ): SmokeCoAlarm.LowBatteryEvent =
    SmokeCoAlarm.LowBatteryEvent(name, id, importance, epochMicros, payload)
}
