/*
 * Acts as a singleton factory that builds a lock operation event from an id, an omitted-event
 * count, an importance, a timestamp and a lock operation payload, passing each to the constructor
 * unchanged.
 */
package com.google.home.matter.standard

import cc.EventFactory2
import com.google.home.EventImportance
import nb.EpochMicros

/** Factory of [DoorLock.LockOperationEvent]. */
internal object DoorLockLockOperationEventCompanion1 :
  EventFactory2<
    String,
    Long,
    EventImportance,
    EpochMicros,
    DoorLockTrait.LockOperation,
    DoorLock.LockOperationEvent,
  > {
  public override fun invoke(
    id: String,
    omittedEvents: Long,
    importance: EventImportance,
    timestamp: EpochMicros,
    arg1: DoorLockTrait.LockOperation,
  ): DoorLock.LockOperationEvent =
    DoorLock.LockOperationEvent(id, omittedEvents, importance, timestamp, arg1)
}
