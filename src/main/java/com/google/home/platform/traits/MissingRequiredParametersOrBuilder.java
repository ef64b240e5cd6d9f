package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

import java.util.List;

/**
 * Read-only view of a message naming a trait, an optional command or event, and the list of
 * required parameter names that were not supplied. Every string field is also exposed as raw bytes
 * through zzaao.
 */
public interface MissingRequiredParametersOrBuilder extends zzaeq {

  /**
   * @return The traitId.
   */
  @NonNull
  public java.lang.String getTraitId();

  /**
   * @return The bytes for traitId.
   */
  public zzaao getTraitIdBytes();

  /**
   * @return Whether the traitId field is set.
   */
  public boolean hasTraitId();

  /**
   * @return Whether the commandId field is set.
   */
  public boolean hasCommandId();

  /**
   * @return The commandId.
   */
  @NonNull
  public java.lang.String getCommandId();

  /**
   * @return The bytes for commandId.
   */
  public zzaao getCommandIdBytes();

  /**
   * @return Whether the eventId field is set.
   */
  public boolean hasEventId();

  /**
   * @return The eventId.
   */
  @NonNull
  public java.lang.String getEventId();

  /**
   * @return The bytes for eventId.
   */
  public zzaao getEventIdBytes();

  /**
   * @return A list containing the parameterNames.
   */
  @NonNull
  public List<String> getParameterNamesList();

  /**
   * @return The count of parameterNames.
   */
  public int getParameterNamesCount();

  /**
   * @param index The index of the element to return.
   * @return The parameterNames at the given index.
   */
  @NonNull
  public String getParameterNames(int index);

  /**
   * @param index The index of the value to return.
   * @return The bytes of the parameterNames at the given index.
   */
  public zzaao getParameterNamesBytes(int index);

  /**
   * Reports which of the behavior-type fields is the one currently set. The presence of commandId
   * and eventId is tested through their own has-methods, so a caller can branch on this case
   * instead of probing each has-method in turn.
   */
  @NonNull
  public MissingRequiredParameters.BehaviorTypeCase getBehaviorTypeCase();

  /**
   * @deprecated This field is deprecated.
   * @return The behaviorId.
   */
  @Deprecated
  @NonNull
  public java.lang.String getBehaviorId();

  /**
   * @deprecated This field is deprecated.
   * @return The bytes for behaviorId.
   */
  @Deprecated
  public zzaao getBehaviorIdBytes();
}
