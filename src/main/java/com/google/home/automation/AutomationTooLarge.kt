package com.google.home.automation

/**
 * Raised when the serialized request exceeds the allowed size; equality covers both byte figures
 * plus the inherited issue fields.
 */
public class AutomationTooLarge
internal constructor(
  node: Node,
  severity: ValidationIssueSeverity,
  /**
   * The byte size of the Home Graph request that is larger than the byte count limit allowed by the
   * Home Graph API.
   */
  public val byteCount: Long,
  /** The byte count limit allowed by the Google Home Graph API. */
  public val byteCountLimit: Long,
) : ValidationIssue(node, severity, ValidationIssueType.AutomationTooLarge) {

  // Byte fields are compared first as a cheap early exit; `super.equals` then checks node,
  // severity and type.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AutomationTooLarge) return false

    if (byteCount != other.byteCount) return false
    if (byteCountLimit != other.byteCountLimit) return false
    return super.equals(other)
  }

  override fun hashCode(): Int {
    var result = super.hashCode()
    result = 31 * result + byteCount.hashCode()
    result = 31 * result + byteCountLimit.hashCode()
    return result
  }
}
