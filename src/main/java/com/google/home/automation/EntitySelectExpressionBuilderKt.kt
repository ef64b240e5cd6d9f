@file:JvmName("EntitySelectExpressionBuilderKt")

package com.google.home.automation

import com.google.home.DeviceType
import com.google.home.DeviceTypeFactory
import com.google.home.HomeException
import com.google.home.Room
import com.google.home.RoomType
import com.google.home.Structure
import com.google.home.StructureType

/** Returns the current room as an expression */
public fun Room.atExecutionTime(): TypedExpression<TypedEntity<RoomType>> =
  TypedExpressionImpl(
    Constant(Entity(this, RoomType)),
  )

/**
 * Expression used to get all devices of a type that are in a specified room.
 *
 * @param deviceType The type of devices to retrieve.
 * @return A [TypedExpression] resolving to a `List<TypedEntity<T>>`.
 */
@JvmName("getDevicesOfTypeFromRoom")
@Throws(HomeException::class)
public fun <T : DeviceType> TypedExpression<TypedEntity<RoomType>>.getDevicesOfType(deviceType: DeviceTypeFactory<T>?): TypedExpression<List<TypedEntity<T>>> =
  TypedExpressionImpl(
    GetDevicesOfType(
      expression,
      Constant(deviceType),
    ),
  )

/**
 * Expression used to get all devices of a type that are in a specified structure.
 *
 * @param deviceType The type of devices to retrieve.
 * @return A [TypedExpression] resolving to a `List<TypedEntity<T>>`.
 */
@JvmName("getDevicesOfTypeFromStructure")
@Throws(HomeException::class)
public fun <T : DeviceType> TypedExpression<TypedEntity<StructureType>>.getDevicesOfType(deviceType: DeviceTypeFactory<T>?): TypedExpression<List<TypedEntity<T>>> =
  TypedExpressionImpl(
    GetDevicesOfType(
      expression,
      Constant(deviceType),
    ),
  )

/** Returns the current structure as an expression */
public fun Structure.atExecutionTime(): TypedExpression<TypedEntity<StructureType>> =
  TypedExpressionImpl(
    Constant(Entity(this, StructureType)),
  )
