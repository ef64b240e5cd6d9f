/*
 * Reports an automation validation issue naming the entity type and action type involved, with the
 * node and severity passed on to ValidationIssue under the BlockedAction issue type.
 */
package com.google.home.automation

public class BlockedAction
internal constructor(
  node: Node,
  severity: ValidationIssueSeverity,
  public val entityType: String,
  public val actionType: String,
) : ValidationIssue(node, severity, ValidationIssueType.BlockedAction) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BlockedAction) return false

    if (entityType != other.entityType) return false
    if (actionType != other.actionType) return false
    // Both strings must match before the inherited comparison decides.
    return super.equals(other)
  }

  override fun hashCode(): Int {
    var result = super.hashCode()
    result = 31 * result + entityType.hashCode()
    result = 31 * result + actionType.hashCode()
    return result
  }
}
