package com.google.home.google

import com.google.home.google.PushAvStreamTransportTrait.FindTransportCommand
import com.google.home.matter.serialization.OptionalValue

/**
 * This class is used as the receiver of the `optionalArgs` DSL function of the
 * "findTransport" command on the "PushAvStreamTransport" trait. Use it in the DSL
 * to configure optional fields for executing the "findTransport" command.
 */
class PushAvStreamTransportImplFindTransportBatchableOptionalValues : FindTransportCommand.OptionalArgs {

  /**
   * ConnectionID corresponding to the PushAV Stream allocation (CMAFContainerOptions, TLSEndpoints, StreamUsage)
   * whose transport is to be found.
  */
  override var connectionId: UShort? = null
    set(value) {
      // Flag set even for null, so explicit null and unset stay distinguishable in the batched
      // request.
      presence[0] = true
      field = value
    }

  // Records which optional fields were explicitly set.
  private val presence = BooleanArray(1)

  /**
   * Absent unless connectionId was assigned; a null assignment gives present(null).
   */
  fun connectionIdAsOptional(): OptionalValue<UShort?> =
    if (presence[0]) OptionalValue.present(connectionId) else OptionalValue.absent()

}
