package com.google.home.platform.traits.metadata;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

/**
 * Read view shared by the message and its Builder; type and celExpr are alternatives, and at most
 * one of them is set at a time.
 */
public interface OptionalityConformanceAnnotationOrBuilder extends zzaeq {
  boolean hasType();
  @NonNull
  OptionalityConformanceType getType();
  /**
   * Returns 0 when type is not the set case, and the raw number when it is, even if that number
   * has no constant.
   */
  int getTypeValue();
  boolean hasCelExpr();
  @NonNull
  String getCelExpr();
  zzaao
      getCelExprBytes();
  @NonNull
  OptionalityConformanceAnnotation.ConformanceCase getConformanceCase();
}
