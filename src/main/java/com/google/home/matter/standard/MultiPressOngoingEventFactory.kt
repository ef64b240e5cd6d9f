/*
 * Exposes the MultiPressOngoingEvent constructor as a function value over five event arguments.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object MultiPressOngoingEventFactory {
  val invoke:
    (String, Long, EventImportance, ULong, SwitchTrait.MultiPressOngoing) ->
    Switch.MultiPressOngoingEvent =
    Switch::MultiPressOngoingEvent
}
