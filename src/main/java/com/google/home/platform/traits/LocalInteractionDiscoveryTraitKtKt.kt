/*
 * Builder-block helpers for LocalInteractionDiscoveryTrait messages and their InitializeCommand.
 * Each function wraps a fresh or copied builder in a Dsl, runs the caller's block on it, and then
 * builds an immutable message. Copies start from toBuilder, so any fields the block leaves alone
 * keep the source's values.
 */
package com.google.home.platform.traits

import com.google.android.gms.internal.home.zzzs

@JvmName("-initializelocalInteractionDiscoveryTrait")
public inline fun localInteractionDiscoveryTrait(block: LocalInteractionDiscoveryTraitKt.Dsl.() -> Unit): LocalInteractionDiscoveryTrait =
  LocalInteractionDiscoveryTraitKt.Dsl._create(LocalInteractionDiscoveryTrait.newBuilder()).apply { block() }._build()
public inline fun LocalInteractionDiscoveryTrait.copy(block: LocalInteractionDiscoveryTraitKt.Dsl.() -> Unit): LocalInteractionDiscoveryTrait =
  LocalInteractionDiscoveryTraitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline
    fun LocalInteractionDiscoveryTrait.InitializeCommand.copy(block: LocalInteractionDiscoveryTraitKt.InitializeCommandKt.Dsl.() -> Unit):
    LocalInteractionDiscoveryTrait.InitializeCommand =
  LocalInteractionDiscoveryTraitKt.InitializeCommandKt.Dsl._create(this.toBuilder()).apply {
        block() }._build()
/**
 * Returns null rather than a default value when hasCompressedResponse reports the field unset.
 */
public val LocalInteractionDiscoveryTraitOrBuilder.compressedResponseOrNull: zzzs?
  get() = if (hasCompressedResponse()) {
    compressedResponse } else {
    null }
