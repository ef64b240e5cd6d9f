/*
 * Describes the RecordCommand request struct: each CommandFields entry becomes a Field in a
 * UInt-keyed map built by toDescriptorMap.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

// @formatter:off
class RecordTraitRecordCommandRequestCommandFieldsStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> = toDescriptorMap(RecordTrait.RecordCommand.Request.CommandFields.entries)
}
