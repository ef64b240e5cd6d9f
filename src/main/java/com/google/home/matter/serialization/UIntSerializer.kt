/*
 * Maps unsigned ints to and from the uint field of a Value proto.
 */
package com.google.home.matter.serialization

import com.google.home.platform.traits.Value

object UIntSerializer : ValueSerializer<UInt> {

  override fun serialize(value: UInt): Value {
    // The bits are kept, so 4294967295u is stored as -1 and read back intact.
    return Value.newBuilder().apply { this.uintValue = value.toInt() }.build()
  }

  override fun deserialize(valueProto: Value): UInt {
    return valueProto.uintValue.toUInt()
  }
}
