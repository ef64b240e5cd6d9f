/*
 * Provides the DSL entry points. unsupportedSubNodeType starts from a new builder, and copy starts
 * from the receiver's toBuilder. Both run the block with the Dsl as receiver, then build the
 * result.
 */
@file:kotlin.jvm.JvmName("UnsupportedSubNodeTypeKtKt")

package com.google.home.platform.traits

/**
 * The JvmName starts with a hyphen, which is not a legal Java identifier, so Java code cannot call
 * this function by that name.
 */
@kotlin.jvm.JvmName("-initializeunsupportedSubNodeType")
inline fun unsupportedSubNodeType(block: com.google.home.platform.traits.UnsupportedSubNodeTypeKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedSubNodeType =
  com.google.home.platform.traits.UnsupportedSubNodeTypeKt.Dsl._create(com.google.home.platform.traits.UnsupportedSubNodeType.newBuilder()).apply { block() }._build()
inline fun com.google.home.platform.traits.UnsupportedSubNodeType.copy(block: com.google.home.platform.traits.UnsupportedSubNodeTypeKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedSubNodeType =
  com.google.home.platform.traits.UnsupportedSubNodeTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
