/*
 * Read-only accessors for an ordered node list, shared by the SequentialFlow message and its
 * Builder.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

import java.util.List;

public interface SequentialFlowOrBuilder extends
    zzaeq {

  @NonNull
  List<Node> getNodesList();
  @NonNull
  Node getNodes(int index);
  int getNodesCount();
}
