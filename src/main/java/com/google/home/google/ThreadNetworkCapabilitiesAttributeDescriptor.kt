package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** A [ThreadNetworkCapabilitiesAttributeDescriptor] is a [StructDescriptor] for the [ThreadNetworkCapabilities.Attribute] entries. */
public class ThreadNetworkCapabilitiesAttributeDescriptor internal constructor() : StructDescriptor {
  /**
   * Built once per instance from every Attribute entry, so adding an entry to the enum extends
   * this map with no other change.
   */
  override val fields: Map<UInt, Field> = toDescriptorMap(ThreadNetworkCapabilities.Attribute.entries)
}
