package com.google.home.automation

/**
 * Represents an instance of a validation issue in an Automation graph. This issue occurs when an
 * action attempts to write an attribute that is read-only.
 */
internal class ReadOnlyAttribute(
  node: Node,
  severity: ValidationIssueSeverity,
  val traitId: String,
  val attributeName: String,
) : ValidationIssue(node, severity, ValidationIssueType.ReadOnlyAttribute) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // The cheap trait and attribute checks run before the base comparison; an issue only matches
    // one reporting the same node data, trait and attribute.
    return (other is ReadOnlyAttribute) &&
      traitId == other.traitId &&
      attributeName == other.attributeName &&
      super.equals(other)
  }

  override fun hashCode(): Int {
    // The hash mixes the base issue hash with trait and attribute so that it agrees with equals.
    var result = super.hashCode()
    result = 31 * result + traitId.hashCode()
    result = 31 * result + attributeName.hashCode()
    return result
  }
}
