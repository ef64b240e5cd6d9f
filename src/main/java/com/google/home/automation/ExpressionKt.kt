/*
 * Unwraps the untyped Expression behind a TypedExpression by looking it up through
 * TypedExpressions, throwing HomeException.invalidArgument when the lookup returns null; both
 * functions delegate to the property.
 */
@file:JvmName("ExpressionKt")

package com.google.home.automation

import com.google.android.gms.common.internal.ShowFirstParty
import com.google.home.HomeException

/** Helper extension for [TypedExpression] to get the underlying [Expression]. */
@get:ShowFirstParty
@get:Throws(HomeException::class)
internal val TypedExpression<*>.expression: Expression
  get() = TypedExpressions.getExpression(this)
    ?: throw HomeException.invalidArgument("Expression not found for $this")

/**
 * Exposed to Java as expressionOf, so its JVM signature does not clash with the property getter or
 * the receiver form.
 */
@JvmName("expressionOf")
@Throws(HomeException::class)
internal fun getExpression(typedExpression: TypedExpression<*>): Expression = typedExpression.expression

/**
 * Receiver form with its own JVM name, expressionOfReceiver; it throws the same exception as the
 * property.
 */
@JvmName("expressionOfReceiver")
@Throws(HomeException::class)
internal fun TypedExpression<*>.getExpression(): Expression = expression
