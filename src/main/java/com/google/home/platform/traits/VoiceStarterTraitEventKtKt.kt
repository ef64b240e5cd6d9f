/*
 * Copies a VoiceStarterTraitEvent with DSL edits and exposes okGoogleEvent as null when the event
 * oneof holds nothing.
 */
@file:JvmName("VoiceStarterTraitEventKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

inline fun VoiceStarterTraitEvent.copy(block: VoiceStarterTraitEventKt.Dsl.() -> kotlin.Unit): VoiceStarterTraitEvent =
  VoiceStarterTraitEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads through the OrBuilder interface, so it works on both messages and builders.
 */
val VoiceStarterTraitEventOrBuilder.okGoogleEventOrNull: com.google.home.platform.traits.VoiceStarterTrait.OkGoogleEvent?
  get() = if (hasOkGoogleEvent()) getOkGoogleEvent() else null
