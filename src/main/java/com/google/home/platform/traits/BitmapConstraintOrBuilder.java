/*
 * Read-only accessors for a constraint made of a type id and an ordered list of combined-bits
 * descriptors.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

import java.util.List;

public interface BitmapConstraintOrBuilder extends zzaeq {

  /**
   * Valid indexes run from zero to getCombinedBitsCount() minus one.
   */
  @NonNull
  CombinedBitsDescriptor getCombinedBits(int i);

  int getCombinedBitsCount();

  @NonNull
  List<CombinedBitsDescriptor> getCombinedBitsList();

  @NonNull
  String getTypeId();

  zzaao getTypeIdBytes();
}
