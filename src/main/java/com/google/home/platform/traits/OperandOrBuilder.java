package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view shared by an Operand and its builder. The has/get pairs and getTypeCase suggest a
 * protobuf oneof, where at most one of the six fields is set, but the shown code does not enforce
 * this.
 */
public interface OperandOrBuilder
    extends
    zzaeq {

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
  zzaao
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
  zzaao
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
  zzaao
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
