package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface FirstPartyClientMetadataOrBuilder extends MessageLiteOrBuilder {
  @NonNull
  FirstPartyClientMetadata.Lineage getLineage();

  /**
   * Raw wire number of the lineage; unlike getLineage it keeps numbers this enum does not list.
   */
  int getLineageValue();

  @NonNull
  FirstPartyClientMetadata.ClientFormat getClientFormat();

  int getClientFormatValue();

  boolean getHideFromAutomationsTab();
}
