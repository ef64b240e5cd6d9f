package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * Descriptor for the Unit Localization attributes.
 *
 * Turns the typed [UnitLocalization.Attribute] entries into a [Map] of attribute ids to [Field]
 * descriptors via the [toDescriptorMap] extension.
 */
public class UnitLocalizationAttributeStructDescriptor : StructDescriptor {
  /**
   * Built once per descriptor instance from every UnitLocalization.Attribute entry, keyed by
   * attribute id.
   */
  override val fields: Map<UInt, Field> = UnitLocalization.Attribute.entries.toDescriptorMap()
}
