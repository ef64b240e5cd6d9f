/*
 * Builds and copies InvalidDuration messages, whose single field is a protobuf Duration. The entry
 * function and copy wrap a new or copied builder in Dsl, run the block against it and build once,
 * so copy leaves the original message unchanged. durationOrNull turns the unset case into null by
 * checking hasDuration before reading.
 */
package com.google.home.platform.traits

import com.google.protobuf.Duration


@JvmName("-initializeinvalidDuration")
public inline fun invalidDuration(block: InvalidDurationKt.Dsl.() -> kotlin.Unit): InvalidDuration =
  InvalidDurationKt.Dsl._create(InvalidDuration.newBuilder()).apply { block() }._build()

public object InvalidDurationKt {
  public class Dsl private constructor(
    private val _builder: InvalidDuration.Builder,
  ) {
    @PublishedApi
    internal fun _build(): InvalidDuration = _builder.build()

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
     * `optional duration;`
     */
    public val Dsl.durationOrNull: Duration?
      get() = _builder.durationOrNull

    /**
     * `optional duration;`
     */
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }

    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: InvalidDuration.Builder): Dsl = Dsl(builder)
    }
  }
}

/**
 * Without the hasDuration check, an unset field would read as the default Duration of zero
 * seconds. That would look the same as one explicitly set to zero.
 */
public val InvalidDurationOrBuilder.durationOrNull: Duration?
  get() {
    return if (hasDuration()) getDuration() else null
  }

public inline fun InvalidDuration.copy(block: InvalidDurationKt.Dsl.() -> kotlin.Unit): InvalidDuration =
  InvalidDurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
