package com.google.home.automation

/** A problem where two outputs are redeclared for two paths that can be selected in the scenario. */
public class OutputReinitialized(
  node: Node,
  severity: ValidationIssueSeverity,
  public val output: String,
  otherNodes: List<Node>,
) : ValidationIssue(node, severity, ValidationIssueType.OutputReinitialized) {
  public val otherNodes: List<Node> = otherNodes

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OutputReinitialized) return false
    // otherNodes compare as an ordered list, so the same nodes in another order make the issues
    // unequal.
    return output == other.output && otherNodes == other.otherNodes && super.equals(other)
  }

  override fun hashCode(): Int {
    var result = super.hashCode()
    result = 31 * result + output.hashCode()
    // Mixes in the list hash, which depends on order and on each Node's nodeId-based hash.
    result = 31 * result + otherNodes.hashCode()
    return result
  }
}
