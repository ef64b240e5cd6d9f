/*
 * Builds the UInt-keyed field map for the TestSecondBatchHelperRequestCommand request from its
 * command field entries when the descriptor is created.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

class TestSecondBatchHelperRequestCommandRequestStructDescriptor :
  StructDescriptor {
  override val fields: Map<UInt, Field> =
    toDescriptorMap(
      UnitTestingTrait.TestSecondBatchHelperRequestCommand.Request.CommandFields.entries
    )
}
