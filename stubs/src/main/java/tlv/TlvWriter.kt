// Stand-in for matter.tlv.TlvWriter (package tlv here): encodes elements in the Matter TLV format (spec Appendix A).
package tlv

import java.io.ByteArrayOutputStream

class TlvWriter {
  private val out = ByteArrayOutputStream()
  private var depth = 0

  fun startStructure(tag: TlvTag): TlvWriter {
    element(tag, TYPE_STRUCTURE)
    depth++
    return this
  }

  fun endStructure(): TlvWriter {
    check(depth > 0) { "endStructure without an open structure" }
    depth--
    out.write(TYPE_END_OF_CONTAINER)
    return this
  }

  fun putString(tag: TlvTag, value: String): TlvWriter {
    val bytes = value.toByteArray(Charsets.UTF_8)
    val width = widthOf(bytes.size.toLong())
    element(tag, TYPE_UTF8_STRING + width)
    littleEndian(bytes.size.toLong(), 1 shl width)
    out.write(bytes)
    return this
  }

  /** An unsigned integer in the fewest bytes (1, 2, 4 or 8) that hold it. */
  fun putUInt(tag: TlvTag, value: UInt): TlvWriter {
    val width = widthOf(value.toLong())
    element(tag, TYPE_UNSIGNED_INT + width)
    littleEndian(value.toLong(), 1 shl width)
    return this
  }

  fun toByteArray(): ByteArray {
    check(depth == 0) { "$depth structure(s) still open" }
    return out.toByteArray()
  }

  private fun element(tag: TlvTag, type: Int) {
    require(tag !is ContextTag || depth > 0) { "a context tag is only valid inside a structure" }
    out.write(tag.control or type)
    if (tag is ContextTag) out.write(tag.number)
  }

  private fun widthOf(value: Long): Int =
    when {
      value < 0x100 -> 0
      value < 0x10000 -> 1
      value < 0x100000000L -> 2
      else -> 3
    }

  private fun littleEndian(value: Long, bytes: Int) {
    for (i in 0 until bytes) out.write((value shr (8 * i)).toInt() and 0xFF)
  }

  companion object {
    private const val TYPE_UNSIGNED_INT = 0x04
    private const val TYPE_UTF8_STRING = 0x0C
    private const val TYPE_STRUCTURE = 0x15
    private const val TYPE_END_OF_CONTAINER = 0x18
  }
}
