/*
 * Read-only accessors for an unsupported entity parameter value, with the same string and ID
 * fields as the parameter form plus a Value and a ValueTypeConstraint; each string field pairs a
 * non-null String getter with a zzaao-typed getter.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

public interface UnsupportedEntityParameterValueOrBuilder extends zzaeq {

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
   * The value and its constraint are message fields with their own presence checks, hasValue and
   * hasValueConstraint.
   */
  @NonNull
  Value getValue();

  @NonNull
  ValueTypeConstraint getValueConstraint();

  boolean hasCommandId();

  boolean hasEventId();

  boolean hasTraitId();

  boolean hasValue();

  boolean hasValueConstraint();

  @NonNull
  UnsupportedEntityParameterValue.BehaviorTypeCase getBehaviorTypeCase();
}
