package com.google.home.automation

import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.MonthDay
import java.time.YearMonth

/** Compares two expressions to determine if they are equal. */
public infix fun <T : Any> TypedExpression<T>.equals(other: TypedExpression<T>): TypedExpression<Boolean> =
  TypedExpressionImpl(Equals(getExpression(this), getExpression(other)))

/** Compares an expression and a constant to determine if they are equal. */
public infix fun <T : Any> TypedExpression<T>.equals(other: T): TypedExpression<Boolean> =
  TypedExpressionImpl(Equals(getExpression(this), Constant(other)))

/** Compares two expressions to determine if they are not equal. */
public infix fun <T : Any> TypedExpression<T>.notEquals(other: TypedExpression<T>): TypedExpression<Boolean> =
  TypedExpressionImpl(NotEquals(getExpression(this), getExpression(other)))

/** Compares an expression and a constant to determine if they are not equal. */
public infix fun <T : Any> TypedExpression<T>.notEquals(other: T): TypedExpression<Boolean> =
  TypedExpressionImpl(NotEquals(getExpression(this), Constant(other)))

/** Compares two expressions to determine if the first is greater than the second. */
@JvmName("greaterThan_Comparable")
public infix fun <T : Comparable<*>> TypedExpression<T>.greaterThan(
  other: TypedExpression<T>,
): TypedExpression<Boolean> = TypedExpressionImpl(GreaterThan(getExpression(this), getExpression(other)))

/** Compares an expression and a constant to determine if the first is greater than the second. */
@JvmName("greaterThan_Comparable")
public infix fun <T : Comparable<*>> TypedExpression<T>.greaterThan(other: T): TypedExpression<Boolean> =
  TypedExpressionImpl(GreaterThan(getExpression(this), Constant(other)))

/** Compares two expressions to determine if the first is greater than the second. */
@JvmName("greaterThan_Duration_Duration")
public infix fun TypedExpression<out Duration>.greaterThan(
  other: TypedExpression<out Duration>,
): TypedExpression<Boolean> = TypedExpressionImpl(GreaterThan(getExpression(this), getExpression(other)))

/** Compares an expression and a constant to determine if the first is greater than the second. */
@JvmName("greaterThan_Duration_Duration")
public infix fun TypedExpression<out Duration>.greaterThan(other: Duration): TypedExpression<Boolean> =
  TypedExpressionImpl(GreaterThan(getExpression(this), Constant(other)))

/** Compares two expressions to determine if the first is less than the second. */
@JvmName("lessThan_Comparable")
public infix fun <T : Comparable<*>> TypedExpression<T>.lessThan(other: TypedExpression<T>): TypedExpression<Boolean> =
  TypedExpressionImpl(LessThan(getExpression(this), getExpression(other)))

/** Compares an expression and a constant to determine if the first is less than the second. */
@JvmName("lessThan_Comparable")
public infix fun <T : Comparable<*>> TypedExpression<T>.lessThan(other: T): TypedExpression<Boolean> =
  TypedExpressionImpl(LessThan(getExpression(this), Constant(other)))

/** Compares two expressions to determine if the first is less than the second. */
@JvmName("lessThan_Duration_Duration")
public infix fun TypedExpression<out Duration>.lessThan(
  other: TypedExpression<out Duration>,
): TypedExpression<Boolean> = TypedExpressionImpl(LessThan(getExpression(this), getExpression(other)))

/** Compares an expression and a constant to determine if the first is less than the second. */
@JvmName("lessThan_Duration_Duration")
public infix fun TypedExpression<out Duration>.lessThan(other: Duration): TypedExpression<Boolean> =
  TypedExpressionImpl(LessThan(getExpression(this), Constant(other)))

/** Compares two expressions to determine if the first is greater than or equal to the second. */
@JvmName("greaterThanOrEquals_Comparable")
public infix fun <T : Comparable<*>> TypedExpression<T>.greaterThanOrEquals(
  other: TypedExpression<T>,
): TypedExpression<Boolean> = TypedExpressionImpl(GreaterThanOrEquals(getExpression(this), getExpression(other)))

/** Compares an expression and a constant to determine if the first is greater than or equal to the second. */
@JvmName("greaterThanOrEquals_Comparable")
public infix fun <T : Comparable<*>> TypedExpression<T>.greaterThanOrEquals(other: T): TypedExpression<Boolean> =
  TypedExpressionImpl(GreaterThanOrEquals(getExpression(this), Constant(other)))

/** Compares two expressions to determine if the first is greater than or equal to the second. */
@JvmName("greaterThanOrEquals_Duration_Duration")
public infix fun TypedExpression<out Duration>.greaterThanOrEquals(
  other: TypedExpression<out Duration>,
): TypedExpression<Boolean> = TypedExpressionImpl(GreaterThanOrEquals(getExpression(this), getExpression(other)))

