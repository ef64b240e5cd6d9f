/*
 * Adapts a MultipleManualStarters builder into a Dsl receiver: _create wraps the builder, a lambda
 * runs against it, and _build returns the finished message.
 */
package com.google.home.platform.traits

public object MultipleManualStartersKt {
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.MultipleManualStarters.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory from other files.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.MultipleManualStarters.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.MultipleManualStarters = _builder.build()

  }
}
