/*
 * Describes the remote ducking attributes as a map from unsigned tag to field, built from the
 * attribute enum's entries.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * Struct descriptor for [com.google.home.google.RemoteDucking.Attribute]
 */
internal class RemoteDuckingAttributeStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> =
    toDescriptorMap(com.google.home.google.RemoteDucking.Attribute.entries)
}
