/*
 * Describes the PingCountEvent event's fields, with the map built from the EventFields entries
 * through toDescriptorMap.
 */
package com.google.home.matter.standard

import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

public class SampleMeiPingCountEventEventFieldsStructDescriptor : StructDescriptor {
    override val fields = toDescriptorMap(SampleMei.PingCountEventEvent.EventFields.entries)
}
