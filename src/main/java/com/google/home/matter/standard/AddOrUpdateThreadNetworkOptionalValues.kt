/*
 * Tracks whether the optional breadcrumb was assigned, so breadcrumbAsOptional can tell an
 * explicit value, even zero, from the untouched default and otherwise return absent.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue
import nb.EpochMicros

internal class AddOrUpdateThreadNetworkOptionalValues :
  NetworkCommissioningTrait.AddOrUpdateThreadNetworkCommand.OptionalArgs {
  private val presence = BooleanArray(1)

  override var breadcrumb: EpochMicros = EpochMicros(0L)
    set(value) {
      presence[0] = true
      field = value
    }

  fun breadcrumbAsOptional(): OptionalValue<EpochMicros> {
    return if (presence[0]) OptionalValue.present(breadcrumb) else OptionalValue.absent()
  }
}
