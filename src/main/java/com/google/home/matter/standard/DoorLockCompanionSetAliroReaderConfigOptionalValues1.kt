/*
 * Holds the optional group resolving key for the Aliro reader configuration command and records
 * whether a caller ever assigned it.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue

/** Container of optional properties of [DoorLockTrait.SetAliroReaderConfigCommand]. */
public class DoorLockCompanionSetAliroReaderConfigOptionalValues1 internal constructor() :
  DoorLockTrait.SetAliroReaderConfigCommand.OptionalArgs {
  private val presence: BooleanArray = BooleanArray(1)

  override var groupResolvingKey: ByteArray = byteArrayOf()
    set(value) {
      // Any assignment, including an empty array equal to the default, makes
      // groupResolvingKeyAsOptional report present rather than absent.
      presence[0] = true
      field = value
    }

  /** Converts [groupResolvingKey] to an [OptionalValue]. */
  public fun groupResolvingKeyAsOptional(): OptionalValue<ByteArray> =
    if (presence[0]) OptionalValue.present(groupResolvingKey) else OptionalValue.absent()
}
