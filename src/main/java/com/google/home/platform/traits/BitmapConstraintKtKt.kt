/*
 * Builds a BitmapConstraint by running a block on a new builder, or derives one by running the
 * block on the result of the receiver's toBuilder.
 */
@file:JvmName("BitmapConstraintKtKt")

package com.google.home.platform.traits

@JvmName("-initializebitmapConstraint")
fun bitmapConstraint(block: BitmapConstraintKt.Dsl.() -> Unit): BitmapConstraint {
  val builder = BitmapConstraint.newBuilder()
  return BitmapConstraintKt.Dsl._create(builder).apply { block() }._build()
}

fun BitmapConstraint.copy(block: BitmapConstraintKt.Dsl.() -> Unit): BitmapConstraint =
  BitmapConstraintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
