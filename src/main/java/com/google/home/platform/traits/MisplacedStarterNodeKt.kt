/*
 * Builds a new MisplacedStarterNode, or copies one through toBuilder(), by running a block on a
 * builder-backed DSL that has no fields for the block to change.
 */
package com.google.home.platform.traits

@JvmName("-initializemisplacedStarterNode")
inline fun initializemisplacedStarterNode(block: MisplacedStarterNodeKt.Dsl.() -> Unit): MisplacedStarterNode = MisplacedStarterNodeKt.Dsl._create(MisplacedStarterNode.newBuilder()).apply { block() }._build()
inline fun MisplacedStarterNode.copy(block: MisplacedStarterNodeKt.Dsl.() -> Unit): MisplacedStarterNode = MisplacedStarterNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
