package com.google.home.automation

/**
 * Represents an instance of a reference of an output from another node (via expressionId) or a
 * reference to an [ReferenceDeclaration] specified at [AutomationGraph] level.
 */
internal class Reference private constructor(
  val reference: HasOutput? = null,
  val referenceDeclaration: ReferenceDeclaration? = null,
) : Expression {

  /**
   * The public constructors set exactly one target and leave the other null; the private
   * constructor is the only way to set both or neither.
   */
  constructor(reference: HasOutput) : this(reference, null)

  constructor(referenceDeclaration: ReferenceDeclaration) : this(null, referenceDeclaration)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Reference) return false
    // A node reference and a declaration reference never compare equal, because the unused side of
    // each is null.
    if (reference != other.reference) return false
    if (referenceDeclaration != other.referenceDeclaration) return false

    return true
  }

  override fun hashCode(): Int {
    // A null side contributes 0, so whichever field is set determines the hash.
    var result = reference?.hashCode() ?: 0
    result = 31 * result + (referenceDeclaration?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "Reference(reference=$reference, referenceDeclaration=$referenceDeclaration)"
  }
}
