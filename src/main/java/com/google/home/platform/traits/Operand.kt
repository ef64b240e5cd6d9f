@file:JvmName("OperandKtKt")

package com.google.home.platform.traits

/**
 * This dsl builder targets Protocol Buffer message
 * [`Operand`][com.google.home.platform.traits.Operand]
 */
@JvmName("-initializeoperand")
public inline fun Operand(block: com.google.home.platform.traits.OperandKt.Dsl.() -> kotlin.Unit):
    com.google.home.platform.traits.Operand {
  // A fresh builder is used per call, so two calls never share state and each returns its own
  // immutable message.
  val builder = com.google.home.platform.traits.Operand.newBuilder()
  return com.google.home.platform.traits.OperandKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of this message modified by the given [block] modifier.
 * Message fields can be read and modified in the [block] using
 * the DSL API.
 */
public inline fun com.google.home.platform.traits.Operand.copy(block: com.google.home.platform.traits.OperandKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.Operand =
    com.google.home.platform.traits.OperandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unlike the plain getter, which yields a default instance when unset, this returns null so
 * callers can tell absent from empty.
 */
public val com.google.home.platform.traits.OperandOrBuilder.constantOrNull: com.google.home.platform.traits.Value?
  get() = if (hasConstant()) constant else null

/**
 * Returns null unless the expression field is set, avoiding a default instance that looks like a
 * real value.
 */
public val com.google.home.platform.traits.OperandOrBuilder.expressionOrNull: com.google.home.platform.traits.Expression?
  get() = if (hasExpression()) expression else null
