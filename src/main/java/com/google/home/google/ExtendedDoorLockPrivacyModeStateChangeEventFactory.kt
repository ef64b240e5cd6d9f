/*
 * Adapts the PrivacyModeStateChangeEvent constructor to a five-argument function type, so this
 * object can serve as a factory function for that event.
 */
package com.google.home.google

import com.google.home.EventImportance

/** Factory for creating instances of [ExtendedDoorLock.PrivacyModeStateChangeEvent]. */
internal object ExtendedDoorLockPrivacyModeStateChangeEventFactory : (String, Long, EventImportance, ULong, ExtendedDoorLockTrait.PrivacyModeStateChange) -> ExtendedDoorLock.PrivacyModeStateChangeEvent {
  override fun invoke(
    p1: String,
    p2: Long,
    p3: EventImportance,
    p4: ULong,
    p5: ExtendedDoorLockTrait.PrivacyModeStateChange
  ): ExtendedDoorLock.PrivacyModeStateChangeEvent {
    // The arguments are forwarded unchanged, so p1 to p5 must follow the constructor's parameter
    // order.
    return ExtendedDoorLock.PrivacyModeStateChangeEvent(p1, p2, p3, p4, p5)
  }
}
