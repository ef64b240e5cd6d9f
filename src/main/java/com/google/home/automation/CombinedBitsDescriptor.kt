/*
 * Value type describing a bit range from startBit to endBit plus a deprecated name that defaults
 * to empty; equality, hashing and the text form all cover these three fields.
 */
package com.google.home.automation

public class CombinedBitsDescriptor(
  public val startBit: UInt,
  public val endBit: UInt,
  @Deprecated(message = "This field is deprecated and will be removed in a future version.")
  public val name: String = "",
) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CombinedBitsDescriptor) return false

    if (startBit != other.startBit) return false
    if (endBit != other.endBit) return false
    // The deprecated name still counts, so equal bit ranges with different names are unequal.
    if (name != other.name) return false

    return true
  }

  override fun hashCode(): Int {
    var result = startBit.hashCode()
    result = 31 * result + endBit.hashCode()
    result = 31 * result + name.let { it.hashCode() }
    return result
  }

  override fun toString(): String =
    "CombinedBitsDescriptor(startBit=$startBit, endBit=$endBit, name=$name)"
}
