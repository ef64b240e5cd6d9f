package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * Describes the fields for an access control extension changed Matter event.
 *
 * @property fields A map of [UInt] keys to [Field] for the event.
 */
private class AccessControlExtensionChangedEventFieldsDescriptor : StructDescriptor {
  /**
   * The field map is derived from the enum entries, so it follows any change to the event's field
   * list.
   */
  override val fields =
    toDescriptorMap(AccessControl.AccessControlExtensionChangedEvent.EventFields.entries)
}
