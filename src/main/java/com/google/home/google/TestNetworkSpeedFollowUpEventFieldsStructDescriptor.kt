/*
 * Describes the fields of the network-speed follow-up event by turning every EventFields entry
 * into a descriptor map keyed by UInt.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

@OptIn(ExperimentalNovaApi::class)
internal class TestNetworkSpeedFollowUpEventFieldsStructDescriptor() : StructDescriptor {
  /**
   * This map is built once, when each instance is constructed.
   */
  override val fields: Map<UInt, Field> =
    NetworkControl.TestNetworkSpeedFollowUpEvent.EventFields.entries.toDescriptorMap()
}
