/*
 * Converts unsigned bytes to and from the uint field of a Value proto.
 */
package com.google.home.matter.serialization

import com.google.home.platform.traits.Value

object UByteSerializer : ValueSerializer<UByte> {

  override fun serialize(value: UByte): Value {
    return Value.newBuilder().apply { this.uintValue = value.toInt() }.build()
  }

  override fun deserialize(valueProto: Value): UByte {
    // Keeps only the low 8 bits.
    return valueProto.uintValue.toUByte()
  }
}
