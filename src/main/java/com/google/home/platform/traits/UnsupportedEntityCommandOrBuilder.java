/*
 * Declares read accessors for three string fields, each also exposed in a byte form, plus a
 * repeated list of UnsupportedCandidateReason values readable by index, by count or as a whole
 * list.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

import java.util.List;

public interface UnsupportedEntityCommandOrBuilder extends zzaeq {

  @NonNull
  String getCommandId();

  zzaao getCommandIdBytes();

  @NonNull
  String getEntityObjectId();

  zzaao getEntityObjectIdBytes();

  @NonNull
  String getEntityType();

  zzaao getEntityTypeBytes();

  /**
   * Pairs with getUnsupportedReasonsCount(), which gives the number of entries to read by index.
   */
  @NonNull
  UnsupportedCandidateReason getUnsupportedReasons(int index);

  int getUnsupportedReasonsCount();

  @NonNull
  List<UnsupportedCandidateReason> getUnsupportedReasonsList();
}
