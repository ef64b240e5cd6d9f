/*
 * Wraps a ByteConstraint builder so a Kotlin block can set, clear and test a minimum and a maximum
 * length before the message is built. copy seeds the builder from an existing message instead of
 * an empty one.
 */
package com.google.home.platform.traits

public object ByteConstraintKt {
  public class Dsl private constructor(
    private val _builder: ByteConstraint.Builder
  ) {
    @PublishedApi
    internal fun _build(): ByteConstraint = _builder.build()
    public var maxLength: Int
      @JvmName("getMaxLength")
      get() = _builder.maxLength
      @JvmName("setMaxLength")
      set(value) {
        _builder.setMaxLength(value)
      }
    /**
     * After this, hasMaxLength returns false until a new value is set.
     */
    public fun clearMaxLength() {
      _builder.clearMaxLength()
    }
    /**
     * Tells an unset maxLength apart from one set to 0, which the getter alone cannot do, because
     * a cleared field reads back as 0.
     */
    public fun hasMaxLength(): Boolean = _builder.hasMaxLength()

    public var minLength: Int
      @JvmName("getMinLength")
      get() = _builder.minLength
      @JvmName("setMinLength")
      set(value) {
        _builder.setMinLength(value)
      }
    public fun clearMinLength() {
      _builder.clearMinLength()
    }
    public fun hasMinLength(): Boolean = _builder.hasMinLength()

    public companion object {
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: ByteConstraint.Builder): Dsl = Dsl(builder)
    }
  }
}
@JvmName("-initializebyteConstraint")
public inline fun byteConstraint(block: ByteConstraintKt.Dsl.() -> Unit): ByteConstraint =
    ByteConstraintKt.Dsl._create(ByteConstraint.newBuilder()).apply { block() }._build()
public inline fun ByteConstraint.copy(block: ByteConstraintKt.Dsl.() -> Unit): ByteConstraint =
    ByteConstraintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
