/*
 * Wraps a DeviceFilterForType builder in a Kotlin DSL whose single Int field, type, passes
 * straight through to the builder. _create and _build are PublishedApi, so public inline functions
 * can open and close each build.
 */
package com.google.home.matter.proto

public object DeviceFilterForTypeKt {
  /**
   * Builder DSL for [DeviceFilterForType].
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.matter.proto.DeviceFilterForType.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.matter.proto.DeviceFilterForType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.matter.proto.DeviceFilterForType = _builder.build()

    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * After clearType(), hasType() returns false and type reads as its default.
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

  }
}
