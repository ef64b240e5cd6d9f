/*
 * Wraps a BitmapValue.Builder in a DSL with a string typeId and a Long value, each forwarding get,
 * set and clear to the builder. The two top-level functions are inline, so _create and _build need
 * PublishedApi to be callable from their inlined bodies.
 */
package com.google.home.platform.traits

public object BitmapValueKt {
  public class Dsl private constructor(
    private val _builder: BitmapValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BitmapValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BitmapValue = _builder.build()

    public var typeId: kotlin.String
      @JvmName("getTypeId")
      get() = _builder.getTypeId()
      @JvmName("setTypeId")
      set(value) {
        _builder.setTypeId(value)
      }
    public fun clearTypeId() {
      _builder.clearTypeId()
    }

    public var value: kotlin.Long
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Inside this setter, value names the incoming argument and not the property, so the
        // builder receives the value that was assigned.
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}

@JvmName("-initializebitmapValue")
public inline fun bitmapValue(block: BitmapValueKt.Dsl.() -> Unit): BitmapValue =
    BitmapValueKt.Dsl._create(BitmapValue.newBuilder()).apply { block() }._build()
public inline fun BitmapValue.copy(block: BitmapValueKt.Dsl.() -> Unit): BitmapValue =
    BitmapValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
