package com.google.home.matter.serialization

/** The last 16 bits in a TagId is the id */
internal fun UInt.id(): UInt {
  return this and 0xFFFFu
}

internal fun UInt.setId(id: UInt): UInt {
  // Keeps the vendor half; e.g. 0x00120034 with id 0x56 gives 0x00120056.
  return (vendor() shl 16) or id.id()
}

/** The first 16 bits in a TagId is the vendor id */
internal fun UInt.vendor(): UInt {
  return (this shr 16) and 0xFFFFu
}

internal fun UInt.setVendor(vendor: UInt = 0u): UInt {
  // Vendor bits above 16 are shifted out, so only its low 16 bits land in the tag.
  return id() or (vendor shl 16)
}
