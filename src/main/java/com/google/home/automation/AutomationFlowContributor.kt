package com.google.home.automation

import com.google.android.gms.common.internal.ShowFirstParty

/**
 * Sealed, so every implementation sits in this module; callers can rely on exhaustive `when`
 * checks over the set of implementations.
 */
sealed interface AutomationFlowContributor {

  /** Creates an [AutomationFlowBuilder] with this object's subgraph seeded as the roots. */
  fun flowBuilder(): AutomationFlowBuilder

  /** Adds the given node to the internal set of reachable nodes. */
  @Suppress("unused")
  @ShowFirstParty
  fun addNode(node: Node)
}
