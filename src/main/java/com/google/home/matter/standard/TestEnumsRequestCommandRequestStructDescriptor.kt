/*
 * Exposes the TestEnumsRequestCommand request's command field entries as the UInt-keyed field map
 * a StructDescriptor provides.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

class TestEnumsRequestCommandRequestStructDescriptor :
  StructDescriptor {
  override val fields: Map<UInt, Field> =
    toDescriptorMap(UnitTestingTrait.TestEnumsRequestCommand.Request.CommandFields.entries)
}
