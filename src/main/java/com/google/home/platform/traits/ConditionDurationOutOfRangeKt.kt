/*
 * Wraps a ConditionDurationOutOfRange builder so a Kotlin block can set, clear or inspect its
 * Duration field, and hasDuration tells an unset duration apart from a set one.
 */
package com.google.home.platform.traits

import com.google.protobuf.Duration


public object ConditionDurationOutOfRangeKt {
  public class Dsl private constructor(
    private val _builder: ConditionDurationOutOfRange.Builder
  ) {
    @PublishedApi
    internal fun _build(): ConditionDurationOutOfRange = _builder.build()
    public var duration: Duration
      @JvmName("getDuration")
      get() = _builder.duration
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * The durationOrNull property below is a member extension on Dsl, so it can only be used where
     * a Dsl is the receiver, such as inside a build block.
     */
    public fun hasDuration(): Boolean = _builder.hasDuration()
    /** The duration if one is set, otherwise null. */
    public val ConditionDurationOutOfRangeKt.Dsl.durationOrNull: Duration?
      get() = _builder.durationOrNull

    public companion object {
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: ConditionDurationOutOfRange.Builder): Dsl = Dsl(builder)
    }
  }
}
