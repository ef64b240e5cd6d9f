/*
 * Holds the optional pin code for the lock-door command and records whether a caller ever assigned
 * it.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue

/** Container of optional properties of [DoorLockTrait.LockDoorCommand]. */
public class DoorLockCompanionLockDoorOptionalValues1 internal constructor() :
  DoorLockTrait.LockDoorCommand.OptionalArgs {
  private val presence: BooleanArray = BooleanArray(1)

  override var pinCode: ByteArray = byteArrayOf()
    set(value) {
      // Any assignment, even an empty array, marks the pin code present; without one,
      // pinCodeAsOptional reports absent.
      presence[0] = true
      field = value
    }

  /** Converts [pinCode] to an [OptionalValue]. */
  public fun pinCodeAsOptional(): OptionalValue<ByteArray> =
    if (presence[0]) OptionalValue.present(pinCode) else OptionalValue.absent()
}
