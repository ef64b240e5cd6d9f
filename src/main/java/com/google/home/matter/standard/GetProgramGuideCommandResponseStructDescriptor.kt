/*
 * Gives the get-program-guide response of the Channel trait a field map, taken from the response's
 * field enum.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.x_2

/** Struct descriptor for Channel.GetProgramGuideCommand.Response */
public class GetProgramGuideCommandResponseStructDescriptor internal constructor() : StructDescriptor {
  /**
   * Taken from the Response enum, not a Request one, and computed once per instance when it is
   * constructed.
   */
  override val fields: Map<x_2, Field> =
    toDescriptorMap(ChannelTrait.GetProgramGuideCommand.Response.CommandFields.entries)
}
