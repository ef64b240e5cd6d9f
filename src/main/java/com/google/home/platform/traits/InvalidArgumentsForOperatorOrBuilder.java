package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

public interface InvalidArgumentsForOperatorOrBuilder extends zzaeq {

  /**
   * @return The op.
   */
  @NonNull
  java.lang.String getOp();

  /**
   * @return The bytes for op.
   */
  zzaao
      getOpBytes();

  /**
   * Each candidate is one accepted set of argument types for op; getCandidatesCount gives the size
   * of this list.
   */
  @NonNull
  java.util.List<InvalidArgumentsForOperator.ArgumentTypes> getCandidatesList();

  int getCandidatesCount();

  /**
   * The index must be below getCandidatesCount.
   */
  @NonNull
  InvalidArgumentsForOperator.ArgumentTypes getCandidates(int index);

  /**
   * @return Whether the actual field is set.
   */
  boolean hasActual();

  /**
   * @return The actual.
   */
  @NonNull
  InvalidArgumentsForOperator.ArgumentTypes getActual();
}
