/*
 * Exposes the SmokeCoAlarmSettings attribute entries as a UInt-keyed field map that describes this
 * struct.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

public class SmokeCoAlarmSettingsAttributeStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> =
    SmokeCoAlarmSettings.Attribute.entries.toDescriptorMap()
}
