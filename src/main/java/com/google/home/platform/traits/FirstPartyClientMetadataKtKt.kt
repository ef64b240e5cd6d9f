/*
 * Creates FirstPartyClientMetadata through FirstPartyClientMetadataKt.Dsl. The first function
 * starts from an empty newBuilder() and the copy extension starts from the receiver's toBuilder();
 * both run the block and return _build().
 */
package com.google.home.platform.traits

/**
 * The JVM name starts with a hyphen, so Java callers can't reach this function by name.
 */
@kotlin.jvm.JvmName("-initializefirstPartyClientMetadata")
public inline fun firstPartyClientMetadata(block: com.google.home.platform.traits.FirstPartyClientMetadataKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.FirstPartyClientMetadata =
  com.google.home.platform.traits.FirstPartyClientMetadataKt.Dsl._create(com.google.home.platform.traits.FirstPartyClientMetadata.newBuilder()).apply { block() }._build()
public inline fun com.google.home.platform.traits.FirstPartyClientMetadata.copy(block: com.google.home.platform.traits.FirstPartyClientMetadataKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.FirstPartyClientMetadata =
  com.google.home.platform.traits.FirstPartyClientMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
