// Stand-in for the Home APIs' Matter cluster id (vendor prefix in the upper 16 bits, cluster in the lower 16).
package com.google.home.matter.serialization

class ClusterId(val value: UInt, val name: String? = null) {
  val traitId: String
    get() =
      "home.matter.${(value shr 16).toString(16).padStart(4, '0')}.clusters.${(value and 0xFFFFu).toString(16).padStart(4, '0')}"

  override fun equals(other: Any?) = other is ClusterId && other.value == value

  override fun hashCode() = value.hashCode()

  override fun toString() = name ?: traitId
}
