package com.google.home.platform.traits.metadata;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view of a unit, shared by the message and its builder.
 */
public interface UnitOrBuilder extends
    zzaeq {

  /**
   * @return The numeric value of baseUnit.
   */
  int getBaseUnitValue();
  /**
   * @return The baseUnit.
   */
  @NonNull
  BaseUnit getBaseUnit();

  /**
   * @return Whether the scale field is set.
   */
  boolean hasScale();
  /**
   * @return The scale.
   */
  double getScale();
}
