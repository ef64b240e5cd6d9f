// Stand-in for the Home APIs' cluster payload codec: a payload is the fields of one cluster, command or event
// (its path: vendor, cluster[, command or event]) by tag; unsigned numbers travel as ULong, signed ones as Long,
// enums and bitmaps as their raw ULong, the way ClusterPayload reads them back.
package com.google.home.matter.serialization

import java.io.IOException

class TaggedPayload(val path: List<UInt>, val fields: Map<UInt, Any?>) : SerializedPayload {
  override fun equals(other: Any?) = other is TaggedPayload && other.path == path && other.fields == fields

  override fun hashCode() = 31 * path.hashCode() + fields.hashCode()

  override fun toString() = "TaggedPayload($path, $fields)"
}

class ClusterPayloadWriter(val strictOperationValidation: Boolean = false) {
  private var path: List<UInt> = emptyList()
  private val fields = LinkedHashMap<UInt, Any?>()

  fun wrapPayload(path: List<UInt>) {
    this.path = path
  }

  /** What was written. */
  fun payload(): TaggedPayload = TaggedPayload(path, LinkedHashMap(fields))

  inner class FieldWriter<T>(private val toWire: (T) -> Any) {
    /** A null value is written as an explicit null. */
    fun write(tag: UInt, value: T?) {
      fields[tag] = value?.let(toWire)
    }

    fun writeList(tag: UInt, values: List<T>?) {
      fields[tag] = values?.map(toWire)
    }

    fun <TO> adapt(adapter: FieldAdapter<T, TO>): FieldWriter<TO> = FieldWriter { toWire(adapter.toRaw(it)) }
  }

  val boolean: FieldWriter<Boolean> = FieldWriter { it }

  val string: FieldWriter<String> = FieldWriter { it }

  val ulong: FieldWriter<ULong> = FieldWriter { it }

  val uint = ulong.adapt(FieldAdapter.ULONG_UINT)

  val ushort = ulong.adapt(FieldAdapter.ULONG_USHORT)

  val ubyte = ulong.adapt(FieldAdapter.ULONG_UBYTE)

  val long: FieldWriter<Long> = FieldWriter { it }

  val int = long.adapt(FieldAdapter.LONG_INT)

  val short = long.adapt(FieldAdapter.LONG_SHORT)

  val bitmap = ulong.adapt(Bitmap)

  fun <T> bitmap(adapter: BitmapAdapter<T>) = bitmap.adapt(adapter)

  fun <T : ClusterEnum> enum(adapter: EnumAdapter<T>) = ulong.adapt(adapter)
}

class ClusterPayloadReader(private val payload: TaggedPayload) {
  /** Checks that the payload belongs to [path]. */
  @Throws(IOException::class)
  fun unwrapPayload(path: List<UInt>) {
    if (path != payload.path) throw IOException("payload of ${payload.path} read as $path")
  }

  @Suppress("UNCHECKED_CAST")
  fun readPayload(): ClusterPayload = ClusterPayload(payload.fields as Map<UInt, Any>)

  fun <T> read(adapter: StructAdapter<T>): T = adapter.read(this)
}
