package com.google.home.automation

/**
 * An output variable is used in more than one node within the same ancestor path and its type is
 * not consistent.
 */
public class OutputTypeMismatch(
  node: Node,
  severity: ValidationIssueSeverity,
  public val output: String,
  otherNodes: List<Node>,
) : ValidationIssue(node, severity, ValidationIssueType.OutputTypeMismatch) {
  public val otherNodes: List<Node> = otherNodes

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OutputTypeMismatch) return false
    // otherNodes compare in order; reordering the same nodes yields a different issue.
    return output == other.output && otherNodes == other.otherNodes && super.equals(other)
  }

  override fun hashCode(): Int {
    var result = super.hashCode()
    result = 31 * result + output.hashCode()
    // The list hash is order-sensitive, matching the ordered comparison in equals.
    result = 31 * result + otherNodes.hashCode()
    return result
  }
}
