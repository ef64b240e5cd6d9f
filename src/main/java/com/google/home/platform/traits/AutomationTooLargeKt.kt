/*
 * Wraps an AutomationTooLarge.Builder in a Kotlin DSL whose properties read and write the
 * builder's fields directly, so each assignment inside a block changes the builder at once.
 * _create makes a Dsl and _build produces the message, and both are PublishedApi internal so
 * public inline builder functions can call them.
 */
package com.google.home.platform.traits

public object AutomationTooLargeKt {
  public class Dsl private constructor(
    private val _builder: AutomationTooLarge.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AutomationTooLarge.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AutomationTooLarge = _builder.build()

    public var byteCount: kotlin.Long
      @JvmName("getByteCount")
      get() = _builder.getByteCount()
      @JvmName("setByteCount")
      set(value) {
        _builder.setByteCount(value)
      }
    public fun clearByteCount() {
      _builder.clearByteCount()
    }

    public var byteCountLimit: kotlin.Long
      @JvmName("getByteCountLimit")
      get() = _builder.getByteCountLimit()
      @JvmName("setByteCountLimit")
      set(value) {
        _builder.setByteCountLimit(value)
      }
    public fun clearByteCountLimit() {
      _builder.clearByteCountLimit()
    }
  }
}
