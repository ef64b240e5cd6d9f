/*
 * Gives the cancel-record-program request of the Channel trait a field map, taken from that
 * request's field enum.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.x_2

/** Struct descriptor for Channel.CancelRecordProgramCommand.Request */
public class CancelRecordProgramCommandRequestStructDescriptor internal constructor() : StructDescriptor {
  /**
   * Built once, when the instance is constructed, from all entries of the request's CommandFields
   * enum; no field is listed here by hand.
   */
  override val fields: Map<x_2, Field> =
    toDescriptorMap(ChannelTrait.CancelRecordProgramCommand.Request.CommandFields.entries)
}
