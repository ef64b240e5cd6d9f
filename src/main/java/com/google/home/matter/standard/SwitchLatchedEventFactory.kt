/*
 * Exposes the SwitchLatchedEvent constructor as a function value over five event arguments.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object SwitchLatchedEventFactory {
  val invoke:
    (String, Long, EventImportance, ULong, SwitchTrait.SwitchLatched) ->
    Switch.SwitchLatchedEvent =
    Switch::SwitchLatchedEvent
}
