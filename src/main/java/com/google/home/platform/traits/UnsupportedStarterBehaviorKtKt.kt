/*
 * Inline builder functions for UnsupportedStarterBehavior messages: each one wraps a protobuf
 * builder in the Dsl receiver, runs the caller's block, then builds and returns the message.
 */
@file:kotlin.jvm.JvmName("UnsupportedStarterBehaviorKtKt")

package com.google.home.platform.traits

/**
 * Starts from an empty builder, so behaviorType keeps its default unless the block sets it.
 */
@kotlin.jvm.JvmName("-initializeunsupportedStarterBehavior")
public inline fun unsupportedStarterBehavior(block: UnsupportedStarterBehaviorKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedStarterBehavior =
  UnsupportedStarterBehaviorKt.Dsl._create(com.google.home.platform.traits.UnsupportedStarterBehavior.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so behaviorType is carried over unless the block sets
 * or clears it, and the receiver is not modified.
 */
public inline fun com.google.home.platform.traits.UnsupportedStarterBehavior.copy(block: com.google.home.platform.traits.UnsupportedStarterBehaviorKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedStarterBehavior =
  com.google.home.platform.traits.UnsupportedStarterBehaviorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
