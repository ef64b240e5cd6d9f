package com.google.home.automation

import com.google.android.gms.common.internal.ShowFirstParty

/** Add an if, else, and else if selector to a subgraph in the flow. */
@OptIn(ShowFirstParty::class)
interface SelectNodeDsl : AutomationFlowContributor {

  /** Adds a select subgraph to the flow */
  @Suppress("BanUnitReturnType")
  fun select(block: SelectFlowBuilder.() -> Unit) {
    // Qualified so that the top-level builder function is called, not this member.
    flowBuilder().addNode(com.google.home.automation.select(block))
  }
}
