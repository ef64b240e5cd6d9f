/*
 * Builds a UInt-keyed Field map from every SetTransportStatusCommand request CommandFields entry
 * with toDescriptorMap, once per descriptor instance.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

// @formatter:off
class PushAvStreamTransportTraitSetTransportStatusCommandRequestCommandFieldsStructDescriptor :
  StructDescriptor {
  override val fields: Map<UInt, Field> =
    toDescriptorMap(PushAvStreamTransportTrait.SetTransportStatusCommand.Request.CommandFields.entries)
}
