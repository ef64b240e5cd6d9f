/*
 * Kotlin entry points for LocalInteractionDiscoveryTraitCommand: build one from a Dsl block, copy
 * one with changes, and read initializeCommand as a nullable value.
 */
package com.google.home.platform.traits

@kotlin.jvm.JvmName("-initializelocalInteractionDiscoveryTraitCommand")
inline fun localInteractionDiscoveryTraitCommand(block: com.google.home.platform.traits.LocalInteractionDiscoveryTraitCommandKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.LocalInteractionDiscoveryTraitCommand =
        com.google.home.platform.traits.LocalInteractionDiscoveryTraitCommandKt.Dsl._create(com.google.home.platform.traits.LocalInteractionDiscoveryTraitCommand.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the receiver's current command case; setting initializeCommand in the block
 * overrides it, and clearCommand empties it.
 */
inline fun com.google.home.platform.traits.LocalInteractionDiscoveryTraitCommand.copy(block: com.google.home.platform.traits.LocalInteractionDiscoveryTraitCommandKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.LocalInteractionDiscoveryTraitCommand =
        com.google.home.platform.traits.LocalInteractionDiscoveryTraitCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasInitializeCommand is true only while initializeCommand is the selected case, so any other
 * case, or no case at all, yields null.
 */
val com.google.home.platform.traits.LocalInteractionDiscoveryTraitCommandOrBuilder.initializeCommandOrNull: com.google.home.platform.traits.LocalInteractionDiscoveryTrait.InitializeCommand?
        get() = if (hasInitializeCommand()) getInitializeCommand() else null
