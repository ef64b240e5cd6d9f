package com.google.home.automation

import com.google.android.gms.common.internal.ShowFirstParty

/**
 * Used to build definition of the list of nodes that will be selected as part of control flow
 * within an Automation graph.
 *
 * It acts as a container that is being plugged into an Automation graph user to express a desired
 * (directed) acyclic graph (DAC, DAG) grouping multiple nodes together.
 */
@AutomationDsl
class SelectFlowBuilder(nodes: List<Node> = listOf()) :
  AutomationFlowBuilder, StarterNodeDsl, ManualStarterNodeDsl, SequentialDsl {

  /**
   * The delegate keeps nodes in the order they are added, which becomes the branch order of the
   * built SelectFlow.
   */
  private val delegate: AutomationFlowBuilderImpl = AutomationFlowBuilderImpl(nodes)

  override fun nodes(): List<Node> = delegate.nodes()

  override fun flowBuilder(): AutomationFlowBuilder = delegate.flowBuilder()

  @ShowFirstParty
  override fun addNode(n: Node) {
    delegate.addNode(n)
  }

  /**
   * Each call makes a new flow over the current nodes with a base-assigned id; nodes added later
   * are not part of a flow already built.
   */
  fun build(): SelectFlow {
    return SelectFlow(nodes = nodes())
  }
}
