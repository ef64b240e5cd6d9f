/*
 * Builds and copies InvalidConditionType messages, which hold two ValueType fields, actual and
 * expected. invalidConditionType and copy each wrap a builder, either new or from toBuilder, in
 * Dsl, apply the block and build once. The top-level actualOrNull and expectedOrNull work on any
 * message or builder and return null when a field is unset. The Dsl's own versions of these reach
 * them through _builder.
 */
package com.google.home.platform.traits

@JvmName("-initializeinvalidConditionType")
public inline fun invalidConditionType(block: InvalidConditionTypeKt.Dsl.() -> kotlin.Unit):
    InvalidConditionType =
  InvalidConditionTypeKt.Dsl._create(InvalidConditionType.newBuilder()).apply { block() }._build()

public object InvalidConditionTypeKt {
  public class Dsl private constructor(
    private val _builder: InvalidConditionType.Builder,
  ) {
    @PublishedApi
    internal fun _build(): InvalidConditionType = _builder.build()

    /**
     * Assigning actual makes hasActual return true, and clearActual makes it false again.
     */
    public var actual: ValueType
      @JvmName("getActual")
      get() = _builder.getActual()

      @JvmName("setActual")
      set(value) {
        _builder.setActual(value)
      }

    public fun clearActual() {
      _builder.clearActual()
    }

    /**
     * `optional .ValueType actual;`
     */
    public val Dsl.actualOrNull: ValueType?
      get() = _builder.actualOrNull

    public var expected: ValueType
      @JvmName("getExpected")
      get() = _builder.getExpected()

      @JvmName("setExpected")
      set(value) {
        _builder.setExpected(value)
      }

    public fun clearExpected() {
      _builder.clearExpected()
    }

    /**
     * `optional .ValueType expected;`
     */
    public val Dsl.expectedOrNull: ValueType?
      get() = _builder.expectedOrNull

    /**
     * `optional .ValueType actual;`
     */
    public fun hasActual(): kotlin.Boolean {
      return _builder.hasActual()
    }

    /**
     * `optional .ValueType expected;`
     */
    public fun hasExpected(): kotlin.Boolean {
      return _builder.hasExpected()
    }

    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: InvalidConditionType.Builder): Dsl = Dsl(builder)
    }
  }
}

/**
 * hasActual is checked first because getActual on an unset field returns a default rather than
 * null. Without the check, unset and explicitly set values could not be told apart.
 */
public val InvalidConditionTypeOrBuilder.actualOrNull: ValueType?
  get() {
    return if (hasActual()) getActual() else null
  }

/**
 * This is the same check for expected. For example, a message built with only actual assigned
 * gives null here but a value from actualOrNull.
 */
public val InvalidConditionTypeOrBuilder.expectedOrNull: ValueType?
  get() {
    return if (hasExpected()) getExpected() else null
  }

public inline fun InvalidConditionType.copy(block: InvalidConditionTypeKt.Dsl.() -> kotlin.Unit):
    InvalidConditionType =
  InvalidConditionTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
