package com.google.home.google

import com.google.home.google.PushAvStreamTransportTrait.FindTransportCommand
import com.google.home.matter.serialization.OptionalValue

/**
 * This class is used as the receiver of the `optionalArgs` DSL function of the
 * "findTransport" command on the "PushAvStreamTransport" trait. Use it in the DSL
 * to configure optional fields for executing the "findTransport" command.
 */
class PushAvStreamTransportCompanionFindTransportOptionalValues : FindTransportCommand.OptionalArgs {

  /**
   * ConnectionID corresponding to the PushAV Stream allocation (CMAFContainerOptions, TLSEndpoints, StreamUsage)
   * whose transport is to be found.
  */
  override var connectionId: UShort? = null
    set(value) {
      // Set before storing so that assigning null still counts as present; only a never-assigned
      // field is sent as absent.
      presence[0] = true
      field = value
    }

  // Records which optional fields were explicitly set.
  private val presence = BooleanArray(1)

  /**
   * Present(null) and absent differ: present sends an explicit null, absent omits the field from
   * the request.
   */
  fun connectionIdAsOptional(): OptionalValue<UShort?> =
    if (presence[0]) OptionalValue.present(connectionId) else OptionalValue.absent()

}
