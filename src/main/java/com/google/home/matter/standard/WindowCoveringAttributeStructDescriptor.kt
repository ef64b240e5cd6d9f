/*
 * Collects the WindowCovering attribute entries into a field map keyed by AttributeId, built once
 * per descriptor instance through toDescriptorMap.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import ids.AttributeId

@Suppress("RedundantVisibilityModifier")
public class WindowCoveringAttributeStructDescriptor internal constructor() : StructDescriptor {
  override val fields: Map<AttributeId, Field> = WindowCovering.Attribute.entries.toDescriptorMap()
}
