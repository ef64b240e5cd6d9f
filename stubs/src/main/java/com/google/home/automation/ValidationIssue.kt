// Stand-in for the Home APIs' automation validation issue base types.
package com.google.home.automation

enum class ValidationIssueSeverity {
  ERROR,
  WARNING,
  UNKNOWN,
}

enum class ValidationIssueType {
  AutomationTooLarge,
  BlockedAction,
  ReadOnlyAttribute,
  OutputNotAccessible,
  OutputReinitialized,
  OutputTypeMismatch,
  DuplicateStarterNode,
  Unknown,
}

open class ValidationIssue(val node: Node, val severity: ValidationIssueSeverity, val type: ValidationIssueType) {
  override fun equals(other: Any?): Boolean =
    other is ValidationIssue && node == other.node && severity == other.severity && type == other.type

  override fun hashCode(): Int = (node.hashCode() * 31 + severity.hashCode()) * 31 + type.hashCode()

  override fun toString(): String = "${javaClass.simpleName}(node=$node, severity=$severity, type=$type)"
}
