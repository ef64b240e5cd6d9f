package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-only view of an invalid operand count for an operator. The has- checks tell an unset
 * minOperands or maxOperands apart from a stored zero.
 */
public interface InvalidArgumentCountOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The operator.
   */
  @NonNull
  java.lang.String getOperator();

  /**
   * @return The bytes for operator.
   */
  ByteString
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
