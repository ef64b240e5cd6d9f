// Stand-in for the Home APIs' field adapters (wire form RAW <-> runtime type), enum adapter, mutable bitmap and parser options.
package com.google.home.matter.serialization

interface FieldAdapter<RAW, RUNTIME> {
  fun toRaw(value: RUNTIME): RAW

  fun toRuntime(value: RAW): RUNTIME

  /** The value a missing field takes under lenient parsing; null: the adapted default of the raw reader. */
  val defaultValue: RUNTIME?
    get() = null

  companion object {
    private fun <RAW, RUNTIME> of(toRaw: (RUNTIME) -> RAW, toRuntime: (RAW) -> RUNTIME) =
      object : FieldAdapter<RAW, RUNTIME> {
        override fun toRaw(value: RUNTIME) = toRaw(value)

        override fun toRuntime(value: RAW) = toRuntime(value)
      }

    val ULONG_UINT: FieldAdapter<ULong, UInt> = of({ it.toULong() }, { it.toUInt() })
    val ULONG_USHORT: FieldAdapter<ULong, UShort> = of({ it.toULong() }, { it.toUShort() })
    val ULONG_UBYTE: FieldAdapter<ULong, UByte> = of({ it.toULong() }, { it.toUByte() })
    val LONG_INT: FieldAdapter<Long, Int> = of({ it.toLong() }, { it.toInt() })
    val LONG_SHORT: FieldAdapter<Long, Short> = of({ it.toLong() }, { it.toShort() })
    val LONG_BYTE: FieldAdapter<Long, Byte> = of({ it.toLong() }, { it.toByte() })
  }
}

/** An enum by its wire value; a value the enum does not know reads as its UnknownValue entry. */
class EnumAdapter<T : ClusterEnum>(private val values: Array<T>) : FieldAdapter<ULong, T> {
  override fun toRaw(value: T): ULong = value.value

  override fun toRuntime(value: ULong): T =
    values.firstOrNull { it.value == value }
      ?: values.firstOrNull { it.value == ClusterEnum.UNKNOWN_ENUM_VALUE_CODE.toULong() }
      ?: throw IllegalArgumentException("$value is no ${values.firstOrNull()?.typeName}")
}

/** A bitmap whose flags are set one by one. */
class MutableBitmap(override var value: ULong = 0uL) : Bitmap(value) {
  fun set(flag: ULong, on: Boolean) {
    value = if (on) value or flag else value and flag.inv()
  }
}

object GlobalParserOptions {
  /** Lenient parsing gives missing required fields their defaults instead of failing. */
  var lenient: Boolean = false
}
