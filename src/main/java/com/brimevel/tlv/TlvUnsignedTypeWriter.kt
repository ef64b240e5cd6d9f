package com.brimevel.tlv

import tlv.TlvTag
import tlv.TlvWriter

/**
 * Writes an unsigned integer from Java, which cannot call TlvWriter.putUInt(UInt) (its name is mangled for
 * the inline class). Negative values wrap as Kotlin's toUInt does.
 */
fun putUInt(writer: TlvWriter, tag: TlvTag, value: Long): TlvWriter = writer.putUInt(tag, value.toUInt())
