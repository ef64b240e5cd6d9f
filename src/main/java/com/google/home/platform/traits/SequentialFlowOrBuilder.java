package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


import java.util.List;

/**
 * Read-only view of the ordered node list, shared by the message and its builder.
 */
public interface SequentialFlowOrBuilder extends
    MessageLiteOrBuilder {

  @NonNull
  List<Node> getNodesList();
  @NonNull
  Node getNodes(int index);
  int getNodesCount();
}
