/*
 * Maps unsigned longs to and from the ulong field of a Value proto.
 */
package com.google.home.matter.serialization

import com.google.home.platform.traits.Value

internal object ULongSerializer : ValueSerializer<ULong> {

  override fun serialize(value: ULong): Value {
    // The bits are kept, so ULong.MAX_VALUE is stored as -1 and read back intact.
    return Value.newBuilder().apply { this.ulongValue = value.toLong() }.build()
  }

  override fun deserialize(valueProto: Value): ULong {
    return valueProto.ulongValue.toULong()
  }
}
