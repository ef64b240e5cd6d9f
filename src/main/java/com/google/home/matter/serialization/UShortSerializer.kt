/*
 * Maps unsigned shorts to and from the uint field of a Value proto.
 */
package com.google.home.matter.serialization

import com.google.home.platform.traits.Value

internal object UShortSerializer : ValueSerializer<UShort> {

  override fun serialize(value: UShort): Value {
    return Value.newBuilder().apply { this.uintValue = value.toInt() }.build()
  }

  override fun deserialize(valueProto: Value): UShort {
    // Keeps only the low 16 bits.
    return valueProto.uintValue.toUShort()
  }
}
