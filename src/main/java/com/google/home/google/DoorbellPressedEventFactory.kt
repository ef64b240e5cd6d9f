/*
 * Exposes the DoorbellPressedEvent constructor as a function value, so an event can be built from
 * its five parts.
 */
package com.google.home.google

import com.google.home.EventImportance
import com.google.home.google.DoorbellPress.DoorbellPressedEvent

internal val DoorbellPressedEventFactory:
  (String, Long, EventImportance, ULong, DoorbellPressTrait.DoorbellPressed) -> DoorbellPressedEvent =
  ::DoorbellPressedEvent
