package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

import java.util.List;

/**
 * Read-only view of an unsupported entity trait: each string field is exposed both as a String and
 * as its zzaao form. The reasons are reachable as a whole list or by count and index, so index
 * must lie in 0 to getUnsupportedReasonsCount() minus one.
 */
public interface UnsupportedEntityTraitOrBuilder extends zzaeq {
  /**
   * The id of this unsupported entityTrait.
   *
   * @return The traitId.
   */
  @NonNull
  String getTraitId();

  /**
   * The id of the entityObject which this unsupported entityTrait belongs to.
   *
   * @return The entityObjectId.
   */
  @NonNull
  String getEntityObjectId();

  /**
   * The entity type of the unsupported entityObject which this unsupported entityTrait
   * belongs to.
   *
   * @return The entityType.
   */
  @NonNull
  String getEntityType();

  /** The list of reasons why the unsupported entityTrait is unsupported. */
  @NonNull
  List<UnsupportedCandidateReason> getUnsupportedReasonsList();

  /** Returns the count of list pointed by UnsupportedReasonsList. */
  int getUnsupportedReasonsCount();

  /** Returns the indexth object of list pointed by UnsupportedReasonsList. */
  @NonNull
  UnsupportedCandidateReason getUnsupportedReasons(int index);

  /** Returns the traitId as a zzaao. */
  zzaao getTraitIdBytes();

  /** Returns the entityObjectId as a zzaao. */
  zzaao getEntityObjectIdBytes();

  /** Returns the entityType as a zzaao. */
  zzaao getEntityTypeBytes();
}
