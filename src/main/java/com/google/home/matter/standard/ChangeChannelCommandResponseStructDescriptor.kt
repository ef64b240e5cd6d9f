/*
 * Gives the change-channel response of the Channel trait a field map, taken from the response's
 * field enum.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.x_2

/** Struct descriptor for Channel.ChangeChannelCommand.Response */
public class ChangeChannelCommandResponseStructDescriptor internal constructor() : StructDescriptor {
  /**
   * Taken from the Response enum, not a Request one, and computed once per instance when it is
   * constructed.
   */
  override val fields: Map<x_2, Field> =
    toDescriptorMap(ChannelTrait.ChangeChannelCommand.Response.CommandFields.entries)
}
