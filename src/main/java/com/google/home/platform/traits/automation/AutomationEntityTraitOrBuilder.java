package com.google.home.platform.traits.automation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;

import com.google.home.platform.traits.AutomationGraph;
import com.google.home.platform.traits.ValidationResult;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by the automation trait message and its builder.
 */
public interface AutomationEntityTraitOrBuilder extends MessageLiteOrBuilder {
  boolean containsClientMetadata(@NonNull String str);

  boolean getActive();

  @NonNull
  AutomationGraph getAutomationGraph();

  @NonNull
  String getClientFeatureGroup();

  ByteString getClientFeatureGroupBytes();

  int getClientMetadataCount();

  @NonNull
  Map<String, ByteString> getClientMetadataMap();

  /**
   * Returns the given fallback when the key is absent from the client metadata map.
   */
  ByteString getClientMetadataOrDefault(String str, ByteString byteString);

  /**
   * Unlike the OrDefault variant, an absent key is an error rather than a fallback.
   */
  ByteString getClientMetadataOrThrow(String str);

  @NonNull
  String getDescription();

  ByteString getDescriptionBytes();

  @NonNull
  String getIqsAutomationId();

  ByteString getIqsAutomationIdBytes();

  boolean getManuallyExecutable();

  int getMaxExecutionCount();

  @NonNull
  String getName();

  ByteString getNameBytes();

  @NonNull
  String getStructureObjectId();

  ByteString getStructureObjectIdBytes();

  boolean getValid();

  @NonNull
  ValidationResult getValidationResults(int i);

  int getValidationResultsCount();

  @NonNull
  List<ValidationResult> getValidationResultsList();

  /**
   * Presence checks distinguish an unset field from one holding its default value.
   */
  boolean hasAutomationGraph();

  boolean hasClientFeatureGroup();

  boolean hasDescription();

  boolean hasMaxExecutionCount();
}
