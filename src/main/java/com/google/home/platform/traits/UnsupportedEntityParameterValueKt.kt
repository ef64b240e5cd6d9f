/*
 * Builds and edits UnsupportedEntityParameterValue protocol buffer messages through a Kotlin
 * receiver block, and adds nullable readers for its value and valueConstraint fields. The creating
 * function starts from newBuilder() and copy starts from the receiver's toBuilder(). Both wrap the
 * builder with _create, run the block on the Dsl and finish with _build. Each Dsl property
 * delegates to that one builder, so an assignment made earlier in a block is visible to later
 * reads in it. valueOrNull and valueConstraintOrNull check has first, which lets callers tell an
 * unset field from a set one.
 */
package com.google.home.platform.traits

/**
 * The hyphen-prefixed JVM name is not a valid Java identifier, which keeps this function out of
 * reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializeunsupportedEntityParameterValue")
inline fun unsupportedEntityParameterValue(block: UnsupportedEntityParameterValueKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedEntityParameterValue =
  com.google.home.platform.traits.UnsupportedEntityParameterValueKt.Dsl._create(com.google.home.platform.traits.UnsupportedEntityParameterValue.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [UnsupportedEntityParameterValue] messages.
 */
object UnsupportedEntityParameterValueKt {
  class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.UnsupportedEntityParameterValue.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.UnsupportedEntityParameterValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.UnsupportedEntityParameterValue = _builder.build()

    var fieldId: kotlin.Int
      @JvmName("getFieldId")
      get() = _builder.getFieldId()
      @JvmName("setFieldId")
      set(value) {
        _builder.setFieldId(value)
      }
    fun clearFieldId() {
      _builder.clearFieldId()
    }

    var parameterName: kotlin.String
      @JvmName("getParameterName")
      get() = _builder.getParameterName()
      @JvmName("setParameterName")
      set(value) {
        _builder.setParameterName(value)
      }
    fun clearParameterName() {
      _builder.clearParameterName()
    }

    /**
     * Besides get and set, this field has hasValue and a nullable valueOrNull form below.
     */
    var value: Value
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * This is a member extension on Dsl, so it is reachable only with a Dsl as receiver, for
     * example inside a building block; it forwards to the top-level valueOrNull on the wrapped
     * builder.
     */
    val Dsl.valueOrNull: Value?
      get() = this._builder.valueOrNull

    var valueConstraint: ValueTypeConstraint
      @JvmName("getValueConstraint")
      get() = _builder.getValueConstraint()
      @JvmName("setValueConstraint")
      set(value) {
        _builder.setValueConstraint(value)
      }
    fun clearValueConstraint() {
      _builder.clearValueConstraint()
    }
    /**
     * @return Whether the valueConstraint field is set.
     */
    fun hasValueConstraint(): kotlin.Boolean {
      return _builder.hasValueConstraint()
    }
    /**
     * Follows the same pattern as valueOrNull: it is null when the builder reports no
     * valueConstraint, and otherwise it is the builder's value.
     */
    val Dsl.valueConstraintOrNull: ValueTypeConstraint?
      get() = this._builder.valueConstraintOrNull

    var traitId: kotlin.String
      @JvmName("getTraitId")
      get() = _builder.getTraitId()
      @JvmName("setTraitId")
      set(value) {
        _builder.setTraitId(value)
      }
    fun clearTraitId() {
      _builder.clearTraitId()
    }
    /**
     * @return Whether the traitId field is set.
     */
    fun hasTraitId(): kotlin.Boolean {
      return _builder.hasTraitId()
    }

    var commandId: kotlin.String
      @JvmName("getCommandId")
      get() = _builder.getCommandId()
      @JvmName("setCommandId")
      set(value) {
        _builder.setCommandId(value)
      }
    fun clearCommandId() {
      _builder.clearCommandId()
    }
    /**
     * @return Whether the commandId field is set.
     */
    fun hasCommandId(): kotlin.Boolean {
      return _builder.hasCommandId()
    }

    var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    fun clearEventId() {
      _builder.clearEventId()
    }
    /**
     * @return Whether the eventId field is set.
     */
    fun hasEventId(): kotlin.Boolean {
      return _builder.hasEventId()
    }

    var entityObjectId: kotlin.String
      @JvmName("getEntityObjectId")
      get() = _builder.getEntityObjectId()
      @JvmName("setEntityObjectId")
      set(value) {
        _builder.setEntityObjectId(value)
      }
    fun clearEntityObjectId() {
      _builder.clearEntityObjectId()
    }

    var entityType: kotlin.String
      @JvmName("getEntityType")
      get() = _builder.getEntityType()
      @JvmName("setEntityType")
      set(value) {
        _builder.setEntityType(value)
      }
    fun clearEntityType() {
      _builder.clearEntityType()
    }

    /**
     * This is recomputed from the builder on every read, so it reflects assignments made earlier
     * in the same block.
     */
    val behaviorTypeCase: com.google.home.platform.traits.UnsupportedEntityParameterValue.BehaviorTypeCase
      @JvmName("getBehaviorTypeCase")
      get() = _builder.getBehaviorTypeCase()

    fun clearBehaviorType() {
      _builder.clearBehaviorType()
    }
  }
}
/**
 * Edits start from the receiver's toBuilder(), so any field the block does not assign keeps the
 * receiver's value in the returned message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.home.platform.traits.UnsupportedEntityParameterValue.copy(block: com.google.home.platform.traits.UnsupportedEntityParameterValueKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedEntityParameterValue =
  com.google.home.platform.traits.UnsupportedEntityParameterValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasValue() before calling getValue(), so an unset field yields null instead of whatever
 * getValue() returns for it.
 */
val com.google.home.platform.traits.UnsupportedEntityParameterValueOrBuilder.valueOrNull: Value?
  get() = if (hasValue()) getValue() else null
/**
 * Works the same way for valueConstraint: hasValueConstraint() false gives null.
 */
val com.google.home.platform.traits.UnsupportedEntityParameterValueOrBuilder.valueConstraintOrNull: ValueTypeConstraint?
  get() = if (hasValueConstraint()) getValueConstraint() else null
