package com.google.home.matter.standard

import app.functions.EventFactory2
import com.google.home.EventImportance

/** Factory of [DoorLock.LockOperationErrorEvent]. */
internal object DoorLockLockOperationErrorEventCompanion1 :
  EventFactory2<
    String,
    Long,
    EventImportance,
    ULong,
    DoorLockTrait.LockOperationError,
    DoorLock.LockOperationErrorEvent,
  > {
  /**
   * Forwards every argument unchanged to the LockOperationErrorEvent constructor; omittedEvents is
   * a Long and the timestamp is in epoch microseconds.
   */
  public override fun invoke(
    id: String,
    omittedEvents: Long,
    importance: EventImportance,
    timestamp: ULong,
    arg1: DoorLockTrait.LockOperationError,
  ): DoorLock.LockOperationErrorEvent =
    DoorLock.LockOperationErrorEvent(id, omittedEvents, importance, timestamp, arg1)
}
