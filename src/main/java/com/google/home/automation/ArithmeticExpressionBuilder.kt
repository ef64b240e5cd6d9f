/*
 * Builds arithmetic expression trees for automation expressions without evaluating anything. Each
 * operator overload unwraps its operands with getExpression, wraps a plain value in Constant,
 * combines the two in a Plus, Minus, Multiply or Divide node with the receiver on the left, and
 * returns the node wrapped in a TypedExpressionImpl. The declared result type is the only type
 * rule enforced here, and it is checked by the Kotlin compiler at the call site. Calls nest, so a
 * chain such as (a + b) * c yields Multiply(Plus(a, b), c). These are extension functions, so the
 * results carry no state beyond the nodes they hold.
 */
package com.google.home.automation

import com.google.home.HomeException
import java.time.Duration
import java.time.LocalTime

/** Utility function that can be called on [TypedExpression]. */
@Throws(HomeException::class)
@JvmName("plus_Number")
public infix operator fun <T : Number> TypedExpression<T>.plus(
  other: TypedExpression<T>
): TypedExpression<T> = TypedExpressionImpl(Plus(getExpression(this), getExpression(other)))

/**
 * String operands get plus here and no other operator, so concatenating two string expressions
 * type-checks while subtracting them does not. The out projection lets a receiver declared with a
 * projected String type still match.
 */
@Throws(HomeException::class)
@JvmName("plus_String_String")
public infix operator fun TypedExpression<out String>.plus(
  other: TypedExpression<out String>
): TypedExpression<String> = TypedExpressionImpl(Plus(getExpression(this), getExpression(other)))

/**
 * Kotlin's unsigned types do not extend Number, so the generic Number overload cannot accept them
 * and each one needs its own overload. After erasure, all these receivers and parameters become
 * TypedExpression on the JVM, so without a distinct JvmName the overloads would clash.
 */
@Throws(HomeException::class)
@JvmName("plus_UInt_UInt")
public infix operator fun TypedExpression<out UInt>.plus(
  other: TypedExpression<out UInt>
): TypedExpression<UInt> =
  TypedExpressionImpl(Plus(getExpression(this), getExpression(other)))

@Throws(HomeException::class)
@JvmName("plus_ULong_ULong")
public infix operator fun TypedExpression<out ULong>.plus(
  other: TypedExpression<out ULong>
): TypedExpression<ULong> =
  TypedExpressionImpl(Plus(getExpression(this), getExpression(other)))

/**
 * Adding two Duration expressions keeps the Duration type, so the result can feed another Duration
 * operator.
 */
@Throws(HomeException::class)
@JvmName("plus_Duration_Duration")
public infix operator fun TypedExpression<out Duration>.plus(
  other: TypedExpression<out Duration>
): TypedExpression<Duration> = TypedExpressionImpl(Plus(getExpression(this), getExpression(other)))

/**
 * A LocalTime plus a Duration is typed as a LocalTime. Only this operand order is declared here,
 * so duration + time does not compile through this file.
 */
@Throws(HomeException::class)
@JvmName("plus_LocalTime_Duration")
public infix operator fun TypedExpression<out LocalTime>.plus(
  other: TypedExpression<out Duration>
): TypedExpression<LocalTime> = TypedExpressionImpl(Plus(getExpression(this), getExpression(other)))

@Throws(HomeException::class)
@JvmName("plus_UByte_UByte")
public infix operator fun TypedExpression<out UByte>.plus(
  other: TypedExpression<out UByte>
): TypedExpression<UByte> = TypedExpressionImpl(Plus(getExpression(this), getExpression(other)))

/**
 * The literal overloads take a bare value and store it as a Constant node. For example, with a of
 * type TypedExpression<Int>, a + 5 returns TypedExpressionImpl(Plus(getExpression(a),
 * Constant(5))). T must match, so adding a Double to an Int expression picks no overload here.
 */
@Throws(HomeException::class)
@JvmName("plus_Number")
public operator fun <T : Number> TypedExpression<T>.plus(other: T): TypedExpression<T> =
  TypedExpressionImpl(Plus(getExpression(this), Constant(other)))

/**
 * This function shares a JvmName with the expression overload. The clash is avoided because the
 * second parameter has a different JVM type, String instead of TypedExpression.
 */
@Throws(HomeException::class)
@JvmName("plus_String_String")
public operator fun TypedExpression<out String>.plus(other: String): TypedExpression<String> =
  TypedExpressionImpl(Plus(getExpression(this), Constant(other)))

