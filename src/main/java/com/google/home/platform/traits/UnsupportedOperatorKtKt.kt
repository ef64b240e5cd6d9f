/*
 * Inline builder functions for UnsupportedOperator messages. The Dsl has no setters, so the block
 * cannot change any field.
 */
@file:kotlin.jvm.JvmName("UnsupportedOperatorKtKt")

package com.google.home.platform.traits

/**
 * Because the Dsl exposes no setters, unsupportedOperator { } yields a message built from a fresh
 * builder, which holds only defaults.
 */
@kotlin.jvm.JvmName("-initializeunsupportedOperator")
public inline fun unsupportedOperator(block: UnsupportedOperatorKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedOperator =
  UnsupportedOperatorKt.Dsl._create(com.google.home.platform.traits.UnsupportedOperator.newBuilder()).apply { block() }._build()
/**
 * The block cannot change any field, so the result equals the receiver.
 */
public inline fun com.google.home.platform.traits.UnsupportedOperator.copy(block: com.google.home.platform.traits.UnsupportedOperatorKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedOperator =
  com.google.home.platform.traits.UnsupportedOperatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
