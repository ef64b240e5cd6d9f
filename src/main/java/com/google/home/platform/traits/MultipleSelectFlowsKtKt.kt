@file:kotlin.jvm.JvmName("MultipleSelectFlowsKtKt")

package com.google.home.platform.traits

/**
 * Builds a [MultipleSelectFlows] by applying [block] to a fresh DSL.
 * @param block Lambda that sets the fields of the new [MultipleSelectFlows].
 */
@kotlin.jvm.JvmName("-initializemultipleSelectFlows")
public inline fun initializemultipleSelectFlows(block: com.google.home.platform.traits.MultipleSelectFlowsKt.Dsl.() -> Unit): com.google.home.platform.traits.MultipleSelectFlows {
  // A fresh builder means fields the block does not touch stay at their defaults.
  val builder = com.google.home.platform.traits.MultipleSelectFlows.newBuilder()
  val dsl = com.google.home.platform.traits.MultipleSelectFlowsKt.Dsl._create(builder)
  // Ordering matters here, since only changes made before _build appear in the result.
  dsl.block()
  return dsl._build()
}
/**
 * Copies "this" MultipleSelectFlows:
 * ```
 * val copy = multipleSelectFlows.copy { ... }
 * ```
 * @param block Lambda that may mutate a copy of "this" MultipleSelectFlows.
 * @return A copy of "this" MultipleSelectFlows extended with mutations made by [block].
 */
public inline fun com.google.home.platform.traits.MultipleSelectFlows.copy(block: com.google.home.platform.traits.MultipleSelectFlowsKt.Dsl.() -> Unit): com.google.home.platform.traits.MultipleSelectFlows = with(toBuilder()) { com.google.home.platform.traits.MultipleSelectFlowsKt.Dsl._create(this).apply { block() }._build() }
