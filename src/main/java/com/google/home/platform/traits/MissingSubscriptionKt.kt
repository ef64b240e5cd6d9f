/*
 * Creates or copies a MissingSubscription through a builder block. Each entry point wraps a
 * builder in a Dsl with _create, runs the block, then calls _build. Because the Dsl exposes no
 * fields, the block cannot change the message, and copy builds from toBuilder() unchanged.
 */
package com.google.home.platform.traits

/** Builds a [MissingSubscription] by applying [block] to a new builder. */
@kotlin.jvm.JvmName("-initializemissingSubscription")
public inline fun missingSubscription(block: MissingSubscriptionKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.MissingSubscription =
  MissingSubscriptionKt.Dsl._create(com.google.home.platform.traits.MissingSubscription.newBuilder()).apply { block() }._build()

public object MissingSubscriptionKt {
  // Keeps the builder private. With no fields declared, a Dsl only carries that builder from
  // _create to _build.
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.MissingSubscription.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.MissingSubscription.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.MissingSubscription = _builder.build()
  }
}

/** Returns a copy of this message with [block] applied to its builder. */
public inline fun com.google.home.platform.traits.MissingSubscription.copy(block: com.google.home.platform.traits.MissingSubscriptionKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.MissingSubscription =
  com.google.home.platform.traits.MissingSubscriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
