/*
 * Wraps a MissingTrailingActionNode builder in a Dsl: a caller gets one from _create, runs its
 * lambda on it, then calls _build to get the node.
 */
package com.google.home.platform.traits

public object MissingTrailingActionNodeKt {
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.MissingTrailingActionNode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.MissingTrailingActionNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder given to _create, so edits made through the Dsl appear in the
     * result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.MissingTrailingActionNode = _builder.build()

  }
}
