@file:kotlin.jvm.JvmName("MissingTrailingActionNodeKtKt")

package com.google.home.platform.traits

/**
 * Builds a [MissingTrailingActionNode] by applying [block] to a fresh DSL.
 * @param block Lambda that sets the fields of the new [MissingTrailingActionNode].
 */
@kotlin.jvm.JvmName("-initializemissingTrailingActionNode")
public inline fun initializemissingTrailingActionNode(block: com.google.home.platform.traits.MissingTrailingActionNodeKt.Dsl.() -> Unit): com.google.home.platform.traits.MissingTrailingActionNode {
  // A new builder starts with no fields set, so anything the block leaves alone keeps its default.
  val builder = com.google.home.platform.traits.MissingTrailingActionNode.newBuilder()
  val dsl = com.google.home.platform.traits.MissingTrailingActionNodeKt.Dsl._create(builder)
  // The block must run before _build, because fields set after the build are not in the returned
  // message.
  dsl.block()
  return dsl._build()
}
/**
 * Copies "this" MissingTrailingActionNode:
 * ```
 * val copy = missingTrailingActionNode.copy { ... }
 * ```
 * @param block Lambda that may mutate a copy of "this" MissingTrailingActionNode.
 * @return A copy of "this" MissingTrailingActionNode extended with mutations made by [block].
 */
public inline fun com.google.home.platform.traits.MissingTrailingActionNode.copy(block: com.google.home.platform.traits.MissingTrailingActionNodeKt.Dsl.() -> Unit): com.google.home.platform.traits.MissingTrailingActionNode = with(toBuilder()) { com.google.home.platform.traits.MissingTrailingActionNodeKt.Dsl._create(this).apply { block() }._build() }
