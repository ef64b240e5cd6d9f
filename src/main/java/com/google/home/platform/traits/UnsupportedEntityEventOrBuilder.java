/*
 * Declares read-only accessors for an event about an unsupported entity: an event id, an entity
 * object id and an entity type, each in a string form and a zzaao form, plus a list of reasons.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

import java.util.List;

public interface UnsupportedEntityEventOrBuilder extends zzaeq {
  @NonNull
  String getEventId();

  zzaao getEventIdBytes();

  @NonNull
  String getEntityObjectId();

  zzaao getEntityObjectIdBytes();

  @NonNull
  String getEntityType();

  zzaao getEntityTypeBytes();

  @NonNull
  List<UnsupportedCandidateReason> getUnsupportedReasonsList();

  @NonNull
  UnsupportedCandidateReason getUnsupportedReasons(int index);

  int getUnsupportedReasonsCount();
}
