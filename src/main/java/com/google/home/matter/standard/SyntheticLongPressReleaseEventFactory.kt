/*
 * Exposes the SyntheticLongPressReleaseEvent constructor as a function value over token, number,
 * importance, timestamp and fields.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object SyntheticLongPressReleaseEventFactory {
  val invoke:
    (String, Long, EventImportance, ULong, SwitchTrait.SyntheticLongPressRelease) ->
    Switch.SyntheticLongPressReleaseEvent =
    Switch::SyntheticLongPressReleaseEvent
}
