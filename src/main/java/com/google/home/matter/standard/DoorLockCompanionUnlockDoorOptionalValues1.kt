/*
 * Holds the optional pin code for the unlock command and records whether a caller ever assigned
 * it.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue

/** Container of optional properties of [DoorLockTrait.UnlockDoorCommand]. */
public class DoorLockCompanionUnlockDoorOptionalValues1 internal constructor() :
  DoorLockTrait.UnlockDoorCommand.OptionalArgs {
  private val presence: BooleanArray = BooleanArray(1)

  /**
   * Reading the property never sets the flag, so an unassigned pin code stays absent in
   * pinCodeAsOptional.
   */
  override var pinCode: ByteArray = byteArrayOf()
    set(value) {
      presence[0] = true
      field = value
    }

  /** Converts [pinCode] to an [OptionalValue]. */
  public fun pinCodeAsOptional(): OptionalValue<ByteArray> =
    if (presence[0]) OptionalValue.present(pinCode) else OptionalValue.absent()
}
