/*
 * Holds the LongPressEvent constructor as a function value for callers that build events
 * generically.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object LongPressEventFactory {
  /**
   * Arguments pass straight to the constructor in declared order.
   */
  val invoke:
    (
    eventToken: String,
    eventNumber: Long,
    importance: EventImportance,
    timestamp: ULong,
    fields: SwitchTrait.LongPress
  ) -> Switch.LongPressEvent = Switch::LongPressEvent
}
