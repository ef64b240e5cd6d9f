/*
 * Keeps resolveNodeS's node and four untyped saved slots, plus the last result and a state word,
 * across a suspension. invokeSuspend stores the result, sets the top bit of suspendBits and
 * re-enters resolveNodeS with null arguments.
 */
package com.google.android.gms.internal.home

import com.google.home.platform.traits.Node

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of AutomationBuilder.resolveNodeS.
internal class NodeSContinuation(
  val outer: AutomationBuilder,
  completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
  var saved0: Any? = null
  var saved1: Any? = null
  var saved2: Any? = null
  var saved3: Any? = null
  var result: Any? = null
  var suspendBits: Int = 0
  var node: Node? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    suspendBits = suspendBits or Int.MIN_VALUE
    return outer.resolveNodeS(null, null, this)
  }
}
