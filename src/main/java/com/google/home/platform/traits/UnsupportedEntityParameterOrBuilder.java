/*
 * Read-only accessors for an unsupported entity parameter: each string field pairs a non-null
 * String getter with a zzaao-typed getter, and getFieldId returns a plain int.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

public interface UnsupportedEntityParameterOrBuilder extends zzaeq {

  @NonNull
  String getCommandId();

  zzaao getCommandIdBytes();

  @NonNull
  String getEntityObjectId();

  zzaao getEntityObjectIdBytes();

  @NonNull
  String getEntityType();

  zzaao getEntityTypeBytes();

  @NonNull
  String getEventId();

  zzaao getEventIdBytes();

  int getFieldId();

  @NonNull
  String getParameterName();

  zzaao getParameterNameBytes();

  @NonNull
  String getTraitId();

  zzaao getTraitIdBytes();

  /**
   * Only the command, event and trait IDs have presence checks; consult these or
   * getBehaviorTypeCase before relying on one of them.
   */
  boolean hasCommandId();

  boolean hasEventId();

  boolean hasTraitId();

  @NonNull
  UnsupportedEntityParameter.BehaviorTypeCase getBehaviorTypeCase();
}
