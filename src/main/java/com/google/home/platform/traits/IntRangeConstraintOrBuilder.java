package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-only view shared by the message and its Builder. Each has* reports only whether that field
 * was explicitly set, since an unset bound, step or type still returns 0 from its getter.
 * getDataTypeValue returns the raw wire number, while getDataType maps any number it doesn't know
 * to UNRECOGNIZED instead of null.
 */
public interface IntRangeConstraintOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Optional. The minimum value to accept.
   *
   * optional sint64 lower_bound = 1
   * @return Whether the lowerBound field is set.
   */
  boolean hasLowerBound();
  /**
   * Optional. The minimum value to accept.
   *
   * optional sint64 lower_bound = 1
   * @return The lowerBound.
   */
  long getLowerBound();

  /**
   * Optional. The maximum value to accept.
   *
   * optional sint64 upper_bound = 2
   * @return Whether the upperBound field is set.
   */
  boolean hasUpperBound();
  /**
   * Optional. The maximum value to accept.
   *
   * optional sint64 upper_bound = 2
   * @return The upperBound.
   */
  long getUpperBound();

  /**
   * Optional. The step of the range.
   *
   * optional sint64 step = 3
   * @return Whether the step field is set.
   */
  boolean hasStep();
  /**
   * Optional. The step of the range.
   *
   * optional sint64 step = 3
   * @return The step.
   */
  long getStep();

  /**
   * Optional. The data type of the range's values.
   *
   * optional IntDataType data_type = 4
   * @return Whether the dataType field is set.
   */
  boolean hasDataType();
  /**
   * Optional. The data type of the range's values.
   *
   * optional IntDataType data_type = 4
   * @return The enum numeric value on the wire for dataType.
   */
  int getDataTypeValue();
  /**
   * Optional. The data type of the range's values.
   *
   * optional IntDataType data_type = 4
   * @return The dataType.
   */
  @NonNull
  IntDataType getDataType();
}
