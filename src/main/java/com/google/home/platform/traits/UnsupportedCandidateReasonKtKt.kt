/*
 * Top-level entry points that build a new UnsupportedCandidateReason or a changed copy through
 * UnsupportedCandidateReasonKt.Dsl, plus nullable views of three of its message fields. Both
 * builders wrap a builder with _create, apply the block, then call _build.
 */
@file:JvmName("UnsupportedCandidateReasonKtKt")

package com.google.home.platform.traits

/**
 * The leading hyphen gives a JVM name that Java source cannot call, so this entry point serves
 * Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializeunsupportedCandidateReason")
public inline fun unsupportedCandidateReason(block: com.google.home.platform.traits.UnsupportedCandidateReasonKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedCandidateReason =
  com.google.home.platform.traits.UnsupportedCandidateReasonKt.Dsl._create(com.google.home.platform.traits.UnsupportedCandidateReason.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not modified.
 */
public inline fun com.google.home.platform.traits.UnsupportedCandidateReason.copy(block: com.google.home.platform.traits.UnsupportedCandidateReasonKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedCandidateReason =
  com.google.home.platform.traits.UnsupportedCandidateReasonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when the field is unset rather than the getter's value, and works on both messages
 * and builders through the OrBuilder type.
 */
public val com.google.home.platform.traits.UnsupportedCandidateReasonOrBuilder.missingSubscriptionOrNull: com.google.home.platform.traits.MissingSubscription?
  get() = if (hasMissingSubscription()) getMissingSubscription() else null

public val com.google.home.platform.traits.UnsupportedCandidateReasonOrBuilder.missingStructureAddressSetupOrNull: com.google.home.platform.traits.MissingStructureAddressSetup?
  get() = if (hasMissingStructureAddressSetup()) getMissingStructureAddressSetup() else null

public val com.google.home.platform.traits.UnsupportedCandidateReasonOrBuilder.missingPresenceSensingSetupOrNull: com.google.home.platform.traits.MissingPresenceSensingSetup?
  get() = if (hasMissingPresenceSensingSetup()) getMissingPresenceSensingSetup() else null
