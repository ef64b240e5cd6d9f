package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-only view shared by an Operand and its builder. The has/get pairs and getTypeCase suggest a
 * protobuf oneof, where at most one of the six fields is set, but the shown code does not enforce
 * this.
 */
public interface OperandOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the constant field is set.
   */
  boolean hasConstant();
  /**
   * @return The constant.
   */
  @NonNull Value getConstant();

  /**
   * @return Whether the reference field is set.
   */
  boolean hasReference();
  /**
   * @return The reference.
   */
  @NonNull String getReference();
  /**
   * @return The bytes for reference.
   */
  ByteString
      getReferenceBytes();

  /**
   * @return Whether the expression field is set.
   */
  boolean hasExpression();
  /**
   * @return The expression.
   */
  @NonNull Expression getExpression();

  /**
   * @return Whether the referenceDeclaration field is set.
   */
  boolean hasReferenceDeclaration();
  /**
   * @return The referenceDeclaration.
   */
  @NonNull String getReferenceDeclaration();
  /**
   * @return The bytes for referenceDeclaration.
   */
  ByteString
      getReferenceDeclarationBytes();

  /**
   * @return Whether the fieldName field is set.
   */
  boolean hasFieldName();
  /**
   * @return The fieldName.
   */
  @NonNull String getFieldName();
  /**
   * @return The bytes for fieldName.
   */
  ByteString
      getFieldNameBytes();

  /**
   * @return Whether the fieldId field is set.
   */
  boolean hasFieldId();
  /**
   * @return The fieldId.
   */
  int getFieldId();

  /**
   * Reports which of the fields is set, so callers can switch on it instead of testing each has
   * method in turn.
   */
  @NonNull Operand.TypeCase getTypeCase();
}
