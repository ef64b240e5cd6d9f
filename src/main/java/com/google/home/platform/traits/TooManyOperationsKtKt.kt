/*
 * Builds a new TooManyOperations by running a Dsl block on an empty builder, and shares the
 * TooManyOperationsKtKt facade class with the copy extension.
 */
@file:JvmName("TooManyOperationsKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializetooManyOperations")
public inline fun tooManyOperations(block: com.google.home.platform.traits.TooManyOperationsKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.TooManyOperations =
  com.google.home.platform.traits.TooManyOperationsKt.Dsl._create(com.google.home.platform.traits.TooManyOperations.newBuilder()).apply { block() }._build()
