/*
 * Wraps a DeviceFilterUnconstrained builder in a Dsl that exposes no fields, so it can only build
 * from what the builder already holds. _create and _build are PublishedApi so public inline
 * functions can call them.
 */
package com.google.home.matter.proto

public object DeviceFilterUnconstrainedKt {
  /**
   * Builder DSL for [DeviceFilterUnconstrained].
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.matter.proto.DeviceFilterUnconstrained.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.matter.proto.DeviceFilterUnconstrained.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.matter.proto.DeviceFilterUnconstrained = _builder.build()
  }
}
