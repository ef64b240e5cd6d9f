/*
 * Read-only view of an unsigned range constraint: lower bound, upper bound, step and data type,
 * each paired with a presence check.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface UIntRangeConstraintOrBuilder extends MessageLiteOrBuilder {

  boolean hasLowerBound();

  long getLowerBound();

  boolean hasUpperBound();

  long getUpperBound();

  boolean hasStep();

  long getStep();

  boolean hasDataType();

  @NonNull
  UIntDataType getDataType();

  int getDataTypeValue();
}
