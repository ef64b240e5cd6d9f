/*
 * Gives the field map for the SetInterconnectCredentials command request, built from its
 * CommandFields entries through toDescriptorMap.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class SetInterconnectCredentialsFieldsDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> =
    InterconnectTrait.SetInterconnectCredentialsCommand.Request.CommandFields.entries.toDescriptorMap()
}
