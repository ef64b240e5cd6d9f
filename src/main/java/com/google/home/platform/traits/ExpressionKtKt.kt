/*
 * Builds Expression values by running a block against ExpressionKt.Dsl over a fresh builder, or
 * over an existing Expression's toBuilder() for copy.
 */
package com.google.home.platform.traits

@kotlin.jvm.JvmName("-initializeexpression")
public inline fun expression(block: com.google.home.platform.traits.ExpressionKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.Expression =
  com.google.home.platform.traits.ExpressionKt.Dsl._create(com.google.home.platform.traits.Expression.newBuilder()).apply { block() }._build()
/**
 * Because the function is inline, the block is inlined into the caller and may return from the
 * caller.
 */
public inline fun com.google.home.platform.traits.Expression.copy(block: com.google.home.platform.traits.ExpressionKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.Expression =
  com.google.home.platform.traits.ExpressionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
