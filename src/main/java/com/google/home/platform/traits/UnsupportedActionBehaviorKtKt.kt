/*
 * Creates an UnsupportedActionBehavior by applying a Dsl block to a new builder; sharing the
 * JvmName with the Dsl's file puts both in one multifile facade class.
 */
@file:JvmName("UnsupportedActionBehaviorKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeunsupportedActionBehavior")
public inline fun unsupportedActionBehavior(block: com.google.home.platform.traits.UnsupportedActionBehaviorKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedActionBehavior =
  com.google.home.platform.traits.UnsupportedActionBehaviorKt.Dsl._create(com.google.home.platform.traits.UnsupportedActionBehavior.newBuilder()).apply { block() }._build()
