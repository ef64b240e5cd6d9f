/*
 * Builds and edits UnsupportedEntityParameter protocol buffer messages through a Kotlin receiver
 * block. Both entry points take the same path. They get a builder, a fresh one from newBuilder()
 * or one from toBuilder() on an existing message, and wrap it in a Dsl via _create. They then run
 * the caller's block on that Dsl and finish with _build. Every Dsl property and every clear or has
 * method works on that one wrapped builder, so the block's changes end up in the returned message.
 */
package com.google.home.platform.traits

/**
 * The JVM name begins with a hyphen, which is not a legal Java identifier, so Java code cannot
 * call this function by name; Kotlin callers use the plain name.
 */
@kotlin.jvm.JvmName("-initializeunsupportedEntityParameter")
inline fun unsupportedEntityParameter(block: UnsupportedEntityParameterKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedEntityParameter =
  com.google.home.platform.traits.UnsupportedEntityParameterKt.Dsl._create(com.google.home.platform.traits.UnsupportedEntityParameter.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [UnsupportedEntityParameter] messages.
 */
object UnsupportedEntityParameterKt {
  // Wraps exactly one builder, and the private constructor leaves _create as the only way to get
  // an instance.
  class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.UnsupportedEntityParameter.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.UnsupportedEntityParameter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.UnsupportedEntityParameter = _builder.build()

    /**
     * The getter and setter pass straight through to the builder, so a read later in the same
     * block sees an earlier assignment.
     */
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

    /**
     * This property is read-only and is taken from the builder each time it is read;
     * clearBehaviorType below resets it through the builder.
     */
    val behaviorTypeCase: com.google.home.platform.traits.UnsupportedEntityParameter.BehaviorTypeCase
      @JvmName("getBehaviorTypeCase")
      get() = _builder.getBehaviorTypeCase()

    fun clearBehaviorType() {
      _builder.clearBehaviorType()
    }
  }
}
/**
 * This starts from this.toBuilder() instead of newBuilder(), so fields already set on the receiver
 * carry over and the block changes only what it assigns; _build returns the result as a new
 * message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.home.platform.traits.UnsupportedEntityParameter.copy(block: com.google.home.platform.traits.UnsupportedEntityParameterKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedEntityParameter =
  com.google.home.platform.traits.UnsupportedEntityParameterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
