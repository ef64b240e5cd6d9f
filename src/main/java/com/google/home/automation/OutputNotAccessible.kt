package com.google.home.automation

/**
 * An Output is read in the scenario but was not declared as an Output preceded in the same branch
 * and wasn't declares as an OutputOrDeclaration.
 */
public class OutputNotAccessible(node: Node, severity: ValidationIssueSeverity, public val output: String) :
  ValidationIssue(node, severity, ValidationIssueType.OutputNotAccessible) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OutputNotAccessible) return false
    // Checks output first, then defers to ValidationIssue for the node, severity and type.
    return output == other.output && super.equals(other)
  }

  override fun hashCode(): Int {
    // Starts from the base hash so issues that differ only in output still get distinct hashes.
    var result = super.hashCode()
    result = 31 * result + output.hashCode()
    return result
  }
}
