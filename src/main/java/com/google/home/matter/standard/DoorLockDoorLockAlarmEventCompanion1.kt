/*
 * Acts as a singleton factory that builds a door lock alarm event from an id, an omitted-event
 * count, an importance, a timestamp and an alarm payload, passing each to the constructor
 * unchanged and in order.
 */
package com.google.home.matter.standard

import cc.EventFactory2
import com.google.home.EventImportance
import nb.EpochMicros

/** Factory of [DoorLock.DoorLockAlarmEvent]. */
internal object DoorLockDoorLockAlarmEventCompanion1 :
  EventFactory2<
    String,
    Long,
    EventImportance,
    EpochMicros,
    DoorLockTrait.DoorLockAlarm,
    DoorLock.DoorLockAlarmEvent,
  > {
  public override fun invoke(
    id: String,
    omittedEvents: Long,
    importance: EventImportance,
    timestamp: EpochMicros,
    arg1: DoorLockTrait.DoorLockAlarm,
  ): DoorLock.DoorLockAlarmEvent =
    DoorLock.DoorLockAlarmEvent(id, omittedEvents, importance, timestamp, arg1)
}
