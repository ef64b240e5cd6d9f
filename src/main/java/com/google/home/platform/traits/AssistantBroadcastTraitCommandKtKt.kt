/*
 * Supplies copy and initializeassistantBroadcastTraitCommand, which run a lambda on
 * AssistantBroadcastTraitCommandKt.Dsl over toBuilder() or newBuilder() and return the built
 * message. It also supplies broadcastCommandOrNull, which reads the field without getting a
 * default instance back.
 */
@file:JvmName("AssistantBroadcastTraitCommandKtKt")

package com.google.home.platform.traits

@kotlin.jvm.JvmSynthetic
inline fun com.google.home.platform.traits.AssistantBroadcastTraitCommand.copy(block: com.google.home.platform.traits.AssistantBroadcastTraitCommandKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.AssistantBroadcastTraitCommand =
  com.google.home.platform.traits.AssistantBroadcastTraitCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeassistantBroadcastTraitCommand")
inline fun initializeassistantBroadcastTraitCommand(block: com.google.home.platform.traits.AssistantBroadcastTraitCommandKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.AssistantBroadcastTraitCommand =
  com.google.home.platform.traits.AssistantBroadcastTraitCommandKt.Dsl._create(com.google.home.platform.traits.AssistantBroadcastTraitCommand.newBuilder()).apply { block() }._build()

/**
 * Checks hasBroadcastCommand first because the plain getter returns a default instance when the
 * field is unset. This works on both the message and its builder.
 */
val com.google.home.platform.traits.AssistantBroadcastTraitCommandOrBuilder.broadcastCommandOrNull: com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand?
  get() = if (hasBroadcastCommand()) broadcastCommand else null
