@file:kotlin.jvm.JvmName("UnsupportedNodeOutputKtKt")

package com.google.home.platform.traits

/**
 * Starts from an empty builder, so if the block does not set nodeType, the built message keeps the
 * default.
 */
@kotlin.jvm.JvmName("-initializeunsupportedNodeOutput")
public inline fun unsupportedNodeOutput(block: UnsupportedNodeOutputKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedNodeOutput =
  UnsupportedNodeOutputKt.Dsl._create(com.google.home.platform.traits.UnsupportedNodeOutput.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so nodeType is kept unless the block sets or clears it.
 */
public inline fun com.google.home.platform.traits.UnsupportedNodeOutput.copy(block: com.google.home.platform.traits.UnsupportedNodeOutputKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedNodeOutput =
  com.google.home.platform.traits.UnsupportedNodeOutputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
