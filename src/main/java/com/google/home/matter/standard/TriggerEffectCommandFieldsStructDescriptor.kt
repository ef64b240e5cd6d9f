package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

/** Descriptor for the fields of the TriggerEffect command request in IdentifyTrait. */
internal class TriggerEffectCommandFieldsStructDescriptor : StructDescriptor {
  /**
   * Maps each request field of the TriggerEffect command to its descriptor, keyed by the attribute
   * ID built from the enum entries.
   */
  override val fields: Map<AttributeId, Field> =
    IdentifyTrait.TriggerEffectCommand.Request.CommandFields.entries.toDescriptorMap()
}
