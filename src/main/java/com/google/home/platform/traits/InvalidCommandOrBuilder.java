package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view of a rejected command. Check hasExpectedBehaviorType before reading
 * expectedBehaviorType, since it is optional.
 */
public interface InvalidCommandOrBuilder extends zzaeq {

  /**
   * @return The commandId.
   */
  @NonNull
  java.lang.String getCommandId();

  /**
   * @return The bytes for commandId.
   */
  zzaao
      getCommandIdBytes();

  /**
   * @return Whether the expectedBehaviorType field is set.
   */
  boolean hasExpectedBehaviorType();

  /**
   * @return The expectedBehaviorType.
   */
  @NonNull
  java.lang.String getExpectedBehaviorType();

  /**
   * @return The bytes for expectedBehaviorType.
   */
  zzaao
      getExpectedBehaviorTypeBytes();
}
