package com.google.home.matter.standard

import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

// STRUCT descriptor for the TargetUpdated event fields
internal class TargetUpdatedEventFieldsStructDescriptor :
  StructDescriptor {
  /**
   * Descriptor map is built from the EventFields entries, so adding an entry adds a field here.
   */
  override val fields =
    TargetNavigator.TargetUpdatedEvent.EventFields.entries.toDescriptorMap()
}
