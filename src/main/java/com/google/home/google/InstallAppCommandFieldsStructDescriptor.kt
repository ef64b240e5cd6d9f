/*
 * Describes the InstallAppCommand request as a struct, mapping tags to fields built from every
 * CommandFields entry.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class InstallAppCommandFieldsStructDescriptor :
  StructDescriptor {
  override val fields: Map<UInt, Field> =
    ExtendedApplicationLauncherTrait.InstallAppCommand.Request.CommandFields.entries
      .toDescriptorMap()
}
