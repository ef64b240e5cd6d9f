/*
 * A singleton function object that creates a BasicInformation.ShutDownEvent from the shared event
 * header values and a BasicInformationTrait.ShutDown payload, passing each argument to the
 * constructor in the order received.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object ShutDownEventFactory :
  (String, Long, EventImportance, ULong, BasicInformationTrait.ShutDown) -> BasicInformation.ShutDownEvent  {
  override fun invoke(
    name: String,
    timestamp: Long,
    importance: EventImportance,
    epochMicros: ULong,
    args: BasicInformationTrait.ShutDown,
  ): BasicInformation.ShutDownEvent {
    return BasicInformation.ShutDownEvent(
      name,
      timestamp,
      importance,
      epochMicros,
      args
    )
  }
}
