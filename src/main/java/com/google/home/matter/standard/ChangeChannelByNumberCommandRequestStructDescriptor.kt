/*
 * Gives the change-channel-by-number request of the Channel trait a field map, taken from that
 * request's field enum.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.x_2

/** Struct descriptor for Channel.ChangeChannelByNumberCommand.Request */
public class ChangeChannelByNumberCommandRequestStructDescriptor internal constructor() : StructDescriptor {
  /**
   * Filled once at construction from the full entries list of this request's CommandFields enum,
   * so it follows that enum's constants.
   */
  override val fields: Map<x_2, Field> =
    toDescriptorMap(ChannelTrait.ChangeChannelByNumberCommand.Request.CommandFields.entries)
}
