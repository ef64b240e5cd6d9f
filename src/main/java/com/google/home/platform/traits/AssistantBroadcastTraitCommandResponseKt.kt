/*
 * Builds and copies AssistantBroadcastTraitCommandResponse messages with a Kotlin lambda. A Dsl
 * forwards each call to one wrapped builder; assistantBroadcastTraitCommandResponse starts it from
 * newBuilder() and copy starts it from toBuilder(), and both return _build().
 * broadcastCommandResponse lives in the response oneof reported by responseCase, and
 * broadcastCommandResponseOrNull reads it as null when unset.
 */
package com.google.home.platform.traits

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * Kotlin DSL for building [AssistantBroadcastTraitCommandResponse] messages.
 */
object AssistantBroadcastTraitCommandResponseKt {
  class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.AssistantBroadcastTraitCommandResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.AssistantBroadcastTraitCommandResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.AssistantBroadcastTraitCommandResponse = _builder.build()

    var broadcastCommandResponse: com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommandResponse
      @JvmName("getBroadcastCommandResponse")
      get() = _builder.getBroadcastCommandResponse()
      @JvmName("setBroadcastCommandResponse")
      set(value) {
        _builder.setBroadcastCommandResponse(value)
      }

    fun clearBroadcastCommandResponse() {
      _builder.clearBroadcastCommandResponse()
    }
    /**
     * @return Whether the broadcastCommandResponse field is set.
     */
    fun hasBroadcastCommandResponse(): kotlin.Boolean {
      // getBroadcastCommandResponse yields a default instance when nothing is set, so this check
      // is the way to see whether the field is present.
      return _builder.hasBroadcastCommandResponse()
    }

    /**
     * Which field of the response is set.
     */
    val responseCase: com.google.home.platform.traits.AssistantBroadcastTraitCommandResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Empties the whole response oneof, not just broadcastCommandResponse.
     */
    fun clearResponse() {
      _builder.clearResponse()
    }
  }
}

/** Builds an [AssistantBroadcastTraitCommandResponse] by running [block] on a fresh DSL builder. */
@kotlin.jvm.JvmName("-initializeassistantBroadcastTraitCommandResponse")
inline fun assistantBroadcastTraitCommandResponse(
    block: AssistantBroadcastTraitCommandResponseKt.Dsl.() -> Unit
): AssistantBroadcastTraitCommandResponse {
  // A fresh builder means every field the block does not set stays at its default.
  val builder = AssistantBroadcastTraitCommandResponse.newBuilder()
  return AssistantBroadcastTraitCommandResponseKt.Dsl._create(builder).apply { block() }._build()
}

@OptIn(ExperimentalContracts::class)
inline fun AssistantBroadcastTraitCommandResponse.copy(
    block: AssistantBroadcastTraitCommandResponseKt.Dsl.() -> Unit
): AssistantBroadcastTraitCommandResponse {
  // Tells the compiler that block runs exactly once, here, so a caller may assign a val inside it.
  // apply keeps that promise by calling block once.
  contract { callsInPlace(block, InvocationKind.EXACTLY_ONCE) }
  return AssistantBroadcastTraitCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }
      ._build()
}

/**
 * Works on the message and its builder alike, since both implement the OrBuilder interface.
 */
val AssistantBroadcastTraitCommandResponseOrBuilder.broadcastCommandResponseOrNull:
    AssistantBroadcastTrait.BroadcastCommandResponse?
  get() = if (hasBroadcastCommandResponse()) broadcastCommandResponse else null
