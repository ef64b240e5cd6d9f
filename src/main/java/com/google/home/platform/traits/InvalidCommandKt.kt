/*
 * Builds and copies InvalidCommand messages through a Kotlin block. invalidCommand starts from a
 * new builder, and copy starts from this.toBuilder(). Each wraps that builder in Dsl, runs the
 * block so that every property write goes straight to the builder, and then calls _build once.
 * Because copy edits a separate builder, the message it is called on keeps its old values.
 */
package com.google.home.platform.traits

@JvmName("-initializeinvalidCommand")
public inline fun invalidCommand(block: InvalidCommandKt.Dsl.() -> kotlin.Unit): InvalidCommand =
  InvalidCommandKt.Dsl._create(InvalidCommand.newBuilder()).apply { block() }._build()

public object InvalidCommandKt {
  // The constructor is private, so a Dsl is only made through _create, and each instance works on
  // the one builder passed to it.
  public class Dsl private constructor(
    private val _builder: InvalidCommand.Builder,
  ) {
    @PublishedApi
    internal fun _build(): InvalidCommand = _builder.build()

    public var commandId: kotlin.String
      @JvmName("getCommandId")
      get() = _builder.getCommandId()

      @JvmName("setCommandId")
      set(value) {
        _builder.setCommandId(value)
      }

    public fun clearCommandId() {
      _builder.clearCommandId()
    }

    /**
     * This field has a presence flag that hasExpectedBehaviorType reports. Assigning a value sets
     * the flag, and clearExpectedBehaviorType drops it again.
     */
    public var expectedBehaviorType: kotlin.String
      @JvmName("getExpectedBehaviorType")
      get() = _builder.getExpectedBehaviorType()

      @JvmName("setExpectedBehaviorType")
      set(value) {
        _builder.setExpectedBehaviorType(value)
      }

    public fun clearExpectedBehaviorType() {
      _builder.clearExpectedBehaviorType()
    }

    /**
     * `optional string expected_behavior_type;`
     */
    public fun hasExpectedBehaviorType(): kotlin.Boolean {
      return _builder.hasExpectedBehaviorType()
    }

    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: InvalidCommand.Builder): Dsl = Dsl(builder)
    }
  }
}

public inline fun InvalidCommand.copy(block: InvalidCommandKt.Dsl.() -> kotlin.Unit): InvalidCommand =
  InvalidCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
