package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzack;
import com.google.android.gms.internal.home.zzaeq;

public interface SolarTimeOrBuilder extends
    zzaeq {

  int getTypeValue();
  @NonNull
  SolarTime.SolarTimeType getType();

  /**
   * Offset presence is tracked separately; getOffset still returns a default when unset.
   */
  boolean hasOffset();
  zzack getOffset();
}
