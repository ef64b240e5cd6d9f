/*
 * Read accessors for a struct constraint: per-field constraints come as an indexed list, and
 * deprecated methods expose a map from field name to value-type constraint.
 */
package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzaeq;

public interface StructConstraintOrBuilder extends zzaeq {

  @androidx.annotation.NonNull
  java.util.List<com.google.home.platform.traits.StructFieldConstraint>
      getStructFieldConstraintsList();

  @androidx.annotation.NonNull
  com.google.home.platform.traits.StructFieldConstraint getStructFieldConstraints(int index);

  int getStructFieldConstraintsCount();

  /**
   * Counts entries in the deprecated map, not in the list counted by
   * getStructFieldConstraintsCount.
   */
  @Deprecated
  int getFieldConstraintsCount();

  @Deprecated
  boolean containsFieldConstraints(
      @androidx.annotation.NonNull String key);

  @Deprecated
  @androidx.annotation.NonNull
  java.util.Map<java.lang.String, com.google.home.platform.traits.ValueTypeConstraint>
      getFieldConstraintsMap();

  @Deprecated
  @androidx.annotation.NonNull
  com.google.home.platform.traits.ValueTypeConstraint getFieldConstraintsOrDefault(
      @androidx.annotation.NonNull java.lang.String key,
      @androidx.annotation.NonNull com.google.home.platform.traits.ValueTypeConstraint defaultValue);

  @Deprecated
  @androidx.annotation.NonNull
  com.google.home.platform.traits.ValueTypeConstraint getFieldConstraintsOrThrow(
      @androidx.annotation.NonNull java.lang.String key);
}
