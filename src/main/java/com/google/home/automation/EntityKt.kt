@file:JvmName("EntityKt")

package com.google.home.automation

import com.google.home.HasId
import com.google.home.HomeObjectType
import com.google.home.TypeFactory

/**
 * A typed expression that represents an entity, at runtime, to evaluate as an entity.
 *
 * @param entityObject The entity to be evaluated. This must implement [com.google.home.HasId].
 * @param type The type of the entity.
 * @return The typed expression that represents the entity.
 */
public fun <T: HomeObjectType> entity(entityObject: HasId, type: TypeFactory<T>): TypedExpression<TypedEntity<T>> =
  TypedExpressionImpl(Constant(Entity(entityObject, type)))
