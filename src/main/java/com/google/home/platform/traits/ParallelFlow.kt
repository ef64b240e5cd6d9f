@file:JvmName("ParallelFlowKtKt")

package com.google.home.platform.traits

/**
 * A dsl builder for [com.google.home.platform.traits.ParallelFlow]
 *
 * This dsl builder targets Protocol Buffer message
 * [`ParallelFlow`][com.google.home.platform.traits.ParallelFlow]
 */
@JvmName("-initializeparallelFlow")
public inline fun ParallelFlow(block: com.google.home.platform.traits.ParallelFlowKt.Dsl.() -> kotlin.Unit):
    com.google.home.platform.traits.ParallelFlow {
  // Each call starts from an empty builder, so results never share mutable state.
  val builder = com.google.home.platform.traits.ParallelFlow.newBuilder()
  // The block runs before building, so every edit it makes appears in the returned message.
  return com.google.home.platform.traits.ParallelFlowKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of this message modified by the given [block] modifier.
 * Message fields can be read and modified in the [block] using
 * the DSL API.
 */
public inline fun com.google.home.platform.traits.ParallelFlow.copy(block: com.google.home.platform.traits.ParallelFlowKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.ParallelFlow =
    com.google.home.platform.traits.ParallelFlowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
