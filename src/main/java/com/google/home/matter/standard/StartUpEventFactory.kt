/*
 * Creates a BasicInformation.StartUpEvent from an event name, timestamp, importance, epochMicros
 * and a BasicInformationTrait.StartUp payload; as an object, it is one shared instance whose
 * invoke forwards each value unchanged.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object StartUpEventFactory :
  (String, Long, EventImportance, ULong, BasicInformationTrait.StartUp) -> BasicInformation.StartUpEvent  {
  override fun invoke(
    name: String,
    timestamp: Long,
    importance: EventImportance,
    epochMicros: ULong,
    args: BasicInformationTrait.StartUp,
  ): BasicInformation.StartUpEvent {
    return BasicInformation.StartUpEvent(
      name,
      timestamp,
      importance,
      epochMicros,
      args
    )
  }
}
