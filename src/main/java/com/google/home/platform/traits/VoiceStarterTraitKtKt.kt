/*
 * Provides copy for both VoiceStarterTrait and OkGoogleEvent: each starts a builder from the
 * receiver via toBuilder, applies the block and builds, leaving the receiver unchanged.
 */
@file:JvmName("VoiceStarterTraitKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

inline fun VoiceStarterTrait.OkGoogleEvent.copy(block: VoiceStarterTraitKt.OkGoogleEventKt.Dsl.() -> kotlin.Unit): VoiceStarterTrait.OkGoogleEvent =
  VoiceStarterTraitKt.OkGoogleEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun VoiceStarterTrait.copy(block: VoiceStarterTraitKt.Dsl.() -> kotlin.Unit): VoiceStarterTrait =
  VoiceStarterTraitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
