package com.google.home.platform.traits.metadata;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-only view of a unit, shared by the message and its builder.
 */
public interface UnitOrBuilder extends
    MessageLiteOrBuilder {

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
