/*
 * Wraps a MultipleSelectFlows builder in a Dsl: _create takes the builder, a lambda then acts on
 * the Dsl, and _build yields the message.
 */
package com.google.home.platform.traits

public object MultipleSelectFlowsKt {
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.MultipleSelectFlows.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.MultipleSelectFlows.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the builder passed to _create, so it reflects every change made before this
     * call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.MultipleSelectFlows = _builder.build()

  }
}
