package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-only view of the graph; the sequential flow is its only exposed field.
 */
public interface AutomationGraphOrBuilder extends MessageLiteOrBuilder {

  boolean hasSequential();

  @NonNull
  SequentialFlow getSequential();
}
