/*
 * Converts byte arrays to and from the bytesValue field of a Value proto, going through the
 * library's byte-string type.
 */
package com.google.home.matter.serialization

import com.google.android.gms.internal.home.zzaao
import com.google.home.platform.traits.Value

internal object ByteArraySerializer : ValueSerializer<kotlin.ByteArray> {
    override fun deserialize(valueProto: Value): kotlin.ByteArray {
      val byteString = valueProto.getBytesValue()
      return byteString.zzn()
    }

    override fun serialize(value: kotlin.ByteArray): Value {
        // Copies the whole array, from offset 0 to value.size.
        return Value.newBuilder().apply { bytesValue = zzaao.zzl(value, 0, value.size) }.build()
    }
}
