/*
 * Provides a value serializer that throws UnsupportedOperationException for every call, in both
 * directions.
 */
package com.google.home

import com.google.home.matter.serialization.ValueSerializer
import com.google.home.platform.traits.Value

internal object UnsupportedValueSerializer : ValueSerializer<Any> {
  override fun serialize(value: Any): Value {
    throw UnsupportedOperationException("Type cannot be serialized")
  }

  /**
   * Deserializing fails the same way, whatever the Value holds.
   */
  override fun deserialize(valueProto: Value): Any {
    throw UnsupportedOperationException("Type cannot be deserialized")
  }
}
