package com.google.home.automation

import com.google.android.gms.common.internal.ShowFirstParty

/**
 * Used to build definition of the list of nodes that will be executed in parallel within an
 * Automation graph.
 *
 * It acts as a container that is being plugged into an Automation graph user to express a desired
 * (directed) acyclic graph (DAC, DAG) grouping multiple nodes together.
 */
@AutomationDsl
class ParallelFlowBuilder(
  nodes: List<Node> = listOf(),
  private val joinSemantic: JoinSemanticType = JoinSemanticType.JsWhenAllFinished,
) : AutomationFlowBuilder, StateReaderNodeDsl, ActionNodeDsl, SequentialDsl {

  /**
   * All node bookkeeping goes through the shared delegate, so every flow builder collects nodes
   * the same way.
   */
  private val delegate: AutomationFlowBuilderImpl = AutomationFlowBuilderImpl(nodes)

  override fun nodes(): List<Node> = delegate.nodes()

  override fun flowBuilder(): AutomationFlowBuilder = delegate.flowBuilder()

  @ShowFirstParty
  override fun addNode(n: Node) {
    delegate.addNode(n)
  }

  /**
   * Each call builds a new flow from the nodes collected so far, with a base-assigned id and the
   * join semantic given at construction.
   */
  fun build(): ParallelFlow {
    return ParallelFlow(nodes = nodes(), joinSemantic = joinSemantic)
  }
}
