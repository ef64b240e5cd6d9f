/*
 * Describes RecordingTriggerSettings attributes as a UInt-keyed Field map, built from every
 * Attribute entry by toDescriptorMap at construction.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

// @formatter:off
class RecordingTriggerSettingsAttributeCompanionStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> = toDescriptorMap(RecordingTriggerSettings.Attribute.entries)
}
