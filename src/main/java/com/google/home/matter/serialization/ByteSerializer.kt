/*
 * Stores a Byte in the Value's 64-bit intValue. Deserializing keeps only the low 8 bits, so 300
 * reads back as 44.
 */
package com.google.home.matter.serialization

import com.google.home.platform.traits.Value

internal object ByteSerializer : ValueSerializer<kotlin.Byte> {
    override fun deserialize(valueProto: Value): kotlin.Byte = valueProto.getIntValue().toByte()

    override fun serialize(value: kotlin.Byte): Value = Value.newBuilder().apply { intValue = value.toLong() }.build()
}
