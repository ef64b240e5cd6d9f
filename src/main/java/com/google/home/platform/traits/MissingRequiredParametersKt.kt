/*
 * Gives MissingRequiredParameters a block-style builder. The top-level function applies the block
 * to a new builder, and copy applies it to the message's toBuilder(); both then call _build. Dsl
 * only forwards to the wrapped builder. The three id strings, the behavior fields and the
 * parameterNames list are all read and written on that builder, so the order of assignments inside
 * the block decides what gets built.
 */
package com.google.home.platform.traits

/** Builds a [MissingRequiredParameters] by applying [block] to a new builder. */
@kotlin.jvm.JvmName("-initializemissingRequiredParameters")
public inline fun missingRequiredParameters(block: MissingRequiredParametersKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.MissingRequiredParameters =
  MissingRequiredParametersKt.Dsl._create(com.google.home.platform.traits.MissingRequiredParameters.newBuilder()).apply { block() }._build()

public object MissingRequiredParametersKt {
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.MissingRequiredParameters.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.MissingRequiredParameters.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.MissingRequiredParameters = _builder.build()

    /**
     * Getter and setter pass through to the builder. clearTraitId and hasTraitId below also ask
     * the builder, so presence is whatever the builder reports.
     */
    public var traitId: kotlin.String
      @JvmName("getTraitId")
      get() = _builder.getTraitId()
      @JvmName("setTraitId")
      set(value) {
        _builder.setTraitId(value)
      }
    public fun clearTraitId() {
      _builder.clearTraitId()
    }
    /**
     * @return Whether the traitId field is set.
     */
    public fun hasTraitId(): kotlin.Boolean {
      // Answers from the builder's own record that the field is set, rather than from the getter's
      // return value.
      return _builder.hasTraitId()
    }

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
     * @return Whether the commandId field is set.
     */
    public fun hasCommandId(): kotlin.Boolean {
      return _builder.hasCommandId()
    }

    public var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    public fun clearEventId() {
      _builder.clearEventId()
    }
    /**
     * @return Whether the eventId field is set.
     */
    public fun hasEventId(): kotlin.Boolean {
      return _builder.hasEventId()
    }

    /**
     * A new wrapper around the builder's current list is created on each read. Its
     * ParameterNamesProxy type argument selects the extension operators below, so parameterNames
     * += "x" resolves to plusAssign and then add.
     */
    public val parameterNames: com.google.android.gms.internal.home.zzagj<kotlin.String, ParameterNamesProxy>
      get() = com.google.android.gms.internal.home.zzagj(
        _builder.getParameterNamesList()
      )
    /**
     * @param value The parameterNames to add.
     */
    @kotlin.jvm.JvmName("addParameterNames")
    public fun com.google.android.gms.internal.home.zzagj<kotlin.String, ParameterNamesProxy>.add(value: kotlin.String) {
      // Appends to the builder's list and leaves the wrapper receiver untouched: adding "a" and
      // then "b" gives [a, b].
      _builder.addParameterNames(value)
    }
    /**
     * @param value The parameterNames to add.
     */
    @kotlin.jvm.JvmName("plusAssignParameterNames")
    public inline operator fun com.google.android.gms.internal.home.zzagj<kotlin.String, ParameterNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The parameterNames to add.
     */
    @kotlin.jvm.JvmName("addAllParameterNames")
    public fun com.google.android.gms.internal.home.zzagj<kotlin.String, ParameterNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order, so adding listOf("c", "d") to [a, b] gives [a, b,
      // c, d].
      _builder.addAllParameterNames(values)
    }
    /**
     * @param values The parameterNames to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllParameterNames")
    public inline operator fun com.google.android.gms.internal.home.zzagj<kotlin.String, ParameterNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The parameterNames to set.
     */
    @kotlin.jvm.JvmName("setParameterNames")
    public operator fun com.google.android.gms.internal.home.zzagj<kotlin.String, ParameterNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index points into the existing list: with [a, b], parameterNames[0] = "z" gives [z,
      // b].
      _builder.setParameterNames(index, value)
    }
    /** Removes all parameter names. */
    @kotlin.jvm.JvmName("setParameterNames")
    public fun com.google.android.gms.internal.home.zzagj<kotlin.String, ParameterNamesProxy>.clear() {
      _builder.clearParameterNames()
    }
    /**
     * Read-only, and taken from the builder on each access, so it changes as the behavior fields
     * are set or cleared.
     */
    public val behaviorTypeCase: com.google.home.platform.traits.MissingRequiredParameters.BehaviorTypeCase
      @JvmName("getBehaviorTypeCase")
      get() = _builder.getBehaviorTypeCase()

    /**
     * Clears the behavior-type group as a whole, so afterwards behaviorTypeCase reports whatever
     * the builder uses for "none set".
     */
    public fun clearBehaviorType() {
      _builder.clearBehaviorType()
    }
    /**
     * Marked deprecated, so Kotlin callers get a warning on each use. Reads and writes still go
     * through to the builder.
     */
    @Deprecated(message = "Field behaviorId is deprecated")
    public var behaviorId: kotlin.String
      @JvmName("getBehaviorId")
      get() = _builder.getBehaviorId()
      @JvmName("setBehaviorId")
      set(value) {
        _builder.setBehaviorId(value)
      }
    public fun clearBehaviorId() {
      _builder.clearBehaviorId()
    }
    /**
     * Appears only as a type argument of the parameterNames wrapper; its private constructor keeps
     * it from being created elsewhere.
     */
    public class ParameterNamesProxy private constructor() : com.google.android.gms.internal.home.zzagl()
  }
}

/** Returns a copy of this message with [block] applied to its builder. */
public inline fun com.google.home.platform.traits.MissingRequiredParameters.copy(block: com.google.home.platform.traits.MissingRequiredParametersKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.MissingRequiredParameters =
  com.google.home.platform.traits.MissingRequiredParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
