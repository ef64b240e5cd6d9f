package com.google.home.automation

import com.google.android.gms.common.internal.ShowFirstParty

/** Add a Sequential subgraph to the flow. */
@OptIn(ShowFirstParty::class)
interface SequentialDsl : AutomationFlowContributor {
  /** Adds a sequential subgraph to the flow. */
  @Suppress("BanUnitReturnType")
  fun sequential(block: SequentialFlowBuilder.() -> Unit) {
    // Qualified so that the top-level builder function is called, not this member.
    flowBuilder().addNode(com.google.home.automation.sequential(block))
  }
}
