package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

import java.util.List;

/**
 * Read-only node access shared by SelectFlow and its Builder; the Builder returns an unmodifiable
 * list.
 */
public interface SelectFlowOrBuilder extends
    zzaeq {

  /**
   * <code>repeated Node nodes = 1;</code>
   */
  @NonNull
  List<Node> 
      getNodesList();
  /**
   * <code>repeated Node nodes = 1;</code>
   */
  @NonNull
  Node getNodes(int index);
  /**
   * <code>repeated Node nodes = 1;</code>
   */
  int getNodesCount();
}
