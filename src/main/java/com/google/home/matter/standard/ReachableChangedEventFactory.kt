/*
 * Builds a BasicInformation.ReachableChangedEvent from the event header fields (name, timestamp,
 * importance, epochMicros) and a BasicInformationTrait.ReachableChanged payload; being an object,
 * one shared instance serves every call, and it adds no logic beyond forwarding.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object ReachableChangedEventFactory :
  (String, Long, EventImportance, ULong, BasicInformationTrait.ReachableChanged) -> BasicInformation.ReachableChangedEvent  {
  override fun invoke(
    name: String,
    timestamp: Long,
    importance: EventImportance,
    epochMicros: ULong,
    args: BasicInformationTrait.ReachableChanged,
  ): BasicInformation.ReachableChangedEvent {
    return BasicInformation.ReachableChangedEvent(
      name,
      timestamp,
      importance,
      epochMicros,
      args
    )
  }
}
