package com.google.home.automation

import com.google.home.HomeException

/**
 * Creates a byte expression from a number expression using python-like number conversion ('int',
 * 'float'). Throws an exception if you try using this method on an expression with a 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toByte_Int") public fun TypedExpression<out Int>.toByte(): ByteExpression = TypedExpressionImpl(expression)

/**
 * Creates a byte expression from a number expression using python-like number conversion ('int',
 * 'float'). Throws an exception if you try using this method on an expression with a 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toByte_Long") public fun TypedExpression<out Long>.toByte(): ByteExpression = TypedExpressionImpl(expression)

/**
 * Creates a byte expression from a number expression using python-like number conversion ('int',
 * 'float'). Throws an exception if you try using this method on an expression with a 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toByte_Short") public fun TypedExpression<out Short>.toByte(): ByteExpression = TypedExpressionImpl(expression)

/**
 * Creates a double expression from a number expression using python-like number conversion ('int',
 * 'float'). Throws an exception if you try using this method on an expression with a 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toDouble_Float") public fun TypedExpression<out Float>.toDouble(): DoubleExpression = TypedExpressionImpl(expression)

/**
 * Creates a float expression from a number expression using python-like number conversion ('int',
 * 'float'). Throws an exception if you try using this method on an expression with a 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toFloat_Double") public fun TypedExpression<out Double>.toFloat(): FloatExpression = TypedExpressionImpl(expression)

/**
 * Creates an integer expression from a number expression using python-like number conversion ('int',
 * 'float'). Throws an exception if you try using this method on an expression with a 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toInt_Byte") public fun TypedExpression<out Byte>.toInt(): IntExpression = TypedExpressionImpl(expression)

/**
 * Creates an integer expression from a number expression using python-like number conversion ('int',
 * 'float'). Throws an exception if you try using this method on an expression with a 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toInt_Long") public fun TypedExpression<out Long>.toInt(): IntExpression = TypedExpressionImpl(expression)

/**
 * Creates an integer expression from a number expression using python-like number conversion ('int',
 * 'float'). Throws an exception if you try using this method on an expression with a 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toInt_Short") public fun TypedExpression<out Short>.toInt(): IntExpression = TypedExpressionImpl(expression)

/**
 * Creates a long expression from a number expression using python-like number conversion ('int',
 * 'float'). Throws an exception if you try using this method on an expression with a 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toLong_Byte") public fun TypedExpression<out Byte>.toLong(): LongExpression = TypedExpressionImpl(expression)

/**
 * Creates a long expression from a number expression using python-like number conversion ('int',
 * 'float'). Throws an exception if you try using this method on an expression with a 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toLong_Int") public fun TypedExpression<out Int>.toLong(): LongExpression = TypedExpressionImpl(expression)

/**
 * Creates a long expression from a number expression using python-like number conversion ('int',
 * 'float'). Throws an exception if you try using this method on an expression with a 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toLong_Short") public fun TypedExpression<out Short>.toLong(): LongExpression = TypedExpressionImpl(expression)

/**
 * Creates a short expression from a number expression using python-like number conversion ('int',
 * 'float'). Throws an exception if you try using this method on an expression with a 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toShort_Byte") public fun TypedExpression<out Byte>.toShort(): ShortExpression = TypedExpressionImpl(expression)

/**
 * Creates a short expression from a number expression using python-like number conversion ('int',
 * 'float'). Throws an exception if you try using this method on an expression with a 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toShort_Int") public fun TypedExpression<out Int>.toShort(): ShortExpression = TypedExpressionImpl(expression)

/**
 * Creates a short expression from a number expression using python-like number conversion ('int',
 * 'float'). Throws an exception if you try using this method on an expression with a 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toShort_Long") public fun TypedExpression<out Long>.toShort(): ShortExpression = TypedExpressionImpl(expression)

/**
 * Creates an unsigned byte expression from a number expression using python-like number conversion
 * ('int', 'float'). Throws an exception if you try using this method on an expression with a
 * 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toUByte_UInt")
public fun TypedExpression<out UInt>.toUByte(): UByteExpression = TypedExpressionImpl(expression)

/**
 * Creates an unsigned byte expression from a number expression using python-like number conversion
 * ('int', 'float'). Throws an exception if you try using this method on an expression with a
 * 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toUByte_ULong")
public fun TypedExpression<out ULong>.toUByte(): UByteExpression = TypedExpressionImpl(expression)

/**
 * Creates an unsigned byte expression from a number expression using python-like number conversion
 * ('int', 'float'). Throws an exception if you try using this method on an expression with a
 * 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toUByte_UShort")
public fun TypedExpression<out UShort>.toUByte(): UByteExpression = TypedExpressionImpl(expression)

/**
 * Creates an unsigned integer expression from a number expression using python-like number
 * conversion ('int', 'float'). Throws an exception if you try using this method on an expression
 * with a 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toUInt_UByte")
public fun TypedExpression<out UByte>.toUInt(): UIntExpression = TypedExpressionImpl(expression)

/**
 * Creates an unsigned integer expression from a number expression using python-like number
 * conversion ('int', 'float'). Throws an exception if you try using this method on an expression
 * with a 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toUInt_ULong")
public fun TypedExpression<out ULong>.toUInt(): UIntExpression = TypedExpressionImpl(expression)

/**
 * Creates an unsigned integer expression from a number expression using python-like number
 * conversion ('int', 'float'). Throws an exception if you try using this method on an expression
 * with a 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toUInt_UShort")
public fun TypedExpression<out UShort>.toUInt(): UIntExpression = TypedExpressionImpl(expression)

/**
 * Creates an unsigned long expression from a number expression using python-like number conversion
 * ('int', 'float'). Throws an exception if you try using this method on an expression with a
 * 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toULong_UByte")
public fun TypedExpression<out UByte>.toULong(): ULongExpression = TypedExpressionImpl(expression)

/**
 * Creates an unsigned long expression from a number expression using python-like number conversion
 * ('int', 'float'). Throws an exception if you try using this method on an expression with a
 * 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toULong_UInt")
public fun TypedExpression<out UInt>.toULong(): ULongExpression = TypedExpressionImpl(expression)

/**
 * Creates an unsigned long expression from a number expression using python-like number conversion
 * ('int', 'float'). Throws an exception if you try using this method on an expression with a
 * 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toULong_UShort")
public fun TypedExpression<out UShort>.toULong(): ULongExpression = TypedExpressionImpl(expression)

/**
 * Creates an unsigned short expression from a number expression using python-like number conversion
 * ('int', 'float'). Throws an exception if you try using this method on an expression with a
 * 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toUShort_UByte")
public fun TypedExpression<out UByte>.toUShort(): UShortExpression = TypedExpressionImpl(expression)

/**
 * Creates an unsigned short expression from a number expression using python-like number conversion
 * ('int', 'float'). Throws an exception if you try using this method on an expression with a
 * 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toUShort_UInt")
public fun TypedExpression<out UInt>.toUShort(): UShortExpression = TypedExpressionImpl(expression)

/**
 * Creates an unsigned short expression from a number expression using python-like number conversion
 * ('int', 'float'). Throws an exception if you try using this method on an expression with a
 * 'string' type.
 *
 */
@Throws(HomeException::class)
@JvmName(name = "toUShort_ULong")
public fun TypedExpression<out ULong>.toUShort(): UShortExpression = TypedExpressionImpl(expression)
