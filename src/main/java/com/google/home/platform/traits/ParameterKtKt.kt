/*
 * Provides the top-level Kotlin entry points for Parameter, which share the ParameterKtKt facade
 * class with ParameterKt.kt.
 */
@file:JvmName("ParameterKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

/**
 * Each call starts from newBuilder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializeparameter")
@kotlin.jvm.JvmSynthetic
@OptIn(ExperimentalTraitsApi::class)
public inline fun parameter(block: com.google.home.platform.traits.ParameterKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.Parameter =
  com.google.home.platform.traits.ParameterKt.Dsl._create(com.google.home.platform.traits.Parameter.newBuilder()).apply { block() }._build()

/**
 * Gives null when hasConstant is false, unlike getConstant, whose result is not nullable.
 */
@kotlin.jvm.JvmSynthetic
@OptIn(ExperimentalTraitsApi::class)
public val com.google.home.platform.traits.ParameterOrBuilder.constantOrNull: com.google.home.platform.traits.Value?
  get() = if (hasConstant()) getConstant() else null
