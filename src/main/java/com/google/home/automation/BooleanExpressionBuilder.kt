package com.google.home.automation

import com.google.home.HomeException

/** **AND** operator. */
@Throws(HomeException::class)
public infix fun TypedExpression<Boolean>.and(other: TypedExpression<Boolean>): TypedExpression<Boolean> =
  TypedExpressionImpl(And(expression, other.expression))

/** **NOT** operator. */
@Throws(HomeException::class)
public fun not(expr: TypedExpression<Boolean>): TypedExpression<Boolean> =
  TypedExpressionImpl(Not(expr.expression))

/** **OR** operator. */
@Throws(HomeException::class)
public infix fun TypedExpression<Boolean>.or(other: TypedExpression<Boolean>): TypedExpression<Boolean> =
  TypedExpressionImpl(Or(expression, other.expression))
