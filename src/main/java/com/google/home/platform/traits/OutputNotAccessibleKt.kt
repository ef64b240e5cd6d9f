/*
 * Builds and copies OutputNotAccessible messages through a Kotlin DSL. The top-level function and
 * the copy extension each wrap a protobuf builder in a Dsl, run the caller's block against it, and
 * then call _build once to return the message. The Dsl only forwards reads and writes of output to
 * that builder, so the block sees its own earlier assignments.
 */
package com.google.home.platform.traits

/**
 * A dsl builder for [com.google.home.platform.traits.OutputNotAccessible]
 */
@JvmName("-initializeoutputNotAccessible")
public inline fun OutputNotAccessible(block: com.google.home.platform.traits.OutputNotAccessibleKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.OutputNotAccessible =
    com.google.home.platform.traits.OutputNotAccessibleKt.Dsl._create(com.google.home.platform.traits.OutputNotAccessible.newBuilder()).apply {
      // The block runs fully before _build, so each assignment made in it ends up in the returned
      // message, and a block that sets nothing gives output its default.
      block()
    }._build()

/**
 * [com.google.home.platform.traits.OutputNotAccessible]
 */
public object OutputNotAccessibleKt {
  /**
   * DSL wrapper around an [OutputNotAccessible.Builder].
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.OutputNotAccessible.Builder
  ) {
    public companion object {
      /**
       * _create is PublishedApi so the public inline builders can reach it from callers' code, and
       * it is the only way to get a Dsl because the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.OutputNotAccessible.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.OutputNotAccessible = _builder.build()

    /**
     * The string output field.
     */
    public var output: kotlin.String
      @JvmName("getOutput")
      get() = _builder.getOutput()
      @JvmName("setOutput")
      set(value) {
        _builder.setOutput(value)
      }
    /**
     * Clears the output field.
     */
    public fun clearOutput() {
      _builder.clearOutput()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block does not touch keep this message's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.OutputNotAccessible.copy(block: com.google.home.platform.traits.OutputNotAccessibleKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.OutputNotAccessible =
    com.google.home.platform.traits.OutputNotAccessibleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
