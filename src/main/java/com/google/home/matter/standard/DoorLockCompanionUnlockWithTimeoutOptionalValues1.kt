/*
 * Holds the optional pin code for the timed unlock command and records whether a caller ever
 * assigned it.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue

/** Container of optional properties of [DoorLockTrait.UnlockWithTimeoutCommand]. */
public class DoorLockCompanionUnlockWithTimeoutOptionalValues1 internal constructor() :
  DoorLockTrait.UnlockWithTimeoutCommand.OptionalArgs {
  private val presence: BooleanArray = BooleanArray(1)

  override var pinCode: ByteArray = byteArrayOf()
    set(value) {
      // The flag is set on every assignment, so assigning the same value twice still leaves it
      // present.
      presence[0] = true
      field = value
    }

  /** Converts [pinCode] to an [OptionalValue]. */
  public fun pinCodeAsOptional(): OptionalValue<ByteArray> =
    if (presence[0]) OptionalValue.present(pinCode) else OptionalValue.absent()
}
