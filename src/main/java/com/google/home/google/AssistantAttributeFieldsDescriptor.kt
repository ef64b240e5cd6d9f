/*
 * Builds a StructDescriptor field map from every entry of the Assistant Attribute enum.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.google.Assistant.Attribute
import com.google.home.toDescriptorMap
import nb.x_2

internal class AssistantAttributeFieldsDescriptor : StructDescriptor {
  override val fields: Map<x_2, Field> =
    Attribute.entries.toDescriptorMap()
}
