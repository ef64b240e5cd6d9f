/*
 * Keeps resolveNodeP's node, one saved slot, the last result and a state word across a suspension.
 * Resuming stores the result, sets the top bit of suspendBits and re-enters resolveNodeP with null
 * arguments.
 */
package com.google.android.gms.internal.home

import com.google.home.platform.traits.Node

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of AutomationBuilder.resolveNodeP.
internal class NodePContinuation(
  val outer: AutomationBuilder,
  completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
  var saved0: Any? = null
  var result: Any? = null
  var suspendBits: Int = 0
  var node: Node? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    suspendBits = suspendBits or Int.MIN_VALUE
    return outer.resolveNodeP(null, null, this)
  }
}
