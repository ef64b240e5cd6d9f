package com.google.home.matter.standard

import app.functions.EventFactory2
import com.google.home.EventImportance

/** Factory of [DoorLock.DoorStateChangeEvent]. */
internal object DoorLockDoorStateChangeEventCompanion1 :
  EventFactory2<
    String,
    Long,
    EventImportance,
    ULong,
    DoorLockTrait.DoorStateChange,
    DoorLock.DoorStateChangeEvent,
  > {
  /**
   * Passes id, omitted count, importance, microsecond timestamp and payload unchanged and in order
   * to the DoorStateChangeEvent constructor.
   */
  public override fun invoke(
    id: String,
    omittedEvents: Long,
    importance: EventImportance,
    timestamp: ULong,
    arg1: DoorLockTrait.DoorStateChange,
  ): DoorLock.DoorStateChangeEvent =
    DoorLock.DoorStateChangeEvent(id, omittedEvents, importance, timestamp, arg1)
}
