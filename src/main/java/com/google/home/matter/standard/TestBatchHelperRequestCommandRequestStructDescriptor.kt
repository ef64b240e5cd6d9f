/*
 * Builds, once per instance, the UInt-keyed field map for the TestBatchHelperRequestCommand
 * request from its command field entries.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

class TestBatchHelperRequestCommandRequestStructDescriptor :
  StructDescriptor {
  override val fields: Map<UInt, Field> =
    toDescriptorMap(UnitTestingTrait.TestBatchHelperRequestCommand.Request.CommandFields.entries)
}
