/*
 * Holds the child nodes of a parallel flow-control node and its join semantic, both fixed at
 * construction; equality and hashing combine the base Node's with both fields.
 */
package com.google.home.automation

/**
 * Represents an instance of the Parallel flow control node in an Automation graph. Nodes added to
 * [ParallelFlow] run in parallel.
 */
class ParallelFlow : Node {
  val nodes: List<Node>
  val joinSemantic: JoinSemanticType

  /**
   * Leaves the node id to the base no-argument constructor; the other constructor sets it
   * explicitly.
   */
  constructor(nodes: List<Node>, joinSemantic: JoinSemanticType) : super() {
    this.nodes = nodes
    this.joinSemantic = joinSemantic
  }

  constructor(nodes: List<Node>, joinSemantic: JoinSemanticType, nodeId: String) : super(nodeId) {
    this.nodes = nodes
    this.joinSemantic = joinSemantic
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ParallelFlow) return false
    if (!super.equals(other)) return false
    // List equality is order-sensitive, so the same children in a different order are not equal.
    if (nodes != other.nodes) return false
    if (joinSemantic != other.joinSemantic) return false
    return true
  }

  override fun hashCode(): Int {
    // Seeded with the base hash so that equal objects also hash alike.
    var result = super.hashCode()
    result = 31 * result + nodes.hashCode()
    result = 31 * result + joinSemantic.hashCode()
    return result
  }

  override fun toString(): String {
    return "ParallelFlow(nodes=$nodes, joinSemantic=$joinSemantic, nodeId=$nodeId)"
  }
}
