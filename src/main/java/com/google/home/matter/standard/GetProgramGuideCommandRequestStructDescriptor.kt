/*
 * Gives the get-program-guide request of the Channel trait a field map, taken from that request's
 * field enum.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.x_2

/** Struct descriptor for Channel.GetProgramGuideCommand.Request */
public class GetProgramGuideCommandRequestStructDescriptor internal constructor() : StructDescriptor {
  /**
   * Filled once at construction from every entry of this request's CommandFields enum; no field is
   * listed here by hand.
   */
  override val fields: Map<x_2, Field> =
    toDescriptorMap(ChannelTrait.GetProgramGuideCommand.Request.CommandFields.entries)
}
