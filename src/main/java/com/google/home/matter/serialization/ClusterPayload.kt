/*
 * Reads typed field values from a decoded cluster map keyed by numeric tag. Raw readers accept a
 * stored object only when its class exactly matches a KClass. Adapted readers read a wider raw
 * value and convert it with a FieldAdapter, so the uint, short, enum and bitmap readers all sit on
 * the ulong or long readers. When a required field is missing, GlobalParserOptions.lenient chooses
 * between a default value and RequiredFieldException.
 */
package com.google.home.matter.serialization

import kotlin.reflect.KClass

class ClusterPayload(private val payload: Map<UInt, Any>) {
  abstract inner class FieldReader<T> {

    abstract operator fun get(tag: UInt, name: String = tag.toString()): T

    abstract fun getOptionalNullable(tag: UInt, name: String = tag.toString()): OptionalValue<T>

    abstract fun getList(tag: UInt, name: String = tag.toString()): List<T>

    abstract val defaultValueGenerator: () -> T

    abstract fun getNullable(tag: UInt, name: String = tag.toString()): T?

    abstract fun getNullableList(tag: UInt, name: String = tag.toString()): List<T>?

    abstract fun getOptionalNullableList(tag: UInt, name: String = tag.toString()): OptionalValue<List<T>>

    fun getOptional(tag: UInt, name: String = tag.toString()): OptionalValue<T> {
      return getOptionalNullable(tag, name).notNull(name)
    }

    fun getOptionalList(tag: UInt, name: String = tag.toString()): OptionalValue<List<T>> {
      return getOptionalNullableList(tag, name).notNull(name)
    }

    /**
     * Wraps this reader so every accessor reads the same tag and converts each raw value with
     * adapter.
     */
    fun <TO> adapt(adapter: FieldAdapter<T, TO>): FieldReader<TO> {
      return AdaptedReader(this, adapter)
    }
  }

  /**
   * Matches the stored object's class exactly against type, so a value of another class is treated
   * as absent; getNullable and getNullableList skip that check and only cast.
   */
  open inner class RawFieldReaderNoDefault<T : Any>(val type: KClass<T>) : FieldReader<T>() {

    override val defaultValueGenerator: () -> T
      get() = throw UnsupportedOperationException("Default not supported")

    override fun get(tag: UInt, name: String): T {
      return getOrThrow(payload, tag, name, defaultValueGenerator, type)
    }

    override fun getNullable(tag: UInt, name: String): T? {
      return getNullOrThrow(payload, tag, name)
    }

    override fun getNullableList(tag: UInt, name: String): List<T>? {
      return getNullOrThrow(payload, tag, name)
    }

    /**
     * In lenient mode a missing or unmatched list falls back to an empty list, not to the element
     * default.
     */
    override fun getList(tag: UInt, name: String): List<T> {
      return getListOrThrow(payload, tag, name, { listOf() }, type)
    }

    override fun getOptionalNullable(tag: UInt, name: String): OptionalValue<T> {
      return this@ClusterPayload.getOptional(payload, tag, type)
    }

    override fun getOptionalNullableList(tag: UInt, name: String): OptionalValue<List<T>> {
      return this@ClusterPayload.getOptionalList(payload, tag, type)
    }
  }

  inner class RawFieldReader<T : Any>(
    defaultValueGenerator: () -> T,
    type: KClass<T>
  ) :
    RawFieldReaderNoDefault<T>(type) {

    override val defaultValueGenerator = defaultValueGenerator

    /**
     * The lambda returns the same object on every call, so for the ByteArray reader every fallback
     * is one shared empty array.
     */
    constructor(value: T, type: KClass<T>) : this({ value }, type)
  }

  /**
   * The default is computed only when invoked: adapter.defaultValue if not null, otherwise the
   * wrapped reader's default converted, e.g. the ulong reader's 0uL passed through ULONG_UINT for
   * the uint reader.
   */
  private inner class AdaptedReader<FROM, TO>(
    val field: FieldReader<FROM>,
    val adapter: FieldAdapter<FROM, TO>,
    override val defaultValueGenerator: () -> TO = {
      adapter.defaultValue ?: adapter.toRuntime(field.defaultValueGenerator())
    },
  ) :
    FieldReader<TO>() {

    // Reads through getNullable, so the raw value is cast without a class check; a missing tag or
    // a stored null leads to the lenient default or to RequiredFieldException.
    override fun get(tag: UInt, name: String): TO {
      val value = field.getNullable(tag, name)
        ?: return if (GlobalParserOptions.lenient) defaultValueGenerator()
        else throw RequiredFieldException(name)
      return adapter.toRuntime(value)
    }

    override fun getNullable(tag: UInt, name: String): TO? {
      return field.getNullable(tag, name)?.let { adapter.toRuntime(it) }
    }

    override fun getNullableList(tag: UInt, name: String): List<TO>? {
      return field.getNullableList(tag, name)?.map { adapter.toRuntime(it) }
    }

    override fun getList(tag: UInt, name: String): List<TO> {
      return field.getList(tag, name).map { adapter.toRuntime(it) }
    }

    override fun getOptionalNullable(tag: UInt, name: String): OptionalValue<TO> {
      // A stored null stays null here and is never passed to the adapter.
      return field.getOptionalNullable(tag, name).map { it?.let(adapter::toRuntime) as TO }
    }

    override fun getOptionalNullableList(tag: UInt, name: String): OptionalValue<List<TO>> {
      return field.getOptionalNullableList(tag, name).map { it: List<FROM>? -> it?.map(adapter::toRuntime) } as OptionalValue<List<TO>>
    }
  }

