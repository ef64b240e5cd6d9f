package com.google.home.automation

/** Represents an issue where duplicated starter nodes are detected. */
public class DuplicateStarterNode(
  node: Node,
  severity: ValidationIssueSeverity,
  public val otherDuplicatedStarterNodes: List<Node>,
) : ValidationIssue(node = node, severity = severity, type = ValidationIssueType.DuplicateStarterNode) {
  /** Checks if this object is equal to another object. */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is DuplicateStarterNode) {
      return false
    }
    // The subclass list is compared before the base fields, so base equality alone never makes two
    // issues equal; the list comparison is order-sensitive.
    return otherDuplicatedStarterNodes == other.otherDuplicatedStarterNodes && super.equals(other)
  }

  /** Computes the hash code for this object. */
  override fun hashCode(): Int {
    var result = super.hashCode()
    // Mixes the base hash with the list hash so equal issues, as defined by equals, hash alike.
    result = 31 * result + otherDuplicatedStarterNodes.hashCode()
    return result
  }
}
