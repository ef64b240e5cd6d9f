/*
 * Offers copy, which runs block on a Dsl over this.toBuilder() so untouched fields keep the
 * receiver's values. initializeareaPresenceStateTrait runs it over newBuilder(), so fields start
 * at their defaults. Each returns the message from _build and does not alter the receiver.
 */
@file:JvmName("AreaPresenceStateTraitKtKt")

package com.google.home.platform.traits

@kotlin.jvm.JvmSynthetic
inline fun com.google.home.platform.traits.AreaPresenceStateTrait.copy(block: com.google.home.platform.traits.AreaPresenceStateTraitKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.AreaPresenceStateTrait =
  com.google.home.platform.traits.AreaPresenceStateTraitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeareaPresenceStateTrait")
inline fun initializeareaPresenceStateTrait(block: com.google.home.platform.traits.AreaPresenceStateTraitKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.AreaPresenceStateTrait =
  com.google.home.platform.traits.AreaPresenceStateTraitKt.Dsl._create(com.google.home.platform.traits.AreaPresenceStateTrait.newBuilder()).apply { block() }._build()
