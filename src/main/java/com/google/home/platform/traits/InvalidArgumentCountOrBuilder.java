package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view of an invalid operand count for an operator. The has- checks tell an unset
 * minOperands or maxOperands apart from a stored zero.
 */
public interface InvalidArgumentCountOrBuilder extends zzaeq {

  /**
   * @return The operator.
   */
  @NonNull
  java.lang.String getOperator();

  /**
   * @return The bytes for operator.
   */
  zzaao
      getOperatorBytes();

  /**
   * @return Whether the minOperands field is set.
   */
  boolean hasMinOperands();

  /**
   * @return The minOperands.
   */
  int getMinOperands();

  /**
   * @return Whether the maxOperands field is set.
   */
  boolean hasMaxOperands();

  /**
   * @return The maxOperands.
   */
  int getMaxOperands();
}
