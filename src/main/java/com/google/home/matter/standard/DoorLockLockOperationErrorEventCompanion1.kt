/*
 * Acts as a singleton factory that turns an id, an omitted-event count, an importance, a timestamp
 * and a lock operation error payload into a lock operation error event, passing each argument
 * unchanged and in order.
 */
package com.google.home.matter.standard

import cc.EventFactory2
import com.google.home.EventImportance
import nb.EpochMicros

/** Factory of [DoorLock.LockOperationErrorEvent]. */
internal object DoorLockLockOperationErrorEventCompanion1 :
  EventFactory2<
    String,
    Long,
    EventImportance,
    EpochMicros,
    DoorLockTrait.LockOperationError,
    DoorLock.LockOperationErrorEvent,
  > {
  public override fun invoke(
    id: String,
    omittedEvents: Long,
    importance: EventImportance,
    timestamp: EpochMicros,
    arg1: DoorLockTrait.LockOperationError,
  ): DoorLock.LockOperationErrorEvent =
    DoorLock.LockOperationErrorEvent(id, omittedEvents, importance, timestamp, arg1)
}
