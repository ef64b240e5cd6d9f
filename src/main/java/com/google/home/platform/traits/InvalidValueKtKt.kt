/*
 * Builds and copies InvalidValue messages through the Dsl scope: each entry point wraps a builder,
 * runs the caller's block against it, then builds the immutable result.
 */
package com.google.home.platform.traits

@kotlin.jvm.JvmName("-initializeinvalidValue")
inline fun invalidValue(block: com.google.home.platform.traits.InvalidValueKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.InvalidValue =
        com.google.home.platform.traits.InvalidValueKt.Dsl._create(com.google.home.platform.traits.InvalidValue.newBuilder()).apply { block() }._build()
inline fun com.google.home.platform.traits.InvalidValue.copy(block: com.google.home.platform.traits.InvalidValueKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.InvalidValue =
        com.google.home.platform.traits.InvalidValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasValue first because the plain getter yields a default instance when the field is
 * unset; here an unset field reads as null.
 */
val com.google.home.platform.traits.InvalidValueOrBuilder.valueOrNull: com.google.home.platform.traits.Value?
        get() = if (hasValue()) getValue() else null
