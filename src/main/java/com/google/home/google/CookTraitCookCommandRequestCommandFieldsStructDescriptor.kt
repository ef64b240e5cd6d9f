/*
 * Describes the cook command request as a struct, with a UInt-keyed field map built from its
 * CommandFields enum entries.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

class CookTraitCookCommandRequestCommandFieldsStructDescriptor internal constructor() :
  StructDescriptor {
  override val fields: Map<UInt, Field> =
    toDescriptorMap(CookTrait.CookCommand.Request.CommandFields.entries)
}
