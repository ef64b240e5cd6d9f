package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

public interface UIntRangeConstraintOrBuilder extends zzaeq {

  /**
   * Each has method reports presence, so a zero bound can be told apart from an unset one.
   */
  boolean hasLowerBound();

  long getLowerBound();

  boolean hasUpperBound();

  long getUpperBound();

  boolean hasStep();

  long getStep();

  boolean hasDataType();

  @NonNull
  UIntDataType getDataType();

  /**
   * Raw number, which may fall outside the known constants.
   */
  int getDataTypeValue();
}
