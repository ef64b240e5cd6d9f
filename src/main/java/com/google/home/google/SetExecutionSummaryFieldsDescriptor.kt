package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** Describes the fields of the set-execution-summary command request. */
internal class SetExecutionSummaryFieldsDescriptor : StructDescriptor {
  /**
   * Field map keyed by UInt tag, built from every entry of the request's CommandFields enum.
   */
  override val fields: Map<UInt, Field> =
    SelfTestTrait.SetExecutionSummaryCommand.Request.CommandFields.entries.toDescriptorMap()
}
