package com.google.home.platform.traits

/** DSL function for constructing new [TooManyNodes] messages using Kotlin DSL syntax. */
@kotlin.jvm.JvmName("-initializetooManyNodes")
public inline fun tooManyNodes(block: TooManyNodesKt.Dsl.() -> Unit): TooManyNodes {
  // A fresh builder, so both counts start at zero unless the block sets them.
  val builder = TooManyNodes.newBuilder()
  val dsl = TooManyNodesKt.Dsl._create(builder)
  // Assignments in the block go straight into the builder; the build runs only after the block
  // returns.
  dsl.block()
  return dsl._build()
}

/** DSL function for copying [TooManyNodes] messages in Kotlin DSL syntax. */
public inline fun TooManyNodes.copy(block: TooManyNodesKt.Dsl.() -> Unit): TooManyNodes =
  TooManyNodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
