/*
 * Turns the command field entries of the update-structure-self-test-status request into a field
 * map keyed by UInt.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** Describes the fields of the update-structure-self-test-status command request. */
internal class UpdateStructureSelfTestStatusFieldsDescriptor : StructDescriptor {
  /**
   * Built once per descriptor instance, at construction.
   */
  override val fields: Map<UInt, Field> =
    SelfTestTrait.UpdateStructureSelfTestStatusCommand.Request.CommandFields
      .entries
      .toDescriptorMap()
}