/**
 * Unlike Kotlin's own UByte + UByte, which yields UInt, the expression here stays typed as UByte,
 * because only a Plus node is recorded.
 */
@Throws(HomeException::class)
@JvmName("plus_UByte_UByte")
public operator fun TypedExpression<out UByte>.plus(other: UByte): TypedExpression<UByte> =
  TypedExpressionImpl(Plus(getExpression(this), Constant(other)))

/**
 * These literal overloads lack the infix modifier, so only expr + 7u works; the expr plus 7u call
 * form does not compile.
 */
@Throws(HomeException::class)
@JvmName("plus_UInt_UInt")
public operator fun TypedExpression<out UInt>.plus(
  other: UInt
): TypedExpression<UInt> = TypedExpressionImpl(Plus(getExpression(this), Constant(other)))

@Throws(HomeException::class)
@JvmName("plus_ULong_ULong")
public operator fun TypedExpression<out ULong>.plus(
  other: ULong
): TypedExpression<ULong> = TypedExpressionImpl(Plus(getExpression(this), Constant(other)))

@Throws(HomeException::class)
@JvmName("plus_Duration_Duration")
public operator fun TypedExpression<out Duration>.plus(
  other: Duration
): TypedExpression<Duration> = TypedExpressionImpl(Plus(getExpression(this), Constant(other)))

@Throws(HomeException::class)
@JvmName("plus_LocalTime_Duration")
public operator fun TypedExpression<out LocalTime>.plus(
  other: Duration
): TypedExpression<LocalTime> = TypedExpressionImpl(Plus(getExpression(this), Constant(other)))

/**
 * The UShort overloads follow the same expression and literal pattern, placed after the other
 * types.
 */
@Throws(HomeException::class)
@JvmName("plus_UShort_UShort")
public operator fun TypedExpression<out UShort>.plus(
  other: TypedExpression<out UShort>
): TypedExpression<UShort> = TypedExpressionImpl(Plus(getExpression(this), getExpression(other)))

@Throws(HomeException::class)
@JvmName("plus_UShort_UShort")
public operator fun TypedExpression<out UShort>.plus(other: UShort): TypedExpression<UShort> =
  TypedExpressionImpl(Plus(getExpression(this), Constant(other)))

/**
 * Minus keeps operand order: a - b becomes Minus(getExpression(a), getExpression(b)). Swapping the
 * arguments when building the node would reverse the meaning.
 */
@Throws(HomeException::class)
@JvmName("minus_Number")
public infix operator fun <T : Number> TypedExpression<T>.minus(
  other: TypedExpression<T>
): TypedExpression<T> = TypedExpressionImpl(Minus(getExpression(this), getExpression(other)))

@Throws(HomeException::class)
@JvmName("minus_UInt_UInt")
public infix operator fun TypedExpression<out UInt>.minus(
  other: TypedExpression<out UInt>
): TypedExpression<UInt> =
  TypedExpressionImpl(Minus(getExpression(this), getExpression(other)))

@Throws(HomeException::class)
@JvmName("minus_ULong_ULong")
public infix operator fun TypedExpression<out ULong>.minus(
  other: TypedExpression<out ULong>
): TypedExpression<ULong> =
  TypedExpressionImpl(Minus(getExpression(this), getExpression(other)))

@Throws(HomeException::class)
@JvmName("minus_Duration_Duration")
public infix operator fun TypedExpression<out Duration>.minus(
  other: TypedExpression<out Duration>
): TypedExpression<Duration> = TypedExpressionImpl(Minus(getExpression(this), getExpression(other)))

/**
 * Subtracting a Duration from a LocalTime is typed as a LocalTime. No LocalTime minus LocalTime
 * overload is declared here, so a gap between two times cannot be built with these functions.
 */
@Throws(HomeException::class)
@JvmName("minus_LocalTime_Duration")
public infix operator fun TypedExpression<out LocalTime>.minus(
  other: TypedExpression<out Duration>
): TypedExpression<LocalTime> = TypedExpressionImpl(Minus(getExpression(this), getExpression(other)))

@Throws(HomeException::class)
@JvmName("minus_UByte_UByte")
public infix operator fun TypedExpression<out UByte>.minus(
  other: TypedExpression<out UByte>
): TypedExpression<UByte> = TypedExpressionImpl(Minus(getExpression(this), getExpression(other)))

