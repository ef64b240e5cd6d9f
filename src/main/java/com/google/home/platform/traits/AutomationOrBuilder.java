package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


import java.util.List;
import java.util.Map;

/**
 * Read-only view of an automation; string fields also come as ByteString byte forms, and only some
 * fields expose presence through "has" methods.
 */
public interface AutomationOrBuilder extends MessageLiteOrBuilder {

  @NonNull
  String getAutomationId();

  ByteString getAutomationIdBytes();

  boolean hasAutomationObjectId();

  @NonNull
  String getAutomationObjectId();

  ByteString getAutomationObjectIdBytes();

  @NonNull
  String getCreateApplicationId();

  ByteString getCreateApplicationIdBytes();

  @NonNull
  String getName();

  ByteString getNameBytes();

  boolean hasDescription();

  @NonNull
  String getDescription();

  ByteString getDescriptionBytes();

  @NonNull
  String getStructureObjectId();

  ByteString getStructureObjectIdBytes();

  boolean getManuallyExecutable();

  @NonNull
  Automation.ValidState getValidState();

  /**
   * Raw enum number, kept readable when it falls outside the ValidState enum.
   */
  int getValidStateValue();

  @NonNull
  List<ValidationResult> getValidationResultsList();

  int getValidationResultsCount();

  @NonNull
  ValidationResult getValidationResults(int index);

  @NonNull
  Automation.ActiveState getActiveState();

  int getActiveStateValue();

  @NonNull
  Automation.RunningState getRunningState();

  int getRunningStateValue();

  boolean hasEphemeralAutomationInfo();

  @NonNull
  Automation.EphemeralAutomationInfo getEphemeralAutomationInfo();

  boolean hasAutomationGraph();

  @NonNull
  AutomationGraph getAutomationGraph();

  boolean hasClientFeatureGroup();

  @NonNull
  String getClientFeatureGroup();

  ByteString getClientFeatureGroupBytes();

  int getClientMetadataCount();

  /**
   * Checks the key alone, which tells a missing entry apart from one mapped to an empty value.
   */
  boolean containsClientMetadata(@NonNull String key);

  @NonNull
  Map<String, ByteString> getClientMetadataMap();

  /**
   * Returns defaultValue instead of failing when the key is absent.
   */
  ByteString getClientMetadataOrDefault(
      String key, ByteString defaultValue);

  /**
   * Unlike the OrDefault lookup, this throws when the key is absent.
   */
  ByteString getClientMetadataOrThrow(
      String key);
}
