package com.google.home.matter.standard

import app.functions.EventFactory2
import com.google.home.EventImportance

/** Factory of [DoorLock.LockUserChangeEvent]. */
internal object DoorLockLockUserChangeEventCompanion1 :
  EventFactory2<
    String,
    Long,
    EventImportance,
    ULong,
    DoorLockTrait.LockUserChange,
    DoorLock.LockUserChangeEvent,
  > {
  /**
   * Forwards id, omitted count, importance, microsecond timestamp and payload unchanged and in
   * order to the LockUserChangeEvent constructor.
   */
  public override fun invoke(
    id: String,
    omittedEvents: Long,
    importance: EventImportance,
    timestamp: ULong,
    arg1: DoorLockTrait.LockUserChange,
  ): DoorLock.LockUserChangeEvent =
    DoorLock.LockUserChangeEvent(id, omittedEvents, importance, timestamp, arg1)
}
