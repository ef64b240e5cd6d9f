/*
 * Adds readers for the constant and expression fields of an Assignment or its builder that return
 * null when the field is unset. They check hasConstant or hasExpression first, since reading an
 * unset message field yields its default instance rather than null. copy and initializeassignment
 * run a lambda on AssignmentKt.Dsl over toBuilder() or newBuilder() and return the built
 * Assignment.
 */
@file:JvmName("AssignmentKtKt")

package com.google.home.platform.traits

/**
 * The [com.google.home.platform.traits.AssignmentOrBuilder.constant] field, or null when it is not set.
 *
 * @see [com.google.home.platform.traits.AssignmentOrBuilder.hasConstant]
 */
val com.google.home.platform.traits.AssignmentOrBuilder.constantOrNull: com.google.home.platform.traits.Value?
  get() = if (hasConstant()) constant else null

/**
 * The [com.google.home.platform.traits.AssignmentOrBuilder.expression] field, or null when it is not set.
 *
 * @see [com.google.home.platform.traits.AssignmentOrBuilder.hasExpression]
 */
val com.google.home.platform.traits.AssignmentOrBuilder.expressionOrNull: com.google.home.platform.traits.Expression?
  get() = if (hasExpression()) expression else null

/**
 * The receiver is left as is; only the returned message carries the block's changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.home.platform.traits.Assignment.copy(block: com.google.home.platform.traits.AssignmentKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.Assignment =
  com.google.home.platform.traits.AssignmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeassignment")
inline fun initializeassignment(block: com.google.home.platform.traits.AssignmentKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.Assignment =
  com.google.home.platform.traits.AssignmentKt.Dsl._create(com.google.home.platform.traits.Assignment.newBuilder()).apply { block() }._build()
