package com.google.home.automation

import com.google.android.gms.common.internal.ShowFirstParty

/**
 * Used to build definition of the list of nodes that will be executed sequentially within an
 * Automation graph.
 *
 * It acts as a container that is being plugged into an Automation graph user to express a desired
 * (directed) acyclic graph (DAC, DAG) grouping multiple nodes together.
 */
@AutomationDsl
class SequentialFlowBuilder(nodes: List<Node> = listOf()) :
  AutomationFlowBuilder,
  StarterNodeDsl,
  ManualStarterNodeDsl,
  ConditionNodeDsl,
  StateReaderNodeDsl,
  ActionNodeDsl,
  ParallelNodeDsl,
  SelectNodeDsl,
  DelayNodeDsl,
  SuppressionNodeDsl,
  AssignmentNodeDsl {

  /**
   * The delegate records steps in the order the DSL calls add them, and that order is the
   * execution order of the built flow.
   */
  private val delegate: AutomationFlowBuilderImpl = AutomationFlowBuilderImpl(nodes)

  override fun nodes(): List<Node> = delegate.nodes()

  override fun flowBuilder(): AutomationFlowBuilder = delegate.flowBuilder()

  @ShowFirstParty
  override fun addNode(n: Node) {
    delegate.addNode(n)
  }

  /**
   * The nodes are passed without a nodeId, so the base Node assigns the id; each call returns a
   * new flow.
   */
  fun build(): SequentialFlow {
    return SequentialFlow(nodes = nodes())
  }
}
