/*
 * Gives the record-program request of the Channel trait a field map, taken from that request's
 * field enum.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.x_2

/** Struct descriptor for Channel.RecordProgramCommand.Request */
public class RecordProgramCommandRequestStructDescriptor internal constructor() : StructDescriptor {
  /**
   * Filled once at construction from all entries of this request's CommandFields enum, so it
   * follows that enum's constants.
   */
  override val fields: Map<x_2, Field> =
    toDescriptorMap(ChannelTrait.RecordProgramCommand.Request.CommandFields.entries)
}
