/*
 * Acts as a singleton factory that builds a lock user change event from an id, an omitted-event
 * count, an importance, a timestamp and a user change payload, passing each to the constructor
 * unchanged.
 */
package com.google.home.matter.standard

import cc.EventFactory2
import com.google.home.EventImportance
import nb.EpochMicros

/** Factory of [DoorLock.LockUserChangeEvent]. */
internal object DoorLockLockUserChangeEventCompanion1 :
  EventFactory2<
    String,
    Long,
    EventImportance,
    EpochMicros,
    DoorLockTrait.LockUserChange,
    DoorLock.LockUserChangeEvent,
  > {
  public override fun invoke(
    id: String,
    omittedEvents: Long,
    importance: EventImportance,
    timestamp: EpochMicros,
    arg1: DoorLockTrait.LockUserChange,
  ): DoorLock.LockUserChangeEvent =
    DoorLock.LockUserChangeEvent(id, omittedEvents, importance, timestamp, arg1)
}
