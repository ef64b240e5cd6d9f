/*
 * Inline builder functions for UnsupportedEntityTrait messages: each one wraps a protobuf builder
 * in the Dsl receiver, runs the caller's block on it, then calls _build to return a finished
 * message.
 */
@file:kotlin.jvm.JvmName("UnsupportedEntityTraitKtKt")

package com.google.home.platform.traits

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its default value.
 */
@kotlin.jvm.JvmName("-initializeunsupportedEntityTrait")
public inline fun unsupportedEntityTrait(block: UnsupportedEntityTraitKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedEntityTrait =
  UnsupportedEntityTraitKt.Dsl._create(com.google.home.platform.traits.UnsupportedEntityTrait.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so unset fields keep their current values and the
 * receiver itself is not modified.
 */
public inline fun com.google.home.platform.traits.UnsupportedEntityTrait.copy(block: com.google.home.platform.traits.UnsupportedEntityTraitKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedEntityTrait =
  com.google.home.platform.traits.UnsupportedEntityTraitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
