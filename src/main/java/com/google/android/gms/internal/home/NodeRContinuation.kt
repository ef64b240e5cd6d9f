/*
 * Holds only the last result and a state word for resolveNodeR. Resuming stores the result, sets
 * the top bit of suspendBits and re-enters resolveNodeR with null arguments.
 */
package com.google.android.gms.internal.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of AutomationBuilder.resolveNodeR.
internal class NodeRContinuation(
  val outer: AutomationBuilder,
  completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
  var result: Any? = null
  var suspendBits: Int = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    suspendBits = suspendBits or Int.MIN_VALUE
    return outer.resolveNodeR(null, null, this)
  }
}
