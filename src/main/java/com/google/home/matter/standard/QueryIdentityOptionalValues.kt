/*
 * Holds the optional possession nonce for the identity query command; assigning it, even an empty
 * array, marks it present, and otherwise possessionNonceAsOptional returns absent.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue

internal class QueryIdentityOptionalValues :
  NetworkCommissioningTrait.QueryIdentityCommand.OptionalArgs {
  private val presence = BooleanArray(1)

  override var possessionNonce: ByteArray = ByteArray(0)
    set(value) {
      presence[0] = true
      field = value
    }

  fun possessionNonceAsOptional(): OptionalValue<ByteArray> {
    return if (presence[0]) OptionalValue.present(possessionNonce) else OptionalValue.absent()
  }
}
