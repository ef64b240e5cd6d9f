/*
 * Wraps a DelayDurationOutOfRange builder so that a DSL block can read, set, clear and test its
 * duration field. The private constructor means instances come only from _create, and _build turns
 * the accumulated builder state into the message.
 */
package com.google.home.platform.traits

import com.google.protobuf.Duration


public object DelayDurationOutOfRangeKt {
  public class Dsl private constructor(
    private val _builder: DelayDurationOutOfRange.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: DelayDurationOutOfRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): DelayDurationOutOfRange = _builder.build()

     public var duration: Duration
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): Boolean {
      return _builder.hasDuration()
    }
    /**
     * Delegates to the builder's own durationOrNull extension, so it yields null whenever
     * hasDuration is false.
     */
    public val DelayDurationOutOfRangeKt.Dsl.durationOrNull: Duration?
      get() = _builder.durationOrNull
  }
}
