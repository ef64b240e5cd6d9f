/*
 * Wraps a raw Expression as a TypedExpression and registers how to unwrap it for
 * TypedExpressions.getExpression; create is the way in.
 */
package com.google.home.automation

import com.google.android.gms.common.internal.ShowFirstParty

@ShowFirstParty
internal class TypedExpressionImpl<T>(val expression: Expression) : TypedExpression<T>() {
  public companion object {
    /**
     * Building any instance first initializes the class, so this extractor is registered before
     * any wrapper exists.
     */
    init {
      // Registered once, when the class is first loaded.
      TypedExpressions.register<TypedExpressionImpl<*>> { it.expression }
    }

    fun <T> create(expression: Expression): TypedExpression<T> = TypedExpressionImpl(expression)
  }

  override fun toString(): String {
    return "TypedExpressionImpl(expression=$expression)"
  }
}
