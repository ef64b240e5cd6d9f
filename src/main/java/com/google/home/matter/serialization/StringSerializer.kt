/*
 * Converts strings to and from the string field of a Value proto, unchanged in both directions.
 */
package com.google.home.matter.serialization

import com.google.home.platform.traits.Value

internal object StringSerializer : ValueSerializer<String> {

  override fun serialize(value: String): Value {
    return Value.newBuilder().apply { this.stringValue = value }.build()
  }

  override fun deserialize(valueProto: Value): String {
    return valueProto.stringValue
  }
}