/**
 * For a: TypedExpression<Long>, a - 10L yields Minus(getExpression(a), Constant(10L)). The literal
 * is always the right operand, so 10L - a cannot be expressed by these receiver-first overloads.
 */
@Throws(HomeException::class)
@JvmName("minus_Number")
public operator fun <T : Number> TypedExpression<T>.minus(other: T): TypedExpression<T> =
  TypedExpressionImpl(Minus(getExpression(this), Constant(other)))

@Throws(HomeException::class)
@JvmName("minus_UByte_UByte")
public operator fun TypedExpression<out UByte>.minus(other: UByte): TypedExpression<UByte> =
  TypedExpressionImpl(Minus(getExpression(this), Constant(other)))

@Throws(HomeException::class)
@JvmName("minus_UInt_UInt")
public operator fun TypedExpression<out UInt>.minus(
  other: UInt
): TypedExpression<UInt> = TypedExpressionImpl(Minus(getExpression(this), Constant(other)))

@Throws(HomeException::class)
@JvmName("minus_ULong_ULong")
public operator fun TypedExpression<out ULong>.minus(
  other: ULong
): TypedExpression<ULong> = TypedExpressionImpl(Minus(getExpression(this), Constant(other)))

/**
 * Subtracting a Duration literal works like the LocalTime case below; both store the literal as a
 * Constant on the right.
 */
@Throws(HomeException::class)
@JvmName("minus_Duration_Duration")
public operator fun TypedExpression<out Duration>.minus(
  other: Duration
): TypedExpression<Duration> = TypedExpressionImpl(Minus(getExpression(this), Constant(other)))

@Throws(HomeException::class)
@JvmName("minus_LocalTime_Duration")
public operator fun TypedExpression<out LocalTime>.minus(
  other: Duration
): TypedExpression<LocalTime> = TypedExpressionImpl(Minus(getExpression(this), Constant(other)))

@Throws(HomeException::class)
@JvmName("minus_UShort_UShort")
public operator fun TypedExpression<out UShort>.minus(
  other: TypedExpression<out UShort>
): TypedExpression<UShort> = TypedExpressionImpl(Minus(getExpression(this), getExpression(other)))

@Throws(HomeException::class)
@JvmName("minus_UShort_UShort")
public operator fun TypedExpression<out UShort>.minus(other: UShort): TypedExpression<UShort> =
  TypedExpressionImpl(Minus(getExpression(this), Constant(other)))

/**
 * Multiplication is declared for Number and the unsigned types only. No Duration, LocalTime or
 * String times overloads exist here.
 */
@Throws(HomeException::class)
@JvmName("times_Number")
public infix operator fun <T : Number> TypedExpression<T>.times(
  other: TypedExpression<T>
): TypedExpression<T> = TypedExpressionImpl(Multiply(getExpression(this), getExpression(other)))

@Throws(HomeException::class)
@JvmName("times_UInt_UInt")
public infix operator fun TypedExpression<out UInt>.times(
  other: TypedExpression<out UInt>
): TypedExpression<UInt> =
  TypedExpressionImpl(Multiply(getExpression(this), getExpression(other)))

@Throws(HomeException::class)
@JvmName("times_ULong_ULong")
public infix operator fun TypedExpression<out ULong>.times(
  other: TypedExpression<out ULong>
): TypedExpression<ULong> =
  TypedExpressionImpl(Multiply(getExpression(this), getExpression(other)))

@Throws(HomeException::class)
@JvmName("times_UByte_UByte")
public infix operator fun TypedExpression<out UByte>.times(
  other: TypedExpression<out UByte>
): TypedExpression<UByte> = TypedExpressionImpl(Multiply(getExpression(this), getExpression(other)))

/**
 * Kotlin precedence decides the tree shape. For example, a + b * 2 builds Plus(getExpression(a),
 * Multiply(getExpression(b), Constant(2))), because times binds tighter than plus.
 */
@Throws(HomeException::class)
@JvmName("times_Number")
public operator fun <T : Number> TypedExpression<T>.times(other: T): TypedExpression<T> =
  TypedExpressionImpl(Multiply(getExpression(this), Constant(other)))

@Throws(HomeException::class)
@JvmName("times_UByte_UByte")
public operator fun TypedExpression<out UByte>.times(other: UByte): TypedExpression<UByte> =
  TypedExpressionImpl(Multiply(getExpression(this), Constant(other)))

