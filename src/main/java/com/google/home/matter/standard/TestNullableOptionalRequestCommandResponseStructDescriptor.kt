/*
 * Turns the TestNullableOptionalRequestCommand response's command field entries into the
 * UInt-keyed field map this StructDescriptor exposes.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

class TestNullableOptionalRequestCommandResponseStructDescriptor :
  StructDescriptor {
  override val fields: Map<UInt, Field> =
    toDescriptorMap(
      UnitTestingTrait.TestNullableOptionalRequestCommand.Response.CommandFields.entries
    )
}
