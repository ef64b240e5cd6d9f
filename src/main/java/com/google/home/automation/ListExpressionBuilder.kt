/*
 * Extension functions turn typed list expressions into expression nodes for containment, indexing,
 * size and comprehensions, wrapping each node in TypedExpressionImpl so calls can be chained. The
 * comprehension builders (all, any, filter, map, none) share one pattern. Each generates a name
 * and invokes the caller's lambda once with a reference to that name. It then stores the list, a
 * declaration of the same name and the resulting body in one node. The type parameters only limit
 * what callers may combine, and the nodes themselves hold untyped expressions.
 */
package com.google.home.automation

import com.google.android.gms.internal.home.zzvm
import com.google.home.HomeException

@Throws(HomeException::class)
public fun <T> TypedExpression<out List<T>?>.all(
  body: (TypedExpression<T>) -> TypedExpression<Boolean?>,
): TypedExpression<Boolean?> {
  // Fresh variable name that stands for each list element inside the body.
  val declaredVariable = zzvm.zza()
  // The lambda runs once here, at build time, not once per element; it only builds the body tree,
  // in which every use of the element is a Reference to the name declared by ReferenceDeclaration
  // below.
  val lambdaBody = body(declaredVariable.asReference<T>())
  return TypedExpressionImpl(
    ListAllMatch(getExpression(), ReferenceDeclaration(declaredVariable), lambdaBody.getExpression())
  )
}

@Throws(HomeException::class)
public fun <T> TypedExpression<out List<T>?>.any(
  body: (TypedExpression<T>) -> TypedExpression<Boolean?>,
): TypedExpression<Boolean?> {
  val declaredVariable = zzvm.zza()
  val lambdaBody = body(declaredVariable.asReference<T>())
  return TypedExpressionImpl(
    ListAnyMatch(getExpression(), ReferenceDeclaration(declaredVariable), lambdaBody.getExpression())
  )
}

/**
 * Any string becomes a reference to a variable of that name; T is not checked and only sets the
 * static type of the result.
 */
public fun <T> String.asReference(): TypedExpression<T> {
  val expression = Reference(ReferenceDeclaration(this))
  return TypedExpressionImpl(expression)
}

@Throws(HomeException::class)
public fun <T> TypedExpression<out List<T>?>.contains(element: TypedExpression<T>): TypedExpression<Boolean?> {
  // The list is passed first and the element second, the reverse of the order that inList uses for
  // ListIn.
  val expression = ListContains(getExpression(), element.getExpression())
  return TypedExpressionImpl(expression)
}

@Throws(HomeException::class)
public fun <T> TypedExpression<out List<T>?>.contains(constant: T): TypedExpression<Boolean?> {
  val expression = ListContains(getExpression(), Constant(constant as Any))
  return TypedExpressionImpl.create(expression)
}

@Throws(HomeException::class)
public fun <T> TypedExpression<T>.inList(list: List<out T>): TypedExpression<Boolean?> {
  // The whole list becomes one Constant, so listOf(1, 2) is a single operand rather than two
  // separate element expressions.
  val expression = ListIn(getExpression(), Constant(list))
  return TypedExpressionImpl(expression)
}

@Throws(HomeException::class)
public fun <T> TypedExpression<T>.inList(listExpression: TypedExpression<out List<T>?>): TypedExpression<Boolean?> {
  val expression = ListIn(getExpression(), listExpression.getExpression())
  return TypedExpressionImpl(expression)
}

@Throws(HomeException::class)
public fun <T> TypedExpression<out List<T>?>.filter(
  body: (TypedExpression<T>) -> TypedExpression<Boolean?>,
): TypedExpression<out List<T>?> {
  val declaredVariable = zzvm.zza()
  val lambdaBody = body(declaredVariable.asReference<T>())
  return TypedExpressionImpl(
    ListFilter(getExpression(), ReferenceDeclaration(declaredVariable), lambdaBody.getExpression())
  )
}

/**
 * Separate JVM names are needed because the TypedExpression<out Int> and TypedExpression<out UInt>
 * overloads erase to the same signature; the two Int overloads can share listGet_Int because their
 * parameter types differ on the JVM.
 */
@JvmName("listGet_Int")
@Throws(HomeException::class)
public fun <T> TypedExpression<out List<T>?>.get(constant: Int): TypedExpression<T> {
  val expression = ListGet(getExpression(), Constant(constant))
  return TypedExpressionImpl(expression)
}

@JvmName("listGet_Int")
@Throws(HomeException::class)
public fun <T> TypedExpression<out List<T>?>.get(index: TypedExpression<out Int>): TypedExpression<T> {
  val expression = ListGet(getExpression(), index.getExpression())
  return TypedExpressionImpl(expression)
}

@JvmName("listGet_UInt")
@Throws(HomeException::class)
public fun <T> TypedExpression<out List<T>?>.get(constant: UInt): TypedExpression<T> {
  val expression = ListGet(getExpression(), Constant(constant))
  return TypedExpressionImpl(expression)
}

@JvmName("listGet_UInt")
@Throws(HomeException::class)
public fun <T> TypedExpression<out List<T>?>.get(index: TypedExpression<out UInt>): TypedExpression<T> {
  val expression = ListGet(getExpression(), index.getExpression())
  return TypedExpressionImpl(expression)
}

@Throws(HomeException::class)
public fun <T, U> TypedExpression<out List<T>?>.map(
  body: (TypedExpression<T>) -> TypedExpression<U>,
): TypedExpression<out List<U>?> {
  // Same pattern as all, except the body may yield any type U, so the resulting expression is
  // typed as a list of U.
  val declaredVariable = zzvm.zza()
  val lambdaBody = body(declaredVariable.asReference<T>())
  return TypedExpressionImpl(
    ListMap(getExpression(), ReferenceDeclaration(declaredVariable), lambdaBody.getExpression())
  )
}

@Throws(HomeException::class)
public fun <T> TypedExpression<out List<T>?>.none(
  body: (TypedExpression<T>) -> TypedExpression<Boolean?>,
): TypedExpression<Boolean?> {
  val declaredVariable = zzvm.zza()
  val lambdaBody = body(declaredVariable.asReference<T>())
  return TypedExpressionImpl(
    ListNoneMatch(getExpression(), ReferenceDeclaration(declaredVariable), lambdaBody.getExpression())
  )
}

/**
 * Nothing is evaluated here; each read of the property builds a new ListSize node around the list
 * expression.
 */
@get:Throws(HomeException::class)
public val TypedExpression<out List<*>?>.size: TypedExpression<Int?>
  get() = TypedExpressionImpl(ListSize(getExpression()))
