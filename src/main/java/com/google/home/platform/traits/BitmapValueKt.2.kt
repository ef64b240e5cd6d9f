package com.google.home.platform.traits

/**
 * Kotlin builder DSL for BitmapValue; the message has no fields, so the block can only run code,
 * not set values.
 */
public object BitmapValueKt {
  public class Dsl private constructor(
    private val _builder: BitmapValue.Builder
  ) {
    @PublishedApi
    internal fun _build(): BitmapValue = _builder.build()

    public companion object {
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: BitmapValue.Builder): Dsl = Dsl(builder)
    }
  }
}
/**
 * Builds from an empty builder; the JVM name starts with a dash so Java callers cannot call it by
 * name.
 */
@JvmName("-initializebitmapValue")
public inline fun bitmapValue(block: BitmapValueKt.Dsl.() -> Unit): BitmapValue =
    BitmapValueKt.Dsl._create(BitmapValue.newBuilder()).apply { block() }._build()
public inline fun BitmapValue.copy(block: BitmapValueKt.Dsl.() -> Unit): BitmapValue =
    BitmapValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
