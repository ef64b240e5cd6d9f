/*
 * Carries resolveNodeH's node and seven untyped saved slots across a suspension, along with the
 * last result and a state word. invokeSuspend records the result, sets the top bit of suspendBits
 * and re-enters resolveNodeH with null arguments and this object.
 */
package com.google.android.gms.internal.home

import com.google.home.platform.traits.Node

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of AutomationBuilder.resolveNodeH.
internal class NodeHContinuation(
  val outer: AutomationBuilder,
  completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
  var saved0: Any? = null
  var saved1: Any? = null
  var saved2: Any? = null
  var saved3: Any? = null
  var saved4: Any? = null
  var saved5: Any? = null
  var saved6: Any? = null
  var result: Any? = null
  var suspendBits: Int = 0
  var node: Node? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    suspendBits = suspendBits or Int.MIN_VALUE
    return outer.resolveNodeH(null, null, this)
  }
}
