/*
 * Records which of the four optional Wi-Fi network command arguments a caller assigned, each
 * setter raising its own slot in a shared presence array before storing the value. The AsOptional
 * accessors report a value as present only once it has been assigned, so the empty byte-array
 * defaults come back absent.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue
import nb.EpochMicros

internal class AddOrUpdateWiFiNetworkOptionalValues :
  NetworkCommissioningTrait.AddOrUpdateWiFiNetworkCommand.OptionalArgs {
  /**
   * Slots are 0 breadcrumb, 1 networkIdentity, 2 clientIdentifier and 3 possessionNonce; a new
   * argument needs its own index and a larger array.
   */
  private val presence = BooleanArray(4)

  override var breadcrumb: EpochMicros = EpochMicros(0L)
    set(value) {
      presence[0] = true
      field = value
    }
  override var networkIdentity: ByteArray = ByteArray(0)
    set(value) {
      presence[1] = true
      field = value
    }
  override var clientIdentifier: ByteArray = ByteArray(0)
    set(value) {
      presence[2] = true
      field = value
    }
  override var possessionNonce: ByteArray = ByteArray(0)
    set(value) {
      presence[3] = true
      field = value
    }

  fun breadcrumbAsOptional(): OptionalValue<EpochMicros> {
    return if (presence[0]) OptionalValue.present(breadcrumb) else OptionalValue.absent()
  }

  fun clientIdentifierAsOptional(): OptionalValue<ByteArray> {
    return if (presence[2]) OptionalValue.present(clientIdentifier) else OptionalValue.absent()
  }

  fun networkIdentityAsOptional(): OptionalValue<ByteArray> {
    return if (presence[1]) OptionalValue.present(networkIdentity) else OptionalValue.absent()
  }

  fun possessionNonceAsOptional(): OptionalValue<ByteArray> {
    return if (presence[3]) OptionalValue.present(possessionNonce) else OptionalValue.absent()
  }
}
