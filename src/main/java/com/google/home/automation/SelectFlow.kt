package com.google.home.automation

/**
 * Represents an instance of the Select flow control node in an Automation graph.
 *
 * A [SelectFlow] contains a series of child nodes representing branches of the executable graph.
 * Each branch is gated by a boolean expression, and a new branch will only be executed if the
 * previous branch resolves to false
 */
class SelectFlow : Node {
  val nodes: List<Node>

  /**
   * Branch order in nodes is the evaluation order; each later branch runs only if the one before
   * it resolved to false.
   */
  constructor(nodes: List<Node>) : super() {
    this.nodes = nodes
  }

  constructor(nodes: List<Node>, nodeId: String) : super(nodeId) {
    this.nodes = nodes
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SelectFlow) return false
    // The base Node state is compared first, so matching branch lists with different ids are
    // unequal.
    if (!super.equals(other)) return false

    if (nodes != other.nodes) return false

    return true
  }

  override fun hashCode(): Int {
    // Hashing by order keeps reordered branches distinct, matching the order-sensitive equals.
    return super.hashCode() * 31 + nodes.hashCode()
  }

  override fun toString(): String {
    return "SelectFlow(nodes=$nodes, nodeId=$nodeId)"
  }
}
