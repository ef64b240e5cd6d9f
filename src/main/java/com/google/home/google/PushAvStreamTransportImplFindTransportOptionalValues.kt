package com.google.home.google

import com.google.home.google.PushAvStreamTransportTrait.FindTransportCommand
import com.google.home.matter.serialization.OptionalValue

/**
 * This class is used as the receiver of the `optionalArgs` DSL function of the
 * "findTransport" command on the "PushAvStreamTransport" trait. Use it in the DSL
 * to configure optional fields for executing the "findTransport" command.
 */
class PushAvStreamTransportImplFindTransportOptionalValues : FindTransportCommand.OptionalArgs {

  /**
   * ConnectionID corresponding to the PushAV Stream allocation (CMAFContainerOptions, TLSEndpoints, StreamUsage)
   * whose transport is to be found.
  */
  override var connectionId: UShort? = null
    set(value) {
      // Flag set before storing, so assigning null still sends an explicit null instead of
      // omitting it.
      presence[0] = true
      field = value
    }

  // Records which optional fields were explicitly set.
  private val presence = BooleanArray(1)

  /**
   * Absent unless the setter ran at least once; present may carry null.
   */
  fun connectionIdAsOptional(): OptionalValue<UShort?> =
    if (presence[0]) OptionalValue.present(connectionId) else OptionalValue.absent()

}
