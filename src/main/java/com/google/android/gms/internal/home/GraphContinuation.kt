/*
 * Holds resolveGraph's state while it is suspended: six object slots, three Boolean slots and one
 * Int slot, the name, the last result and a state word.
 */
package com.google.android.gms.internal.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of AutomationBuilder.resolveGraph.
internal class GraphContinuation(
  val outer: AutomationBuilder,
  completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
  var saved0: Any? = null
  var saved1: Any? = null
  var saved2: Any? = null
  var saved3: Any? = null
  var saved4: Any? = null
  var saved5: Any? = null
  var saved6: Boolean = false
  var saved7: Boolean = false
  var saved8: Boolean = false
  var saved9: Int = 0
  var result: Any? = null
  var suspendBits: Int = 0
  var name: String? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // OR with Int.MIN_VALUE sets only the sign bit, so a state of 2 becomes Int.MIN_VALUE + 2 and
    // the low bits survive before resolveGraph is re-entered with four null arguments.
    suspendBits = suspendBits or Int.MIN_VALUE
    return outer.resolveGraph(null, null, null, null, this)
  }
}
