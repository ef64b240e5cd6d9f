/*
 * Read-only accessors for an automation entity: each text field comes with a zzaao byte form,
 * while client metadata and validation results are exposed as collections.
 */
package com.google.home.platform.traits.automation;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;
import com.google.home.platform.traits.AutomationGraph;
import com.google.home.platform.traits.ValidationResult;

import java.util.List;
import java.util.Map;

public interface AutomationEntityTraitOrBuilder extends zzaeq {
  boolean containsClientMetadata(@NonNull String str);

  boolean getActive();

  @NonNull
  AutomationGraph getAutomationGraph();

  @NonNull
  String getClientFeatureGroup();

  zzaao getClientFeatureGroupBytes();

  /**
   * Client metadata is keyed by String with zzaao values and read through contains, count,
   * whole-map, or-default and or-throw lookups.
   */
  int getClientMetadataCount();

  @NonNull
  Map<String, zzaao> getClientMetadataMap();

  zzaao getClientMetadataOrDefault(String str, zzaao byteString);

  zzaao getClientMetadataOrThrow(String str);

  @NonNull
  String getDescription();

  zzaao getDescriptionBytes();

  @NonNull
  String getIqsAutomationId();

  zzaao getIqsAutomationIdBytes();

  boolean getManuallyExecutable();

  int getMaxExecutionCount();

  @NonNull
  String getName();

  zzaao getNameBytes();

  @NonNull
  String getStructureObjectId();

  zzaao getStructureObjectIdBytes();

  boolean getValid();

  @NonNull
  ValidationResult getValidationResults(int i);

  int getValidationResultsCount();

  @NonNull
  List<ValidationResult> getValidationResultsList();

  /**
   * Only the graph, client feature group, description and max execution count declare a has check;
   * the other fields offer no presence test.
   */
  boolean hasAutomationGraph();

  boolean hasClientFeatureGroup();

  boolean hasDescription();

  boolean hasMaxExecutionCount();
}
