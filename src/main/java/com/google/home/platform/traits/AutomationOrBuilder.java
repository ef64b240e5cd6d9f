/*
 * Declares the read-only view of an automation: string ids, name and description, each with a
 * zzaao form and some optional behind a has-check; valid, active and running states as enums with
 * int forms; validation results as an indexed list; an optional graph and ephemeral info; and
 * client metadata as a string-keyed map of zzaao values.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

import java.util.List;
import java.util.Map;

public interface AutomationOrBuilder extends zzaeq {

  @NonNull
  String getAutomationId();

  zzaao getAutomationIdBytes();

  boolean hasAutomationObjectId();

  @NonNull
  String getAutomationObjectId();

  zzaao getAutomationObjectIdBytes();

  @NonNull
  String getCreateApplicationId();

  zzaao getCreateApplicationIdBytes();

  @NonNull
  String getName();

  zzaao getNameBytes();

  boolean hasDescription();

  @NonNull
  String getDescription();

  zzaao getDescriptionBytes();

  @NonNull
  String getStructureObjectId();

  zzaao getStructureObjectIdBytes();

  boolean getManuallyExecutable();

  @NonNull
  Automation.ValidState getValidState();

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

  zzaao getClientFeatureGroupBytes();

  int getClientMetadataCount();

  /**
   * The metadata map can be read by membership test, as a whole, by key with a caller-supplied
   * default for absent keys, or through getClientMetadataOrThrow.
   */
  boolean containsClientMetadata(@NonNull String key);

  @NonNull
  Map<String, zzaao> getClientMetadataMap();

  zzaao getClientMetadataOrDefault(
      String key, zzaao defaultValue);

  zzaao getClientMetadataOrThrow(
      String key);
}
