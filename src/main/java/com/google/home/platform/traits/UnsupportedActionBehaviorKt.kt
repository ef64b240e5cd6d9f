/*
 * Lets a Kotlin block read, set or clear the behavior type of an UnsupportedActionBehavior through
 * a Dsl over its builder: _create wraps the builder, the block edits it, and _build produces the
 * message.
 */
@file:JvmName("UnsupportedActionBehaviorKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

/**
 * Defines the behavior in response to an unsupported action.
 */
public object UnsupportedActionBehaviorKt {
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.UnsupportedActionBehavior.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java, and PublishedApi lets public inline functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.UnsupportedActionBehavior.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.UnsupportedActionBehavior = _builder.build()

    /**
     * Type of the unsupported action behavior.
     */
    public var behaviorType: kotlin.String
      @JvmName("getBehaviorType")
      get() = _builder.getBehaviorType()
      @JvmName("setBehaviorType")
      set(value) {
        // Kotlin's non-null String type keeps Kotlin callers from passing null to the builder
        // here.
        _builder.setBehaviorType(value)
      }
    /**
     * Clears the value of the 'behavior_type' field
     */
    public fun clearBehaviorType() {
      _builder.clearBehaviorType()
    }
  }
}
/**
 * Returns a modified copy built from toBuilder, and leaves the original message as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.UnsupportedActionBehavior.copy(block: com.google.home.platform.traits.UnsupportedActionBehaviorKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedActionBehavior =
  com.google.home.platform.traits.UnsupportedActionBehaviorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
