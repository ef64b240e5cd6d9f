/*
 * Passes Doubles straight through the doubleValue field of a Value proto in both directions.
 */
package com.google.home.matter.serialization

import com.google.home.platform.traits.Value

internal object DoubleSerializer : ValueSerializer<kotlin.Double> {
    override fun deserialize(valueProto: Value): kotlin.Double = valueProto.getDoubleValue()

    override fun serialize(value: kotlin.Double): Value = Value.newBuilder().apply { doubleValue = value }.build()
}
