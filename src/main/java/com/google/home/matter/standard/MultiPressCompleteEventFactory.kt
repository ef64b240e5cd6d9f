/*
 * Exposes the MultiPressCompleteEvent constructor as a function value over token, number,
 * importance, timestamp and fields.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object MultiPressCompleteEventFactory {
  val invoke:
    (String, Long, EventImportance, ULong, SwitchTrait.MultiPressComplete) ->
      Switch.MultiPressCompleteEvent =
    Switch::MultiPressCompleteEvent
}
