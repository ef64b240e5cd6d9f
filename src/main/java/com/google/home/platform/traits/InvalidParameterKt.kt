/*
 * Wraps a mutable InvalidParameter protobuf builder in a Kotlin DSL class, so builder lambdas can
 * read and write its fields as plain properties. Each property and each clear and has method
 * forwards straight to the one builder the Dsl holds, and the Dsl keeps no state of its own.
 * Callers get an instance only through _create, change it inside a block, and then call _build to
 * get the immutable message.
 */
package com.google.home.platform.traits

public object InvalidParameterKt {
  /**
   * Protobuf type `com.google.home.platform.traits.InvalidParameter`
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.InvalidParameter.Builder
  ) {
    /**
     * _create and _build are internal but published, so the inline invalidParameter and copy
     * functions can call them from callers' code. With the constructor private, _create is the
     * only way to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.InvalidParameter.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current state. Protobuf messages are immutable, so later
     * builder changes do not reach a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.InvalidParameter = _builder.build()

    /**
     * `string command_id`
     */
    public var commandId: kotlin.String
      @JvmName("getCommandId")
      get() = _builder.getCommandId()
      @JvmName("setCommandId")
      set(value) {
        _builder.setCommandId(value)
      }
    /**
     * `string command_id`
     */
    public fun clearCommandId() {
      _builder.clearCommandId()
    }
    /**
     * `string command_id`
     * @return Whether the commandId field is set.
     */
    public fun hasCommandId(): kotlin.Boolean {
      // hasCommandId tells a field that was never set apart from one set to its default value,
      // which the getter alone cannot do.
      return _builder.hasCommandId()
    }

    /**
     * `string event_id`
     */
    public var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * `string event_id`
     */
    public fun clearEventId() {
      _builder.clearEventId()
    }
    /**
     * `string event_id`
     * @return Whether the eventId field is set.
     */
    public fun hasEventId(): kotlin.Boolean {
      return _builder.hasEventId()
    }

    /**
     * `string parameter_name`
     */
    public var parameterName: kotlin.String
      @JvmName("getParameterName")
      get() = _builder.getParameterName()
      @JvmName("setParameterName")
      set(value) {
        _builder.setParameterName(value)
      }
    /**
     * `string parameter_name`
     */
    public fun clearParameterName() {
      _builder.clearParameterName()
    }

    /**
     * `string behavior_id`
     */
    @Deprecated(
      message = "Field behaviorId is deprecated",
      level = DeprecationLevel.WARNING,
    )
    public var behaviorId: kotlin.String
      @JvmName("getBehaviorId")
      get() = _builder.getBehaviorId()
      @JvmName("setBehaviorId")
      set(value) {
        _builder.setBehaviorId(value)
      }
    /**
     * `string behavior_id`
     */
    public fun clearBehaviorId() {
      _builder.clearBehaviorId()
    }

    /**
     * `string trait_id`
     */
    public var traitId: kotlin.String
      @JvmName("getTraitId")
      get() = _builder.getTraitId()
      @JvmName("setTraitId")
      set(value) {
        _builder.setTraitId(value)
      }
    /**
     * `string trait_id`
     */
    public fun clearTraitId() {
      _builder.clearTraitId()
    }
    /**
     * `string trait_id`
     * @return Whether the traitId field is set.
     */
    public fun hasTraitId(): kotlin.Boolean {
      return _builder.hasTraitId()
    }

    /**
     * Reports which member of the behavior_type oneof the builder holds at the moment.
     * clearBehaviorType below resets that choice to none.
     */
    public val behaviorTypeCase: com.google.home.platform.traits.InvalidParameter.BehaviorTypeCase
      @JvmName("getBehaviorTypeCase")
      get() = _builder.getBehaviorTypeCase()

    public fun clearBehaviorType() {
      _builder.clearBehaviorType()
    }
  }
}
