/*
 * Creates a ReadOnlyAttribute by running the block on a Dsl over a new builder and then building
 * it. The JvmMultifileClass annotation merges this file into the ReadOnlyAttributeKtKt facade.
 */
@file:JvmName("ReadOnlyAttributeKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

@kotlin.jvm.JvmName("-initializereadOnlyAttribute")
@kotlin.jvm.JvmSynthetic
@OptIn(ExperimentalTraitsApi::class)
public inline fun readOnlyAttribute(block: com.google.home.platform.traits.ReadOnlyAttributeKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.ReadOnlyAttribute =
  com.google.home.platform.traits.ReadOnlyAttributeKt.Dsl._create(com.google.home.platform.traits.ReadOnlyAttribute.newBuilder()).apply { block() }._build()
