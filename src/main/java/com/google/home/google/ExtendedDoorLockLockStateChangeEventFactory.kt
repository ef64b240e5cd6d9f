/*
 * Adapts the LockStateChangeEvent constructor to a five-argument function type, so this object can
 * be passed wherever such a factory function is expected.
 */
package com.google.home.google

import com.google.home.EventImportance

/** Factory for creating instances of [ExtendedDoorLock.LockStateChangeEvent]. */
internal object ExtendedDoorLockLockStateChangeEventFactory : (String, Long, EventImportance, ULong, ExtendedDoorLockTrait.LockStateChange) -> ExtendedDoorLock.LockStateChangeEvent {
  override fun invoke(
    p1: String,
    p2: Long,
    p3: EventImportance,
    p4: ULong,
    p5: ExtendedDoorLockTrait.LockStateChange
  ): ExtendedDoorLock.LockStateChangeEvent {
    // The arguments are forwarded unchanged and in the same order.
    return ExtendedDoorLock.LockStateChangeEvent(p1, p2, p3, p4, p5)
  }
}
