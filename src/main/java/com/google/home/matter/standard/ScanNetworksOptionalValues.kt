/*
 * Holds the optional ssid and breadcrumb for the scan networks command, each setter marking its
 * own slot so the AsOptional accessors can tell assigned values from defaults.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue
import nb.EpochMicros

internal class ScanNetworksOptionalValues : NetworkCommissioningTrait.ScanNetworksCommand.OptionalArgs {
  /**
   * Slot 0 is ssid and slot 1 breadcrumb, the reverse of declaration order.
   */
  private val presence = BooleanArray(2)

  override var breadcrumb: EpochMicros = EpochMicros(0L)
    set(value) {
      presence[1] = true
      field = value
    }
  /**
   * Assigning null still marks it present, so ssidAsOptional then yields present(null) rather than
   * absent.
   */
  override var ssid: ByteArray? = null
    set(value) {
      presence[0] = true
      field = value
    }

  fun breadcrumbAsOptional(): OptionalValue<EpochMicros> {
    return if (presence[1]) OptionalValue.present(breadcrumb) else OptionalValue.absent()
  }

  fun ssidAsOptional(): OptionalValue<ByteArray?> {
    return if (presence[0]) OptionalValue.present(ssid) else OptionalValue.absent()
  }
}
