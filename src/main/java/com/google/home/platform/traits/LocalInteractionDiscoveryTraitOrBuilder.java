/*
 * Read-only accessors for the discovery trait's state: a structure id as text or raw bytes, a
 * last-updated time in seconds, a compressed response, and an indexed list of automation candidate
 * nodes.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;
import com.google.android.gms.internal.home.zzzs;

public interface LocalInteractionDiscoveryTraitOrBuilder
    extends zzaeq {

  /**
   * Presence of each optional field is reported separately from its value.
   */
  boolean hasStructureObjectId();

  @NonNull
  String getStructureObjectId();

  zzaao
      getStructureObjectIdBytes();

  boolean hasLastUpdatedTimestampSeconds();

  long getLastUpdatedTimestampSeconds();

  boolean hasCompressedResponse();

  zzzs
      getCompressedResponse();

  @NonNull
  java.util.List<com.google.home.platform.traits.AutomationCandidateNode>
      getAutomationCandidateNodesList();

  /**
   * The index must be below getAutomationCandidateNodesCount().
   */
  @NonNull
  com.google.home.platform.traits.AutomationCandidateNode getAutomationCandidateNodes(
      int index);

  int getAutomationCandidateNodesCount();
}
