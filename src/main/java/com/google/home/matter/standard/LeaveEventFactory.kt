/*
 * A function object that turns an event's name, timestamp, importance and epoch microseconds, plus
 * a BasicInformationTrait.Leave payload, into a BasicInformation.LeaveEvent, forwarding all five
 * arguments unchanged and in order.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object LeaveEventFactory :
  (String, Long, EventImportance, ULong, BasicInformationTrait.Leave) -> BasicInformation.LeaveEvent  {
  override fun invoke(
    name: String,
    timestamp: Long,
    importance: EventImportance,
    epochMicros: ULong,
    args: BasicInformationTrait.Leave,
  ): BasicInformation.LeaveEvent {
    return BasicInformation.LeaveEvent(
      name,
      timestamp,
      importance,
      epochMicros,
      args
    )
  }
}
