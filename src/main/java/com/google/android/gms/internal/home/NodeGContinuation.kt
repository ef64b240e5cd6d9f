/*
 * Holds resolveNodeG's node, last result and state word across a suspension. invokeSuspend stores
 * the result, sets the top bit of suspendBits and re-enters resolveNodeG with null arguments and
 * this object.
 */
package com.google.android.gms.internal.home

import com.google.home.platform.traits.Node

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of AutomationBuilder.resolveNodeG.
internal class NodeGContinuation(
  val outer: AutomationBuilder,
  completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
  var result: Any? = null
  var suspendBits: Int = 0
  var node: Node? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    suspendBits = suspendBits or Int.MIN_VALUE
    return outer.resolveNodeG(null, null, this)
  }
}
