/*
 * Describes network control attributes by turning every Attribute entry into a descriptor map.
 */
package com.google.home.google

import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

@OptIn(ExperimentalNovaApi::class)
internal class NetworkControlAttributeStructDescriptor() : StructDescriptor {

  override val fields =
    NetworkControl.Attribute.entries.toDescriptorMap()
}
