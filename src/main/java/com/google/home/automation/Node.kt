/*
 * Base class for automation tree nodes, each with an optional id; equals and hashCode here compare
 * only that id, so two nodes with null ids are equal.
 */
package com.google.home.automation

/** Represents a node in this automation tree. */
public sealed class Node {
  public val nodeId: String?

  constructor() {
    nodeId = null
  }

  constructor(nodeId: String) {
    this.nodeId = nodeId
  }

  /**
   * Pre-order walk: this node comes first, then each child's subtree in order. Only the three flow
   * kinds contribute children.
   */
  internal fun descendants(): List<Node> {
    val res = mutableListOf(this)
    val traverse: List<Node> =
      when (this) {
        is SequentialFlow -> nodes
        is ParallelFlow -> nodes
        is SelectFlow -> nodes
        else -> emptyList()
      }
    traverse.forEach { res.addAll(it.descendants()) }
    return res
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Node) return false
    if (nodeId != other.nodeId) return false

    return true
  }

  override fun hashCode(): Int {
    return nodeId?.hashCode() ?: 0
  }

  override fun toString(): String = "Node(nodeId=$nodeId)"
}