/** Compares an expression and a constant to determine if the first is greater than or equal to the second. */
@JvmName("greaterThanOrEquals_Duration_Duration")
public infix fun TypedExpression<out Duration>.greaterThanOrEquals(other: Duration): TypedExpression<Boolean> =
  TypedExpressionImpl(GreaterThanOrEquals(getExpression(this), Constant(other)))

/** Compares two expressions to determine if the first is less than or equal to the second. */
@JvmName("lessThanOrEquals_Comparable")
public infix fun <T : Comparable<*>> TypedExpression<T>.lessThanOrEquals(
  other: TypedExpression<T>,
): TypedExpression<Boolean> = TypedExpressionImpl(LessThanOrEquals(getExpression(this), getExpression(other)))

/** Compares an expression and a constant to determine if the first is less than or equal to the second. */
@JvmName("lessThanOrEquals_Comparable")
public infix fun <T : Comparable<*>> TypedExpression<T>.lessThanOrEquals(other: T): TypedExpression<Boolean> =
  TypedExpressionImpl(LessThanOrEquals(getExpression(this), Constant(other)))

/** Compares two expressions to determine if the first is less than or equal to the second. */
@JvmName("lessThanOrEquals_Duration_Duration")
public infix fun TypedExpression<out Duration>.lessThanOrEquals(
  other: TypedExpression<out Duration>,
): TypedExpression<Boolean> = TypedExpressionImpl(LessThanOrEquals(getExpression(this), getExpression(other)))

/** Compares an expression and a constant to determine if the first is less than or equal to the second. */
@JvmName("lessThanOrEquals_Duration_Duration")
public infix fun TypedExpression<out Duration>.lessThanOrEquals(other: Duration): TypedExpression<Boolean> =
  TypedExpressionImpl(LessThanOrEquals(getExpression(this), Constant(other)))

/** Compares two expressions to determine if the value is between the two end points */
@JvmName("between_Comparable")
public fun <T : Comparable<*>> TypedExpression<T>.between(
  lower: TypedExpression<T>,
  upper: TypedExpression<T>,
): TypedExpression<Boolean> =
  TypedExpressionImpl(Between(getExpression(this), getExpression(lower), getExpression(upper)))

/** Compares two expressions to determine if the value is between the two end points */
@JvmName("between_Comparable")
public fun <T : Comparable<*>> TypedExpression<T>.between(
  lower: TypedExpression<T>,
  upper: T,
): TypedExpression<Boolean> =
  TypedExpressionImpl(Between(getExpression(this), getExpression(lower), Constant(upper)))

/** Compares two expressions to determine if the value is between the two end points */
@JvmName("between_Comparable")
public fun <T : Comparable<*>> TypedExpression<T>.between(
  lower: T,
  upper: TypedExpression<T>,
): TypedExpression<Boolean> =
  TypedExpressionImpl(Between(getExpression(this), Constant(lower), getExpression(upper)))

/** Compares two expressions to determine if the value is between the two end points */
@JvmName("between_Comparable")
public fun <T : Comparable<*>> TypedExpression<T>.between(lower: T, upper: T): TypedExpression<Boolean> =
  TypedExpressionImpl(Between(getExpression(this), Constant(lower), Constant(upper)))

/** Compares two LocalDate expressions to determine if the value is between the two end points */
@JvmName("between_LocalDate_LocalDate_LocalDate")
public fun TypedExpression<out LocalDate>.between(
  lower: TypedExpression<out LocalDate>,
  upper: TypedExpression<out LocalDate>,
): TypedExpression<Boolean> =
  TypedExpressionImpl(Between(getExpression(this), getExpression(lower), getExpression(upper)))

/** Compares two LocalDate expressions to determine if the value is between the two end points */
@JvmName("between_LocalDate_LocalDate_LocalDate")
public fun TypedExpression<out LocalDate>.between(
  lower: TypedExpression<out LocalDate>,
  upper: LocalDate,
): TypedExpression<Boolean> =
  TypedExpressionImpl(Between(getExpression(this), getExpression(lower), Constant(upper)))

/** Compares two LocalDate expressions to determine if the value is between the two end points */
@JvmName("between_LocalDate_LocalDate_LocalDate")
public fun TypedExpression<out LocalDate>.between(
  lower: LocalDate,
  upper: TypedExpression<out LocalDate>,
): TypedExpression<Boolean> =
  TypedExpressionImpl(Between(getExpression(this), Constant(lower), getExpression(upper)))

/** Compares two LocalDate expressions to determine if the value is between the two end points */
@JvmName("between_LocalDate_LocalDate_LocalDate")
public fun TypedExpression<out LocalDate>.between(lower: LocalDate, upper: LocalDate): TypedExpression<Boolean> =
  TypedExpressionImpl(Between(getExpression(this), Constant(lower), Constant(upper)))

