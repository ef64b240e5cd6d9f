/*
 * Wraps MissingStarterNode construction in a block: the block runs against a Dsl around a new
 * builder, or around toBuilder() in copy, and _build then returns the message. The Dsl has no
 * settable fields, so a block can only run its own code. missingStarterNode {} returns whatever a
 * new builder builds.
 */
package com.google.home.platform.traits

/** Builds a [MissingStarterNode] by applying [block] to a new builder. */
@kotlin.jvm.JvmName("-initializemissingStarterNode")
public inline fun missingStarterNode(block: MissingStarterNodeKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.MissingStarterNode =
  MissingStarterNodeKt.Dsl._create(com.google.home.platform.traits.MissingStarterNode.newBuilder()).apply { block() }._build()

public object MissingStarterNodeKt {
  // Holds the builder privately and exposes nothing to set, so the result depends only on the
  // builder it was created with.
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.MissingStarterNode.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.MissingStarterNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline entry points can call it after being inlined into other modules.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.MissingStarterNode = _builder.build()
  }
}

/** Returns a copy of this message with [block] applied to its builder. */
public inline fun com.google.home.platform.traits.MissingStarterNode.copy(block: com.google.home.platform.traits.MissingStarterNodeKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.MissingStarterNode =
  com.google.home.platform.traits.MissingStarterNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
