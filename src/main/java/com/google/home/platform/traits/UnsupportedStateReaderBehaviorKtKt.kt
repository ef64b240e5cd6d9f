/*
 * Inline builder functions for UnsupportedStateReaderBehavior messages: each one wraps a protobuf
 * builder in the Dsl receiver, runs the caller's block, then builds and returns the message.
 */
@file:kotlin.jvm.JvmName("UnsupportedStateReaderBehaviorKtKt")

package com.google.home.platform.traits

/**
 * Starts from an empty builder, so behaviorType keeps its default unless the block sets it.
 */
@kotlin.jvm.JvmName("-initializeunsupportedStateReaderBehavior")
public inline fun unsupportedStateReaderBehavior(block: UnsupportedStateReaderBehaviorKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedStateReaderBehavior =
  UnsupportedStateReaderBehaviorKt.Dsl._create(com.google.home.platform.traits.UnsupportedStateReaderBehavior.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so behaviorType is carried over unless the block sets
 * or clears it, and the receiver is not modified.
 */
public inline fun com.google.home.platform.traits.UnsupportedStateReaderBehavior.copy(block: com.google.home.platform.traits.UnsupportedStateReaderBehaviorKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedStateReaderBehavior =
  com.google.home.platform.traits.UnsupportedStateReaderBehaviorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
