/*
 * Keeps an ordered list of extractor functions that turn typed wrappers back into raw Expressions;
 * register appends one per wrapper type and getExpression asks each in turn.
 */
package com.google.home.automation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

public object TypedExpressions {

  @PublishedApi
  internal val registeredExpressions: MutableStateFlow<List<(TypedExpression<*>) -> Expression?>> =
    MutableStateFlow(emptyList())

  /**
   * The first non-null result wins, so earlier registrations take precedence, and the result is
   * null when no extractor matches.
   */
  public fun getExpression(expression: TypedExpression<*>): Expression? =
    registeredExpressions.value.firstNotNullOfOrNull { it(expression) }

  public inline fun <reified T : TypedExpression<*>> register(
    crossinline body: (T) -> Expression?
  ) {
    registeredExpressions.update {
      // The reified safe cast makes this lambda return null for any other wrapper type, letting
      // later extractors answer instead.
      it + { expression: TypedExpression<*> -> (expression as? T)?.let { typed -> body(typed) } }
    }
  }
}
