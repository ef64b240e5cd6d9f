/*
 * Builds and copies InvalidParameterType messages through the Dsl, and adds readers that return
 * null for its two message-typed fields.
 */
package com.google.home.platform.traits

@kotlin.jvm.JvmName("-initializeinvalidParameterType")
public inline fun invalidParameterType(block: com.google.home.platform.traits.InvalidParameterTypeKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.InvalidParameterType =
  com.google.home.platform.traits.InvalidParameterTypeKt.Dsl._create(com.google.home.platform.traits.InvalidParameterType.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.InvalidParameterType.copy(block: com.google.home.platform.traits.InvalidParameterTypeKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.InvalidParameterType =
  com.google.home.platform.traits.InvalidParameterTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default ValueType when actual is unset, deciding by hasActual, so a
 * value that is set but empty is still returned. Because it extends InvalidParameterTypeOrBuilder,
 * it works on messages and on builders.
 */
public val com.google.home.platform.traits.InvalidParameterTypeOrBuilder.actualOrNull: com.google.home.platform.traits.ValueType?
  get() = if (hasActual()) getActual() else null

public val com.google.home.platform.traits.InvalidParameterTypeOrBuilder.expectedOrNull: com.google.home.platform.traits.ValueType?
  get() = if (hasExpected()) getExpected() else null
