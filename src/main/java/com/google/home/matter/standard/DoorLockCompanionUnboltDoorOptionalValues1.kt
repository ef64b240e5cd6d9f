/*
 * Holds the optional pin code for the unbolt command and records whether a caller ever assigned
 * it.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue

/** Container of optional properties of [DoorLockTrait.UnboltDoorCommand]. */
public class DoorLockCompanionUnboltDoorOptionalValues1 internal constructor() :
  DoorLockTrait.UnboltDoorCommand.OptionalArgs {
  /**
   * Index 0 tracks pinCode; once the setter sets it to true, nothing resets it.
   */
  private val presence: BooleanArray = BooleanArray(1)

  override var pinCode: ByteArray = byteArrayOf()
    set(value) {
      presence[0] = true
      field = value
    }

  /** Converts [pinCode] to an [OptionalValue]. */
  public fun pinCodeAsOptional(): OptionalValue<ByteArray> =
    if (presence[0]) OptionalValue.present(pinCode) else OptionalValue.absent()
}
