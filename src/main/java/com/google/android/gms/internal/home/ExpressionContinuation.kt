/*
 * Holds resolveExpression's state while it is suspended: the builder, the expression, five untyped
 * saved slots, the last result and a state word. Resuming stores the result, sets the top bit of
 * suspendBits and calls resolveExpression again with null arguments and this object.
 */
package com.google.android.gms.internal.home

import com.google.home.platform.traits.Expression

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of AutomationBuilder.resolveExpression.
internal class ExpressionContinuation(
  val outer: AutomationBuilder,
  completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
  var saved0: Any? = null
  var saved1: Any? = null
  var saved2: Any? = null
  var saved3: Any? = null
  var saved4: Any? = null
  var result: Any? = null
  var suspendBits: Int = 0
  var graph: AutomationBuilder? = null
  var expression: Expression? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    suspendBits = suspendBits or Int.MIN_VALUE
    return outer.resolveExpression(null, null, this)
  }
}
