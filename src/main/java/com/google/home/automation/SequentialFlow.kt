package com.google.home.automation

/**
 * Represents an instance of the Sequential flow control node in an Automation graph. Nodes added to
 * [SequentialFlow] run in order.
 *
 * Using a [SequentialFlow] would be redundant except when used within a flow control block.
 */
class SequentialFlow : Node {
  val nodes: List<Node>

  /**
   * Children run in list order, so the position of each node in this list defines when it runs.
   */
  constructor(nodes: List<Node>) : super() {
    this.nodes = nodes
  }

  constructor(nodes: List<Node>, nodeId: String) : super(nodeId) {
    this.nodes = nodes
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SequentialFlow) return false
    // Two flows with the same steps but different node ids are unequal because the base state is
    // compared.
    if (!super.equals(other)) return false
    if (nodes != other.nodes) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode()
    // An order-sensitive list hash matches equals, so reordered steps produce distinct flows.
    result = 31 * result + nodes.hashCode()
    return result
  }

  override fun toString(): String {
    return "SequentialFlow(nodes=$nodes, nodeId=$nodeId)"
  }
}
