// Stand-in for the Home APIs' automation expression nodes that the bundled copy lacks.
package com.google.home.automation

/** A literal value in an expression tree. */
class Constant(val value: Any?) : ExpressionWithId() {
  override fun equals(other: Any?) = other is Constant && other.value == value

  override fun hashCode() = value?.hashCode() ?: 0

  override fun toString() = "Constant(value=$value)"
}

class Minus(operand1: Expression, operand2: Expression) : BinaryExpression(operand1, operand2)

class Multiply(operand1: Expression, operand2: Expression) : BinaryExpression(operand1, operand2)

class GreaterThan(operand1: Expression, operand2: Expression) : BinaryExpression(operand1, operand2)

class GreaterThanOrEquals(operand1: Expression, operand2: Expression) : BinaryExpression(operand1, operand2)

class LessThan(operand1: Expression, operand2: Expression) : BinaryExpression(operand1, operand2)

class LessThanOrEquals(operand1: Expression, operand2: Expression) : BinaryExpression(operand1, operand2)

class And(operand1: Expression, operand2: Expression) : BinaryExpression(operand1, operand2)

sealed class TernaryExpression : ExpressionWithId {
  val operand1: Expression
  val operand2: Expression
  val operand3: Expression

  constructor(operand1: Expression, operand2: Expression, operand3: Expression) : super() {
    this.operand1 = operand1
    this.operand2 = operand2
    this.operand3 = operand3
  }

  constructor(operand1: Expression, operand2: Expression, operand3: Expression, expressionId: String) : super(expressionId) {
    this.operand1 = operand1
    this.operand2 = operand2
    this.operand3 = operand3
  }

  override fun equals(other: Any?) =
    other is TernaryExpression && this::class.isInstance(other) && super.equals(other) &&
      operand1 == other.operand1 && operand2 == other.operand2 && operand3 == other.operand3

  override fun hashCode() = ((super.hashCode() * 31 + operand1.hashCode()) * 31 + operand2.hashCode()) * 31 + operand3.hashCode()

  override fun toString() =
    "${this::class.simpleName}(operand1=$operand1, operand2=$operand2, operand3=$operand3, expressionId=$expressionId)"
}

/** Binds each element of [rangeExpression] to [lambdaVar] and evaluates [lambdaBody]. */
sealed class Comprehension : ExpressionWithId {
  val rangeExpression: Expression
  val lambdaVar: ReferenceDeclaration
  val lambdaBody: Expression

  constructor(rangeExpression: Expression, lambdaVar: ReferenceDeclaration, lambdaBody: Expression) : super() {
    this.rangeExpression = rangeExpression
    this.lambdaVar = lambdaVar
    this.lambdaBody = lambdaBody
  }

  constructor(rangeExpression: Expression, lambdaVar: ReferenceDeclaration, lambdaBody: Expression, expressionId: String) :
    super(expressionId) {
    this.rangeExpression = rangeExpression
    this.lambdaVar = lambdaVar
    this.lambdaBody = lambdaBody
  }

  override fun equals(other: Any?) =
    other is Comprehension && this::class.isInstance(other) && super.equals(other) &&
      rangeExpression == other.rangeExpression && lambdaVar == other.lambdaVar && lambdaBody == other.lambdaBody

  override fun hashCode() =
    ((super.hashCode() * 31 + rangeExpression.hashCode()) * 31 + lambdaVar.hashCode()) * 31 + lambdaBody.hashCode()

  override fun toString() =
    "${this::class.simpleName}(rangeExpression=$rangeExpression, lambdaVar=$lambdaVar, lambdaBody=$lambdaBody)"
}

class ListAllMatch : Comprehension {
  constructor(rangeExpression: Expression, lambdaVar: ReferenceDeclaration, lambdaBody: Expression) :
    super(rangeExpression, lambdaVar, lambdaBody)
}

class ListAnyMatch : Comprehension {
  constructor(rangeExpression: Expression, lambdaVar: ReferenceDeclaration, lambdaBody: Expression) :
    super(rangeExpression, lambdaVar, lambdaBody)
}

/** A one-operand node over a map. */
sealed class MapExpression(val mapExpression: Expression) : ExpressionWithId() {
  override fun equals(other: Any?) = other is MapExpression && this::class.isInstance(other) && mapExpression == other.mapExpression

  override fun hashCode() = mapExpression.hashCode()

  override fun toString() = "${this::class.simpleName}(mapExpression=$mapExpression)"
}

class MapKeys(mapExpression: Expression) : MapExpression(mapExpression)

class MapValues(mapExpression: Expression) : MapExpression(mapExpression)

class MapSize(mapExpression: Expression) : MapExpression(mapExpression)

class MapFilter(
  val mapExpression: Expression,
  val keyVar: ReferenceDeclaration,
  val valueVar: ReferenceDeclaration,
  val lambdaBody: Expression,
) : ExpressionWithId() {
  override fun equals(other: Any?) =
    other is MapFilter && mapExpression == other.mapExpression && keyVar == other.keyVar &&
      valueVar == other.valueVar && lambdaBody == other.lambdaBody

  override fun hashCode() = ((mapExpression.hashCode() * 31 + keyVar.hashCode()) * 31 + valueVar.hashCode()) * 31 + lambdaBody.hashCode()

  override fun toString() = "MapFilter(mapExpression=$mapExpression, keyVar=$keyVar, valueVar=$valueVar, lambdaBody=$lambdaBody)"
}

/** The devices of a type (operand2) in a room or structure (operand1). */
class GetDevicesOfType(val entity: Expression, val deviceType: Expression) : ExpressionWithId() {
  override fun equals(other: Any?) = other is GetDevicesOfType && entity == other.entity && deviceType == other.deviceType

  override fun hashCode() = entity.hashCode() * 31 + deviceType.hashCode()

  override fun toString() = "GetDevicesOfType(entity=$entity, deviceType=$deviceType)"
}

typealias ByteExpression = TypedExpression<Byte>
typealias ShortExpression = TypedExpression<Short>
typealias IntExpression = TypedExpression<Int>
typealias LongExpression = TypedExpression<Long>
typealias FloatExpression = TypedExpression<Float>
typealias DoubleExpression = TypedExpression<Double>
typealias UByteExpression = TypedExpression<UByte>
typealias UShortExpression = TypedExpression<UShort>
typealias UIntExpression = TypedExpression<UInt>
typealias ULongExpression = TypedExpression<ULong>
