/*
 * Adds a top-level builder for AssistantBroadcastTrait and copy extensions for the trait and both
 * of its nested messages. The builder starts from newBuilder, but each copy starts from toBuilder
 * on the receiver, so fields the block does not touch keep their values. All four wrap the builder
 * in the matching Dsl, run the block and return the result of _build. For example, cmd.copy { msg
 * = "hi" } returns a command whose msg is "hi" and whose other fields come from cmd.
 */
package com.google.home.platform.traits

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/** Builds an [AssistantBroadcastTrait] by running [block] on a fresh DSL builder. */
@kotlin.jvm.JvmName("-initializeassistantBroadcastTrait")
inline fun assistantBroadcastTrait(
    block: AssistantBroadcastTraitKt.Dsl.() -> Unit
): AssistantBroadcastTrait {
  val builder = AssistantBroadcastTrait.newBuilder()
  return AssistantBroadcastTraitKt.Dsl._create(builder).apply { block() }._build()
}

@OptIn(ExperimentalContracts::class)
inline fun AssistantBroadcastTrait.BroadcastCommand.copy(
    block: AssistantBroadcastTraitKt.BroadcastCommandKt.Dsl.() -> Unit
): AssistantBroadcastTrait.BroadcastCommand {
  // The contract promises the compiler that block runs exactly once here, so callers may
  // initialise a val inside it.
  contract { callsInPlace(block, InvocationKind.EXACTLY_ONCE) }
  return AssistantBroadcastTraitKt.BroadcastCommandKt.Dsl._create(this.toBuilder()).apply { block() }
      ._build()
}

@OptIn(ExperimentalContracts::class)
inline fun AssistantBroadcastTrait.BroadcastCommandResponse.copy(
    block: AssistantBroadcastTraitKt.BroadcastCommandResponseKt.Dsl.() -> Unit
): AssistantBroadcastTrait.BroadcastCommandResponse {
  contract { callsInPlace(block, InvocationKind.EXACTLY_ONCE) }
  return AssistantBroadcastTraitKt.BroadcastCommandResponseKt.Dsl._create(this.toBuilder())
      .apply { block() }
      ._build()
}

@OptIn(ExperimentalContracts::class)
inline fun AssistantBroadcastTrait.copy(
    block: AssistantBroadcastTraitKt.Dsl.() -> Unit
): AssistantBroadcastTrait {
  contract { callsInPlace(block, InvocationKind.EXACTLY_ONCE) }
  return AssistantBroadcastTraitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