  val boolean: FieldReader<Boolean> = RawFieldReader(false, Boolean::class)

  val float: FieldReader<Float> = RawFieldReader(0f, Float::class)

  val double: FieldReader<Double> = RawFieldReader(0.0, Double::class)

  val string: FieldReader<String> = RawFieldReader("", String::class)

  val bytearray: FieldReader<ByteArray> = RawFieldReader(ByteArray(0),
    ByteArray::class)

  val ulong: FieldReader<ULong> = RawFieldReader(0uL,
    ULong::class)

  /**
   * These readers take the 64-bit entries and narrow them through adapters, so they expect the
   * payload to hold ULong or Long values.
   */
  val uint = ulong.adapt(FieldAdapter.ULONG_UINT)

  val ushort = ulong.adapt(FieldAdapter.ULONG_USHORT)

  val ubyte = ulong.adapt(FieldAdapter.ULONG_UBYTE)

  val long: FieldReader<Long> = RawFieldReader(0L, Long::class)

  val int = long.adapt(FieldAdapter.LONG_INT)

  val short = long.adapt(FieldAdapter.LONG_SHORT)

  val byte = long.adapt(FieldAdapter.LONG_BYTE)

  val bitmap = ulong.adapt(Bitmap)

  fun <T> bitmap(adapter: BitmapAdapter<T>) = bitmap.adapt(adapter)

  fun <T : ClusterEnum> enum(adapter: EnumAdapter<T>) = ulong.adapt(adapter)

  /**
   * The reified T supplies the class to match, so the payload must already hold an instance of
   * exactly T at the tag.
   */
  inline fun <reified T : Any> struct(noinline defaultValueGenerator: () -> T): FieldReader<T> =
    RawFieldReader(
      defaultValueGenerator = defaultValueGenerator,
      T::class
    )

  inline fun <reified T : Any> struct(
    adapter: StructAdapter<T>,
    noinline defaultValueGenerator: () -> T
  ): FieldReader<T> =
    RawFieldReader(
      defaultValueGenerator = defaultValueGenerator,
      T::class
    )


  /**
   * Unlike getOptional, returns the stored value through an unchecked cast with no class check; a
   * present tag holding null gives null in either mode.
   */
  private fun <T> getNullOrThrow(
    payload: Map<UInt, Any>,
    tag: UInt,
    name: String
  ): T {
    val value = if (payload.containsKey(tag)) {
      payload[tag]
    } else if (GlobalParserOptions.lenient) {
      null
    } else {
      throw RequiredFieldException(name)
    }

    @Suppress("UNCHECKED_CAST")
    return value as T
  }

  private fun <T : Any> getListOrThrow(
    payload: Map<UInt, Any>,
    tag: UInt,
    name: String,
    fallbackValue: () -> List<T>,
    type: KClass<T>
  ): List<T> {
    return getOptionalList(payload, tag, type).getOrNull()
      ?: if (GlobalParserOptions.lenient) fallbackValue()
      else throw RequiredFieldException(name)
  }

  /**
   * getOptional turns a value of another class into absent, so such a value takes the same path
   * here as a missing tag.
   */
  private fun <T : Any> getOrThrow(
    payload: Map<UInt, Any>,
    tag: UInt,
    name: String,
    fallbackValue: () -> T,
    type: KClass<T>
  ): T {
    return getOptional(payload, tag, type).getOrNull()
      ?: if (GlobalParserOptions.lenient) fallbackValue()
      else throw RequiredFieldException(name)
  }

  private fun <T : Any> getOptional(
    payload: Map<UInt, Any>,
    tag: UInt,
    type: KClass<T>
  ): OptionalValue<T> {
    if (!payload.containsKey(tag)) {
      return OptionalValue.absent()
    }
    // A tag mapped to null is reported as a present null, which is kept apart from absent.
    if (payload.get(tag) == null) {
      return OptionalValue.ofNullable(null)
    }
    return when (payload.get(tag)!!::class) {
      type -> {
        @Suppress("UNCHECKED_CAST")
        OptionalValue.ofNullable(payload.get(tag) as T)
      }

      else -> {
        OptionalValue.absent()
      }
    }
  }

  private fun <T : Any> getOptionalList(
    payload: Map<UInt, Any>,
    tag: UInt,
    type: KClass<T>
  ): OptionalValue<List<T>> {
    if (!payload.containsKey(tag)) {
      return OptionalValue.absent()
    }
    if (payload.get(tag) == null) {
      return OptionalValue.ofNullable(null)
    }
    if (payload.get(tag) !is List<*>) {
      return OptionalValue.absent()
    }

    val value = payload.get(tag) as List<*>

    // An empty list has no element to check, so it matches any requested type.
    if (value.isEmpty()) {
      return OptionalValue.ofNullable(listOf())
    }

    // Only the first element's class is compared with the requested type.
    return when (value[0]!!::class) {
      type -> {
        @Suppress("UNCHECKED_CAST")
        OptionalValue.ofNullable(payload.get(tag) as List<T>)
      }

      else -> {
        OptionalValue.absent()
      }
    }
  }

  /**
   * Only the null state throws; an absent value passes through unchanged, so a missing optional
   * field is not an error.
   */
  fun <T> OptionalValue<T>.notNull(fieldName: String): OptionalValue<T> {
    return if (this is OptionalNull) throw RequiredFieldException(fieldName) else this
  }
}
