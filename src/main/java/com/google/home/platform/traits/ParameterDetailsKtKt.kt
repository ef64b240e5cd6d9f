/*
 * Starts from an empty ParameterDetails builder, lets the block fill it through the Dsl, then
 * builds and returns the message.
 */
@file:JvmName("ParameterDetailsKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

/**
 * The hyphenated JVM name is not a valid Java identifier, so Java source cannot call this
 * function.
 */
@kotlin.jvm.JvmName("-initializeparameterDetails")
@kotlin.jvm.JvmSynthetic
@OptIn(ExperimentalTraitsApi::class)
public inline fun parameterDetails(block: com.google.home.platform.traits.ParameterDetailsKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.ParameterDetails =
  com.google.home.platform.traits.ParameterDetailsKt.Dsl._create(com.google.home.platform.traits.ParameterDetails.newBuilder()).apply { block() }._build()
