/*
 * Exposes the ShortReleaseEvent constructor as a function value over five event arguments.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object ShortReleaseEventFactory {
  val invoke:
    (String, Long, EventImportance, ULong, SwitchTrait.ShortRelease) ->
    Switch.ShortReleaseEvent =
    Switch::ShortReleaseEvent
}
