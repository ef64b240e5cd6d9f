/*
 * Maps Kotlin Booleans to and from the boolValue field of a Value proto without conversion.
 */
package com.google.home.matter.serialization

import com.google.home.platform.traits.Value

internal object BooleanSerializer : ValueSerializer<kotlin.Boolean> {
    override fun deserialize(valueProto: Value): kotlin.Boolean = valueProto.getBoolValue()

    override fun serialize(value: kotlin.Boolean): Value = Value.newBuilder().apply { boolValue = value }.build()
}
