/*
 * Entry points that build a ListValue from a Dsl block, starting either empty or from a copy of an
 * existing message's elements.
 */
package com.google.home.platform.traits

@kotlin.jvm.JvmName("-initializelistValue")
inline fun listValue(block: com.google.home.platform.traits.ListValueKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.ListValue =
        com.google.home.platform.traits.ListValueKt.Dsl._create(com.google.home.platform.traits.ListValue.newBuilder()).apply { block() }._build()
/**
 * Elements added in the block land after the receiver's existing ones unless the block clears the
 * list first.
 */
inline fun com.google.home.platform.traits.ListValue.copy(block: com.google.home.platform.traits.ListValueKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.ListValue =
        com.google.home.platform.traits.ListValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
