package com.google.home.automation

import com.google.android.gms.common.internal.ShowFirstParty

/** Add parallel subgraph to the flow. */
@OptIn(ShowFirstParty::class)
interface ParallelNodeDsl : AutomationFlowContributor {

  /** Adds a parallel subgraph to the flow. */
  @Suppress("BanUnitReturnType")
  fun parallel(block: ParallelFlowBuilder.() -> Unit) {
    // Qualified so that the top-level builder function is called, not this member.
    flowBuilder().addNode(com.google.home.automation.parallel(block))
  }
}
