/*
 * Builder-block wrapper for ManualStarter: _create wraps a builder, the caller's block runs
 * against the Dsl, and _build returns builder.build(). The Dsl exposes no field accessors, so a
 * block can set nothing.
 */
package com.google.home.platform.traits

public object ManualStarterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.ManualStarter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.ManualStarter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.ManualStarter = _builder.build()
  }
}