@Throws(HomeException::class)
@JvmName("times_UInt_UInt")
public operator fun TypedExpression<out UInt>.times(
  other: UInt
): TypedExpression<UInt> = TypedExpressionImpl(Multiply(getExpression(this), Constant(other)))

@Throws(HomeException::class)
@JvmName("times_ULong_ULong")
public operator fun TypedExpression<out ULong>.times(
  other: ULong
): TypedExpression<ULong> = TypedExpressionImpl(Multiply(getExpression(this), Constant(other)))

/**
 * UShort multiplication mirrors the UByte form and keeps the UShort result type whether the other
 * operand is an expression or a literal.
 */
@Throws(HomeException::class)
@JvmName("times_UShort_UShort")
public operator fun TypedExpression<out UShort>.times(
  other: TypedExpression<out UShort>
): TypedExpression<UShort> = TypedExpressionImpl(Multiply(getExpression(this), getExpression(other)))

@Throws(HomeException::class)
@JvmName("times_UShort_UShort")
public operator fun TypedExpression<out UShort>.times(other: UShort): TypedExpression<UShort> =
  TypedExpressionImpl(Multiply(getExpression(this), Constant(other)))

/**
 * Division builds a Divide node with the dividend on the left. No operand value is checked here;
 * the pair is recorded as given.
 */
@Throws(HomeException::class)
@JvmName("div_Number")
public infix operator fun <T : Number> TypedExpression<T>.div(
  other: TypedExpression<T>
): TypedExpression<T> = TypedExpressionImpl(Divide(getExpression(this), getExpression(other)))

@Throws(HomeException::class)
@JvmName("div_UInt_UInt")
public infix operator fun TypedExpression<out UInt>.div(
  other: TypedExpression<out UInt>
): TypedExpression<UInt> = TypedExpressionImpl(Divide(getExpression(this), getExpression(other)))

@Throws(HomeException::class)
@JvmName("div_ULong_ULong")
public infix operator fun TypedExpression<out ULong>.div(
  other: TypedExpression<out ULong>
): TypedExpression<ULong> = TypedExpressionImpl(Divide(getExpression(this), getExpression(other)))

@Throws(HomeException::class)
@JvmName("div_UByte_UByte")
public infix operator fun TypedExpression<out UByte>.div(
  other: TypedExpression<out UByte>
): TypedExpression<UByte> = TypedExpressionImpl(Divide(getExpression(this), getExpression(other)))

/**
 * A literal divisor is wrapped in a Constant without inspection, so a - 0 or a / 0 produces a node
 * like any other value.
 */
@Throws(HomeException::class)
@JvmName("div_Number")
public operator fun <T : Number> TypedExpression<T>.div(other: T): TypedExpression<T> =
  TypedExpressionImpl(Divide(getExpression(this), Constant(other)))

@Throws(HomeException::class)
@JvmName("div_UByte_UByte")
public operator fun TypedExpression<out UByte>.div(other: UByte): TypedExpression<UByte> =
  TypedExpressionImpl(Divide(getExpression(this), Constant(other)))

@Throws(HomeException::class)
@JvmName("div_UInt_UInt")
public operator fun TypedExpression<out UInt>.div(
  other: UInt
): TypedExpression<UInt> = TypedExpressionImpl(Divide(getExpression(this), Constant(other)))

@Throws(HomeException::class)
@JvmName("div_ULong_ULong")
public operator fun TypedExpression<out ULong>.div(
  other: ULong
): TypedExpression<ULong> = TypedExpressionImpl(Divide(getExpression(this), Constant(other)))

/**
 * UShort division finishes the set; like the other UShort overloads, it is declared without the
 * infix modifier.
 */
@Throws(HomeException::class)
@JvmName("div_UShort_UShort")
public operator fun TypedExpression<out UShort>.div(
  other: TypedExpression<out UShort>
): TypedExpression<UShort> = TypedExpressionImpl(Divide(getExpression(this), getExpression(other)))

/**
 * This literal form shares its JvmName with the expression form above, which is legal because the
 * JVM parameter types differ.
 */
@Throws(HomeException::class)
@JvmName("div_UShort_UShort")
public operator fun TypedExpression<out UShort>.div(other: UShort): TypedExpression<UShort> =
  TypedExpressionImpl(Divide(getExpression(this), Constant(other)))
