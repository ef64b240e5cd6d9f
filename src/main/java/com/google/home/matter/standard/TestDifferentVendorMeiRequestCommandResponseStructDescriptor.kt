/*
 * Exposes the TestDifferentVendorMeiRequestCommand response's command field entries as the
 * UInt-keyed field map required by StructDescriptor.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

class TestDifferentVendorMeiRequestCommandResponseStructDescriptor :
  StructDescriptor {
  override val fields: Map<UInt, Field> =
    toDescriptorMap(
      UnitTestingTrait.TestDifferentVendorMeiRequestCommand.Response.CommandFields.entries
    )
}
