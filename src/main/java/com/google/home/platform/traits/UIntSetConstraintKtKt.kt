/*
 * Creates a UIntSetConstraint by running a Dsl block on an empty builder, so values starts with no
 * entries and grows only through the block's add, addAll or plusAssign calls.
 */
@file:JvmName("UIntSetConstraintKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeuIntSetConstraint")
public inline fun uIntSetConstraint(block: com.google.home.platform.traits.UIntSetConstraintKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UIntSetConstraint =
  com.google.home.platform.traits.UIntSetConstraintKt.Dsl._create(com.google.home.platform.traits.UIntSetConstraint.newBuilder()).apply { block() }._build()
