package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.MessageLiteOrBuilder;
import com.google.home.platform.traits.metadata.Unit;

/**
 * Read view shared by ValueTypeConstraint and its builder. isNullable has no has-method, so an
 * unset flag reads as false. Every other field reports its presence through a has-method.
 */
public interface ValueTypeConstraintOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The isNullable.
   */
  boolean getIsNullable();

  /**
   * @return Whether the unit field is set.
   */
  boolean hasUnit();
  /**
   * @return The unit.
   */
  @NonNull
  Unit getUnit();

  /**
   * @return Whether the intRange field is set.
   */
  boolean hasIntRange();
  /**
   * @return The intRange.
   */
  @NonNull
  IntRangeConstraint getIntRange();

  /**
   * @return Whether the uintRange field is set.
   */
  boolean hasUintRange();
  /**
   * @return The uintRange.
   */
  @NonNull
  UIntRangeConstraint getUintRange();

  /**
   * @return Whether the uintSet field is set.
   */
  boolean hasUintSet();
  /**
   * @return The uintSet.
   */
  @NonNull
  UIntSetConstraint getUintSet();

  /**
   * @return Whether the doubleRange field is set.
   */
  boolean hasDoubleRange();
  /**
   * @return The doubleRange.
   */
  @NonNull
  DoubleRangeConstraint getDoubleRange();

  /**
   * @return Whether the stringAllowList field is set.
   */
  boolean hasStringAllowList();

  /**
   * @return The stringAllowList.
   */
  @NonNull
  StringAllowListConstraint getStringAllowList();

  /**
   * @return Whether the stringConstraint field is set.
   */
  boolean hasStringConstraint();
  /**
   * @return The stringConstraint.
   */
  @NonNull
  StringConstraint getStringConstraint();

  /**
   * @return Whether the booleanConstraint field is set.
   */
  boolean hasBooleanConstraint();
  /**
   * @return The booleanConstraint.
   */
  @NonNull
  BooleanConstraint getBooleanConstraint();

  /**
   * @return Whether the byteConstraint field is set.
   */
  boolean hasByteConstraint();
  /**
   * @return The byteConstraint.
   */
  @NonNull
  ByteConstraint getByteConstraint();

  /**
   * @return Whether the bitmapConstraint field is set.
   */
  boolean hasBitmapConstraint();
  /**
   * @return The bitmapConstraint.
   */
  @NonNull
  BitmapConstraint getBitmapConstraint();

  /**
   * @return Whether the enumConstraint field is set.
   */
  boolean hasEnumConstraint();
  /**
   * @return The enumConstraint.
   */
  @NonNull
  EnumConstraint getEnumConstraint();

  /**
   * @return Whether the structConstraint field is set.
   */
  boolean hasStructConstraint();
  /**
   * @return The structConstraint.
   */
  @NonNull
  StructConstraint getStructConstraint();

  /**
   * @return Whether the listConstraint field is set.
   */
  boolean hasListConstraint();
  /**
   * @return The listConstraint.
   */
  @NonNull
  ListConstraint getListConstraint();

  /**
   * Reports which constraint kind is held; at most one is set at a time. Getters for the others
   * return default instances, never null, so check this before reading one.
   */
  @NonNull
  ValueTypeConstraint.ConstraintCase getConstraintCase();
}
