/*
 * Creates an UnsubscribableAttribute from an empty builder via a Dsl block; JvmSynthetic and the
 * hyphenated JvmName keep this factory out of reach of Java callers.
 */
@file:JvmName("UnsubscribableAttributeKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeunsubscribableAttribute")
public inline fun unsubscribableAttribute(block: com.google.home.platform.traits.UnsubscribableAttributeKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsubscribableAttribute =
  com.google.home.platform.traits.UnsubscribableAttributeKt.Dsl._create(com.google.home.platform.traits.UnsubscribableAttribute.newBuilder()).apply { block() }._build()
