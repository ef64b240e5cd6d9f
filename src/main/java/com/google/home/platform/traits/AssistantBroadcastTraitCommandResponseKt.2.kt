package com.google.home.platform.traits

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/** Builds an [AssistantBroadcastTraitCommandResponse] by running [block] on a fresh DSL builder. */
@kotlin.jvm.JvmName("-initializeassistantBroadcastTraitCommandResponse")
inline fun assistantBroadcastTraitCommandResponse(
    block: AssistantBroadcastTraitCommandResponseKt.Dsl.() -> Unit
): AssistantBroadcastTraitCommandResponse {
  val builder = AssistantBroadcastTraitCommandResponse.newBuilder()
  // The receiver's builder is fresh, so only fields set in block differ from defaults; _build runs
  // after block returns.
  return AssistantBroadcastTraitCommandResponseKt.Dsl._create(builder).apply { block() }._build()
}

@OptIn(ExperimentalContracts::class)
inline fun AssistantBroadcastTraitCommandResponse.copy(
    block: AssistantBroadcastTraitCommandResponseKt.Dsl.() -> Unit
): AssistantBroadcastTraitCommandResponse {
  contract { callsInPlace(block, InvocationKind.EXACTLY_ONCE) }
  // toBuilder leaves the receiver unchanged, and the result is this message with block's edits
  // applied.
  return AssistantBroadcastTraitCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }
      ._build()
}

/**
 * Returns null, not the default instance, when the field is unset, so callers can tell absent from
 * empty.
 */
val AssistantBroadcastTraitCommandResponseOrBuilder.broadcastCommandResponseOrNull:
    AssistantBroadcastTrait.BroadcastCommandResponse?
  get() = if (hasBroadcastCommandResponse()) broadcastCommandResponse else null
