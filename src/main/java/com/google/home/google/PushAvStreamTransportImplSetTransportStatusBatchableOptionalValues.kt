package com.google.home.google

import com.google.home.google.PushAvStreamTransportTrait.SetTransportStatusCommand
import com.google.home.matter.serialization.OptionalValue

/**
 * This class is used as the receiver of the `optionalArgs` DSL function of the
 * "setTransportStatus" command on the "PushAvStreamTransport" trait. Use it in the DSL
 * to configure optional fields for executing the "setTransportStatus" command.
 */
class PushAvStreamTransportImplSetTransportStatusBatchableOptionalValues : SetTransportStatusCommand.OptionalArgs {

  /**
   * This field SHALL indicate the ConnectionID for the per connection Stream allocation.
  */
  override var connectionId: UShort? = null
    set(value) {
      // Marked present on any assignment, null included, so the batched request sends it.
      presence[0] = true
      field = value
    }

  // Records which optional fields were explicitly set.
  private val presence = BooleanArray(1)

  /**
   * Untouched field yields absent and is left out of the request.
   */
  fun connectionIdAsOptional(): OptionalValue<UShort?> =
    if (presence[0]) OptionalValue.present(connectionId) else OptionalValue.absent()

}