/** Compares two LocalTime expressions to determine if the value is between the two end points */
@JvmName("between_LocalTime_LocalTime_LocalTime")
public fun TypedExpression<out LocalTime>.between(
  lower: TypedExpression<out LocalTime>,
  upper: TypedExpression<out LocalTime>,
): TypedExpression<Boolean> =
  TypedExpressionImpl(BetweenTimes(getExpression(this), getExpression(lower), getExpression(upper)))

/** Compares two LocalTime expressions to determine if the value is between the two end points */
@JvmName("between_LocalTime_LocalTime_LocalTime")
public fun TypedExpression<out LocalTime>.between(
  lower: TypedExpression<out LocalTime>,
  upper: LocalTime,
): TypedExpression<Boolean> =
  TypedExpressionImpl(BetweenTimes(getExpression(this), getExpression(lower), Constant(upper)))

/** Compares two LocalTime expressions to determine if the value is between the two end points */
@JvmName("between_LocalTime_LocalTime_LocalTime")
public fun TypedExpression<out LocalTime>.between(
  lower: LocalTime,
  upper: TypedExpression<out LocalTime>,
): TypedExpression<Boolean> =
  TypedExpressionImpl(BetweenTimes(getExpression(this), Constant(lower), getExpression(upper)))

/** Compares two LocalTime expressions to determine if the value is between the two end points */
@JvmName("between_LocalTime_LocalTime_LocalTime")
public fun TypedExpression<out LocalTime>.between(
  lower: LocalTime,
  upper: LocalTime,
): TypedExpression<Boolean> =
  TypedExpressionImpl(BetweenTimes(getExpression(this), Constant(lower), Constant(upper)))

/** Compares two MonthDay expressions to determine if the value is between the two end points */
@JvmName("between_MonthDay_MonthDay_MonthDay")
public fun TypedExpression<out MonthDay>.between(
  lower: TypedExpression<out MonthDay>,
  upper: TypedExpression<out MonthDay>,
): TypedExpression<Boolean> =
  TypedExpressionImpl(BetweenTimes(getExpression(this), getExpression(lower), getExpression(upper)))

/** Compares two MonthDay expressions to determine if the value is between the two end points */
@JvmName("between_MonthDay_MonthDay_MonthDay")
public fun TypedExpression<out MonthDay>.between(
  lower: TypedExpression<out MonthDay>,
  upper: MonthDay,
): TypedExpression<Boolean> =
  TypedExpressionImpl(BetweenTimes(getExpression(this), getExpression(lower), Constant(upper)))

/** Compares two MonthDay expressions to determine if the value is between the two end points */
@JvmName("between_MonthDay_MonthDay_MonthDay")
public fun TypedExpression<out MonthDay>.between(
  lower: MonthDay,
  upper: TypedExpression<out MonthDay>,
): TypedExpression<Boolean> =
  TypedExpressionImpl(BetweenTimes(getExpression(this), Constant(lower), getExpression(upper)))

/** Compares two MonthDay expressions to determine if the value is between the two end points */
@JvmName("between_MonthDay_MonthDay_MonthDay")
public fun TypedExpression<out MonthDay>.between(
  lower: MonthDay,
  upper: MonthDay,
): TypedExpression<Boolean> =
  TypedExpressionImpl(BetweenTimes(getExpression(this), Constant(lower), Constant(upper)))

/** Compares two YearMonth expressions to determine if the value is between the two end points */
@JvmName("between_YearMonth_YearMonth_YearMonth")
public fun TypedExpression<out YearMonth>.between(
  lower: TypedExpression<out YearMonth>,
  upper: TypedExpression<out YearMonth>,
): TypedExpression<Boolean> =
  TypedExpressionImpl(Between(getExpression(this), getExpression(lower), getExpression(upper)))

/** Compares two YearMonth expressions to determine if the value is between the two end points */
@JvmName("between_YearMonth_YearMonth_YearMonth")
public fun TypedExpression<out YearMonth>.between(
  lower: TypedExpression<out YearMonth>,
  upper: YearMonth,
): TypedExpression<Boolean> =
  TypedExpressionImpl(Between(getExpression(this), getExpression(lower), Constant(upper)))

/** Compares two YearMonth expressions to determine if the value is between the two end points */
@JvmName("between_YearMonth_YearMonth_YearMonth")
public fun TypedExpression<out YearMonth>.between(
  lower: YearMonth,
  upper: TypedExpression<out YearMonth>,
): TypedExpression<Boolean> =
  TypedExpressionImpl(Between(getExpression(this), Constant(lower), getExpression(upper)))

/** Compares two YearMonth expressions to determine if the value is between the two end points */
@JvmName("between_YearMonth_YearMonth_YearMonth")
public fun TypedExpression<out YearMonth>.between(
  lower: YearMonth,
  upper: YearMonth,
): TypedExpression<Boolean> =
  TypedExpressionImpl(Between(getExpression(this), Constant(lower), Constant(upper)))
