/*
 * Publishes a field map for the oven mode change response, built from the response's command field
 * entries.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** Defines the fields for the ChangeToModeResponse struct. */
public object ChangeToModeResponseFieldsDescriptor : StructDescriptor {
  /**
   * The map is keyed by each entry's numeric field id.
   */
  override val fields: Map<UInt, Field> =
    OvenModeTrait.ChangeToModeCommand.Response.CommandFields.entries.toDescriptorMap()
}
