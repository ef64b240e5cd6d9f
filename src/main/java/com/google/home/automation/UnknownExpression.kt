/*
 * Holds an unrecognized expression as raw bytes plus the inherited expression id, comparing and
 * hashing by byte content rather than array identity.
 */
package com.google.home.automation

import com.google.android.gms.internal.home.encode

/**
 * A fallback expression for when we encounter an unrecognized expression type.
 *
 * This class captures the underlying byte array.
 */
public class UnknownExpression : ExpressionWithId {
  private val byteArray: ByteArray

  public constructor() : super() {
    // The no-argument form holds an empty array, so equals, hashCode and toString always have an
    // array to work on.
    byteArray = ByteArray(0)
  }

  public constructor(byteArray: ByteArray) : super() {
    this.byteArray = byteArray
  }

  public constructor(byteArray: ByteArray, expressionId: String) : super(expressionId) {
    this.byteArray = byteArray
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UnknownExpression) return false
    if (!super.equals(other)) return false
    // contentEquals compares element by element, whereas == on arrays compares references and
    // would make two copies of the same bytes unequal.
    return byteArray.contentEquals(other.byteArray)
  }

  override fun hashCode(): Int {
    var result = super.hashCode()
    result = 31 * result + byteArray.contentHashCode()
    return result
  }

  override fun toString(): String {
    return "UnknownExpression(expressionId=$expressionId, byteArray=${encode(byteArray)})"
  }
}
