/*
 * Holds the optional breadcrumb for the remove network command; its setter raises a one-slot flag,
 * so breadcrumbAsOptional returns present after any assignment, zero included.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue
import nb.EpochMicros

internal class RemoveNetworkOptionalValues :
  NetworkCommissioningTrait.RemoveNetworkCommand.OptionalArgs {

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
