package com.google.android.gms.internal.home

import com.google.home.automation.SequentialFlow

import kotlin.jvm.functions.Function1

// Ignores its argument and always yields the same flow.
internal class SequentialFlowSupplier(private val flow: SequentialFlow) : Function1<String, SequentialFlow> {
  /**
   * The string argument is ignored, so every key maps to the same flow instance.
   */
  override fun invoke(it: String): SequentialFlow = flow
}
