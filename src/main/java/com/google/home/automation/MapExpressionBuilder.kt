/*
 * Builds map expression nodes for keys, values, size and filtering, wrapping each node in
 * TypedExpressionImpl. filter follows the list comprehension pattern but with two generated names,
 * one for the key and one for the value.
 */
package com.google.home.automation

import com.google.android.gms.common.internal.ShowFirstParty
import com.google.android.gms.internal.home.zzvm
import com.google.home.HomeException

@get:ShowFirstParty
@get:Throws(HomeException::class)
public val <K, V> TypedExpression<out Map<K, V>?>.keys: TypedExpression<List<K>?>
  get() {
    val expression = MapKeys(getExpression())
    return TypedExpressionImpl(expression)
  }

@get:ShowFirstParty
@get:Throws(HomeException::class)
public val <K, V> TypedExpression<out Map<K, V>?>.values: TypedExpression<List<V>?>
  get() {
    val expression = MapValues(getExpression())
    return TypedExpressionImpl(expression)
  }

@ShowFirstParty
@Throws(HomeException::class)
public fun <K, V> TypedExpression<out Map<K, V>?>.filter(
  body: (TypedExpression<K>, TypedExpression<V>) -> TypedExpression<Boolean?>,
): TypedExpression<out Map<K, V>?> {
  val keyVar = zzvm.zza()
  val valueVar = zzvm.zza()
  // The first generated name is passed as the key and declared first in MapFilter, and the second
  // as the value; swapping either side would mix up keys and values inside the body.
  val lambdaBody = body(keyVar.asReference<K>(), valueVar.asReference<V>())
  return TypedExpressionImpl(
    MapFilter(
      getExpression(),
      ReferenceDeclaration(keyVar),
      ReferenceDeclaration(valueVar),
      lambdaBody.getExpression(),
    )
  )
}

@get:ShowFirstParty
@get:Throws(HomeException::class)
public val TypedExpression<out Map<*, *>?>.size: TypedExpression<Int?>
  get() = TypedExpressionImpl(MapSize(getExpression()))
