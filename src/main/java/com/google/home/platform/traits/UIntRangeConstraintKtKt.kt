/*
 * Creates a UIntRangeConstraint by running a Dsl block on a fresh builder and building once the
 * block returns.
 */
@file:JvmName("UIntRangeConstraintKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

/**
 * Any bound, step or data type the block never sets reports false from its has check.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeuIntRangeConstraint")
public inline fun uIntRangeConstraint(block: com.google.home.platform.traits.UIntRangeConstraintKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UIntRangeConstraint =
  com.google.home.platform.traits.UIntRangeConstraintKt.Dsl._create(com.google.home.platform.traits.UIntRangeConstraint.newBuilder()).apply { block() }._build()
