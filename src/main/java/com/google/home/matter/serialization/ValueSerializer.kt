/*
 * Converts one Kotlin type to and from a Value proto.
 */
package com.google.home.matter.serialization

import com.google.home.platform.traits.Value

interface ValueSerializer<T> {

  fun serialize(value: T): Value

  fun deserialize(valueProto: Value): T
}
