/*
 * Exposes the SyntheticLongPressStartEvent constructor as a function value over token, number,
 * importance, timestamp and fields.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object SyntheticLongPressStartEventFactory {
  val invoke:
    (String, Long, EventImportance, ULong, SwitchTrait.SyntheticLongPressStart) ->
    Switch.SyntheticLongPressStartEvent =
    Switch::SyntheticLongPressStartEvent
}
