/*
 * Acts as a singleton factory that builds a door state change event, passing the id, omitted-event
 * count, importance, timestamp and state change payload to its constructor unchanged.
 */
package com.google.home.matter.standard

import cc.EventFactory2
import com.google.home.EventImportance
import nb.EpochMicros

/** Factory of [DoorLock.DoorStateChangeEvent]. */
internal object DoorLockDoorStateChangeEventCompanion1 :
  EventFactory2<
    String,
    Long,
    EventImportance,
    EpochMicros,
    DoorLockTrait.DoorStateChange,
    DoorLock.DoorStateChangeEvent,
  > {
  public override fun invoke(
    id: String,
    omittedEvents: Long,
    importance: EventImportance,
    timestamp: EpochMicros,
    arg1: DoorLockTrait.DoorStateChange,
  ): DoorLock.DoorStateChangeEvent =
    DoorLock.DoorStateChangeEvent(id, omittedEvents, importance, timestamp, arg1)
}
