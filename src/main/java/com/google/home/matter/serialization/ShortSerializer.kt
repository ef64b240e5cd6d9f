/*
 * Converts shorts to and from the int field of a Value proto.
 */
package com.google.home.matter.serialization

import com.google.home.platform.traits.Value

internal object ShortSerializer : ValueSerializer<Short> {

  override fun serialize(value: Short): Value {
    return Value.newBuilder().apply { this.intValue = value.toInt() }.build()
  }

  override fun deserialize(valueProto: Value): Short {
    // Keeps only the low 16 bits.
    return valueProto.intValue.toShort()
  }
}
