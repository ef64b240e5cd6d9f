/*
 * Holds the optional metadataForNode argument of announceOtaProvider and records whether a caller
 * assigned it. metadataForNodeAsOptional can then tell a value that was set from one left at its
 * default.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue

/** Request parameters for OtaSoftwareUpdateRequestor.announceOtaProvider */
internal class OtaSoftwareUpdateRequestorAnnounceOtaProviderOptionalArgs :
  OtaSoftwareUpdateRequestorTrait.AnnounceOtaProviderCommand.OptionalArgs {
  // Whether each optional field has been set.
  private val presence = BooleanArray(1) { false }

  override var metadataForNode: ByteArray = ByteArray(0)
    set(value) {
      // Presence is marked on every assignment, so assigning a value equal to the default still
      // counts as set.
      presence[0] = true
      field = value
    }

  fun metadataForNodeAsOptional(): OptionalValue<ByteArray> =
    if (presence[0]) OptionalValue.present(metadataForNode) else OptionalValue.absent()
}
