/*
 * Creates a MisplacedSelectFlow from a block run on a fresh builder, or copies one through
 * toBuilder(); the DSL offers no fields for the block to change.
 */
package com.google.home.platform.traits

@JvmName("-initializemisplacedSelectFlow")
inline fun initializemisplacedSelectFlow(block: MisplacedSelectFlowKt.Dsl.() -> Unit): MisplacedSelectFlow = MisplacedSelectFlowKt.Dsl._create(MisplacedSelectFlow.newBuilder()).apply { block() }._build()
inline fun MisplacedSelectFlow.copy(block: MisplacedSelectFlowKt.Dsl.() -> Unit): MisplacedSelectFlow =
  MisplacedSelectFlowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
