package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * Describes the fields for an access control entry changed Matter event.
 *
 * @property fields A map of [UInt] keys to [Field] for the event.
 */
private class AccessControlEntryChangedEventFieldsDescriptor : StructDescriptor {
  /**
   * The field map is built from the event's field enum entries, so adding an enum entry changes
   * this descriptor.
   */
  override val fields =
    toDescriptorMap(AccessControl.AccessControlEntryChangedEvent.EventFields.entries)
}
