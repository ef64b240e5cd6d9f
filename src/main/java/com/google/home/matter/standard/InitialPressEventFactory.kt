/*
 * Exposes the InitialPressEvent constructor as a function value over five event arguments.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object InitialPressEventFactory {
  val invoke:
    (String, Long, EventImportance, ULong, SwitchTrait.InitialPress) ->
    Switch.InitialPressEvent =
    Switch::InitialPressEvent
}
