/*
 * Entry points for the DoubleRangeConstraint DSL: doubleRangeConstraint fills a new builder from
 * the block, while copy starts from this message's toBuilder() rather than an empty builder and
 * returns a freshly built message.
 */
@file:JvmName("DoubleRangeConstraintKtKt")

package com.google.home.platform.traits

@kotlin.`jvm`.JvmName("-initializedoubleRangeConstraint")
public inline fun doubleRangeConstraint(block: DoubleRangeConstraintKt.Dsl.() -> Unit): com.google.home.platform.traits.DoubleRangeConstraint
  = DoubleRangeConstraintKt.Dsl._create(com.google.home.platform.traits.DoubleRangeConstraint.newBuilder()).apply { block() }._build()

@kotlin.`jvm`.JvmSynthetic
public inline fun com.google.home.platform.traits.DoubleRangeConstraint.copy(block: DoubleRangeConstraintKt.Dsl.() -> Unit): com.google.home.platform.traits.DoubleRangeConstraint =
  DoubleRangeConstraintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
