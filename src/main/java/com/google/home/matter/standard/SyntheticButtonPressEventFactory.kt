/*
 * Exposes the SyntheticButtonPressEvent constructor as a function value over token, number,
 * importance, timestamp and fields.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object SyntheticButtonPressEventFactory {
  val invoke:
    (String, Long, EventImportance, ULong, SwitchTrait.SyntheticButtonPress) ->
    Switch.SyntheticButtonPressEvent =
    Switch::SyntheticButtonPressEvent
}
