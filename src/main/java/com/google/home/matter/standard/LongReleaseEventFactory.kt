/*
 * Exposes the LongReleaseEvent constructor as a function value over five event arguments.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object LongReleaseEventFactory {
  val invoke:
    (String, Long, EventImportance, ULong, SwitchTrait.LongRelease) ->
    Switch.LongReleaseEvent =
    Switch::LongReleaseEvent
}
