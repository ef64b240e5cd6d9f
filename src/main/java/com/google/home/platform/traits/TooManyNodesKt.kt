/*
 * Wraps a TooManyNodes.Builder so a Kotlin block can read, set or clear its two integer fields as
 * properties; the inline tooManyNodes and copy functions create the wrapper with _create, run the
 * caller's block on it, then call _build to get the message.
 */
package com.google.home.platform.traits

import kotlin.PublishedApi

public object TooManyNodesKt {
  /**
   * The constructor is private, so instances come only from _create.
   */
  public class Dsl private constructor(
    private val _builder: TooManyNodes.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TooManyNodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): TooManyNodes = _builder.build()

    /**
     * Reads go straight to the builder, so a get sees any set made earlier in the same block.
     */
    public var nodeCountLimit: Int
      @JvmName("getNodeCountLimit")
      get() = _builder.getNodeCountLimit()
      @JvmName("setNodeCountLimit")
      set(value) {
        _builder.setNodeCountLimit(value)
      }
    public fun clearNodeCountLimit() {
      _builder.clearNodeCountLimit()
    }

    public var nodeCount: Int
      @JvmName("getNodeCount")
      get() = _builder.getNodeCount()
      @JvmName("setNodeCount")
      set(value) {
        _builder.setNodeCount(value)
      }
    public fun clearNodeCount() {
      _builder.clearNodeCount()
    }
  }
}
