package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * The descriptor of fields for the [Actions.StateChangedEvent] event.
 */
class StateChangedEventFieldsDescriptor internal constructor() : StructDescriptor {
  /**
   * Keys are the event field tags taken from EventFields entries, so adding an entry adds a
   * descriptor field.
   */
  override val fields: Map<UInt, Field> =
    Actions.StateChangedEvent.EventFields.entries.toDescriptorMap()
}
