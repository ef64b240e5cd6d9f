@file:JvmName("AutomationDiscoveryTraitKtKt")

package com.google.home.platform.traits

import com.google.android.gms.internal.home.zzzs

/**
 * Creates an immutable [com.google.home.platform.traits.AutomationDiscoveryTrait] instance using a
 * domain-specific language (DSL).
 *
 * @see com.google.home.platform.traits.AutomationDiscoveryTrait
 */
@JvmName("-initializeautomationDiscoveryTrait")
public fun _initializeautomationDiscoveryTrait(
    block: AutomationDiscoveryTraitKt.Dsl.() -> Unit
): AutomationDiscoveryTrait = AutomationDiscoveryTraitKt.Dsl._create(
    AutomationDiscoveryTrait.newBuilder()
).apply { block() }._build()

/**
 * Returns a copy of this message, with the mutable values in the receiver
 * applied to this message (in the DSL for [com.google.home.platform.traits.AutomationDiscoveryTrait]).
 *
 * @see com.google.home.platform.traits.AutomationDiscoveryTrait.Builder
 */
public inline fun AutomationDiscoveryTrait.copy(
    block: AutomationDiscoveryTraitKt.Dsl.() -> Unit
): AutomationDiscoveryTrait = AutomationDiscoveryTraitKt.Dsl._create(toBuilder() as AutomationDiscoveryTrait.Builder).apply {
    // The block runs against a builder seeded from this trait, so it only needs to set the fields
    // that change; the original message stays as it was.
    block()
}._build()

/**
 * Returns the [compressed_response] if it is present, or `null`.
 *
 * @see com.google.home.platform.traits.AutomationDiscoveryTrait.DiscoverAutomationCandidatesResponseOrBuilder.getCompressedResponse
 */
public val AutomationDiscoveryTrait.DiscoverAutomationCandidatesResponseOrBuilder.compressedResponseOrNull:
        zzzs?
    get() {
        // Without hasCompressedResponse() an unset field would read as an empty default value
        // rather than null, hiding that no compressed response was sent.
        return if (hasCompressedResponse()) getCompressedResponse() else null
    }

/**
 * Returns a copy of this message, with the mutable values in the receiver
 * applied to this message (in the DSL for [com.google.home.platform.traits.AutomationDiscoveryTrait.DiscoverAutomationCandidatesResponse]).
 *
 * @see com.google.home.platform.traits.AutomationDiscoveryTrait.DiscoverAutomationCandidatesResponse.Builder
 */
public inline fun AutomationDiscoveryTrait.DiscoverAutomationCandidatesResponse.copy(
    block: AutomationDiscoveryTraitKt.DiscoverAutomationCandidatesResponseKt.Dsl.() -> Unit
): AutomationDiscoveryTrait.DiscoverAutomationCandidatesResponse =
    AutomationDiscoveryTraitKt.DiscoverAutomationCandidatesResponseKt.Dsl._create(toBuilder() as AutomationDiscoveryTrait.DiscoverAutomationCandidatesResponse.Builder).apply {
    // Fields the block does not assign carry over from this response, because the builder starts
    // as a full copy of it.
    block()
}._build()

/**
 * Returns the [compression_config] if it is present, or `null`.
 *
 * @see com.google.home.platform.traits.AutomationDiscoveryTrait.DiscoverAutomationCandidatesOrBuilder.getCompressionConfig
 */
public val AutomationDiscoveryTrait.DiscoverAutomationCandidatesOrBuilder.compressionConfigOrNull:
        CompressionConfig?
    get() {
        // getCompressionConfig() alone yields a default config when unset; checking presence first
        // lets callers tell an absent config from one left at default values.
        return if (hasCompressionConfig()) getCompressionConfig() else null
    }

/**
 * Returns a copy of this message, with the mutable values in the receiver
 * applied to this message (in the DSL for [com.google.home.platform.traits.AutomationDiscoveryTrait.DiscoverAutomationCandidates]).
 *
 * @see com.google.home.platform.traits.AutomationDiscoveryTrait.DiscoverAutomationCandidates.Builder
 */
public inline fun AutomationDiscoveryTrait.DiscoverAutomationCandidates.copy(
    block: AutomationDiscoveryTraitKt.DiscoverAutomationCandidatesKt.Dsl.() -> Unit
): AutomationDiscoveryTrait.DiscoverAutomationCandidates =
    AutomationDiscoveryTraitKt.DiscoverAutomationCandidatesKt.Dsl._create(toBuilder() as AutomationDiscoveryTrait.DiscoverAutomationCandidates.Builder).apply {
    // The builder is built from this request, so values set in the block replace the copied ones
    // and all other fields keep their current values.
    block()
}._build()
