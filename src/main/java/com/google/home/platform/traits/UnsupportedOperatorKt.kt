/*
 * Wraps an UnsupportedOperator.Builder in a Kotlin DSL that exposes no fields. _create makes the
 * wrapper and _build returns the builder's message unchanged.
 */
package com.google.home.platform.traits

public object UnsupportedOperatorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.UnsupportedOperator.Builder
  ) {
    public companion object {
      /**
       * This is the only entry point, because the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.UnsupportedOperator.Builder): Dsl = Dsl(builder)
    }

    /**
     * Nothing in the DSL can change the builder, so this returns the builder's message as it came
     * in.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.UnsupportedOperator = _builder.build()
  }
}
