package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * Describes the fields for a fabric restriction review update Matter event.
 *
 * @property fields A map of [UInt] keys to [Field] for the event.
 */
private class AccessControlFabricRestrictionReviewUpdateEventFieldsDescriptor : StructDescriptor {
  /**
   * The field map is derived from the event's field enum entries, so it changes whenever that enum
   * changes.
   */
  override val fields =
    toDescriptorMap(AccessControl.FabricRestrictionReviewUpdateEvent.EventFields.entries)
}
