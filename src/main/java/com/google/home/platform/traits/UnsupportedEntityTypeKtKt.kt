/*
 * Inline builder functions for UnsupportedEntityType messages: each one wraps a protobuf builder
 * in the Dsl receiver, runs the caller's block on it, then calls _build to return a finished
 * message.
 */
@file:kotlin.jvm.JvmName("UnsupportedEntityTypeKtKt")

package com.google.home.platform.traits

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its default value.
 */
@kotlin.jvm.JvmName("-initializeunsupportedEntityType")
public inline fun unsupportedEntityType(block: UnsupportedEntityTypeKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedEntityType =
  UnsupportedEntityTypeKt.Dsl._create(com.google.home.platform.traits.UnsupportedEntityType.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so fields the block does not touch are carried over and
 * the receiver is not modified.
 */
public inline fun com.google.home.platform.traits.UnsupportedEntityType.copy(block: com.google.home.platform.traits.UnsupportedEntityTypeKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedEntityType =
  com.google.home.platform.traits.UnsupportedEntityTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
