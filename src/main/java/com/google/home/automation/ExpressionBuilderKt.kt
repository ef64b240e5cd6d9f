@file:JvmName("ExpressionBuilderKt")

package com.google.home.automation

import java.time.Duration
import java.time.LocalTime

/**
 * Creates a constant expression helper.
 *
 * @param constantValue The constant value to wrap.
 * @return The wrapped constant expression.
 */
public fun <T : Any> constant(constantValue: T): TypedExpression<T> =
  TypedExpressionImpl<T>(Constant(constantValue))

/**
 * Creates a constant expression helper for a Duration value.
 *
 * @param constantValue The constant duration to wrap.
 * @return A [TypedExpression] representing the constant duration.
 */
public fun constant(constantValue: Duration): TypedExpression<Duration> =
  TypedExpressionImpl(Constant(constantValue))

/**
 * Creates a constant expression helper for a LocalTime value.
 *
 * @param constantValue The constant `LocalTime` to wrap.
 * @return A `TypedExpression` representing the constant `LocalTime`.
 */
public fun constant(constantValue: LocalTime): TypedExpression<LocalTime> =
  TypedExpressionImpl(Constant(constantValue))
