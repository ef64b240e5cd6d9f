/*
 * Gives Unit messages a Kotlin builder DSL: unit and copy wrap a Unit.Builder in Dsl through
 * _create, run the caller's block against it, then call _build to get the message. Every property
 * reads and writes straight through that one builder, so a later assignment overrides an earlier
 * one.
 */
package com.google.home.platform.traits.metadata

/**
 * DSL builder for [Unit] messages.
 */
public object UnitKt {
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.metadata.Unit.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.metadata.Unit.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.metadata.Unit =
      _builder.build() as com.google.home.platform.traits.metadata.Unit

    public var baseUnit: com.google.home.platform.traits.metadata.BaseUnit
      @JvmName("getBaseUnit")
      get() = _builder.getBaseUnit()
      @JvmName("setBaseUnit")
      set(value) {
        _builder.setBaseUnit(value)
      }

    public fun clearBaseUnit() {
      _builder.clearBaseUnit()
    }

    /**
     * The enum numeric value of baseUnit.
     */
    public var baseUnitValue: kotlin.Int
      @JvmName("getBaseUnitValue")
      get() = _builder.getBaseUnitValue()
      @JvmName("setBaseUnitValue")
      set(value) {
        // Writes the same field as baseUnit, so baseUnit afterwards reflects this number.
        _builder.setBaseUnitValue(value)
      }

    public var scale: kotlin.Double
      @JvmName("getScale")
      get() = _builder.getScale()
      @JvmName("setScale")
      set(value) {
        _builder.setScale(value)
      }

    public fun clearScale() {
      // Also makes hasScale report false.
      _builder.clearScale()
    }

    /**
     * @return Whether the scale field is set.
     */
    public fun hasScale(): kotlin.Boolean {
      return _builder.hasScale()
    }
  }
}
