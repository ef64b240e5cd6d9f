/*
 * Declares the read-only accessors of an automation candidate node: optional event, trait and
 * command ids, each with a has-check and a zzaao form, plus entity details and indexed lists of
 * unsupported reasons, parameter details and node types, where each list pairs a count with an
 * index getter.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

import java.util.List;

public interface AutomationCandidateNodeOrBuilder extends zzaeq {
  boolean hasEventId();

  @NonNull
  String getEventId();

  zzaao getEventIdBytes();

  boolean hasTraitId();

  @NonNull
  String getTraitId();

  zzaao getTraitIdBytes();

  @NonNull
  List<UnsupportedCandidateReason> getUnsupportedReasonsList();

  int getUnsupportedReasonsCount();

  @NonNull
  UnsupportedCandidateReason getUnsupportedReasons(int index);

  @NonNull
  List<ParameterDetails> getParameterDetailsList();

  @NonNull
  ParameterDetails getParameterDetails(int index);

  int getParameterDetailsCount();

  boolean hasCommandId();

  @NonNull
  String getCommandId();

  zzaao getCommandIdBytes();

  boolean hasEntityDetails();

  @NonNull
  EntityDetails getEntityDetails();

  @NonNull
  List<AutomationCandidateNode.NodeType> getNodeTypesList();

  int getNodeTypesCount();

  @NonNull
  AutomationCandidateNode.NodeType getNodeTypes(int index);

  /**
   * Node types are offered both as AutomationCandidateNode.NodeType values and as plain int
   * values, per index or as a whole list.
   */
  int getNodeTypesValue(int index);

  @NonNull
  List<Integer> getNodeTypesValueList();

  @NonNull
  AutomationCandidateNode.BehaviorTypeCase getBehaviorTypeCase();
}
