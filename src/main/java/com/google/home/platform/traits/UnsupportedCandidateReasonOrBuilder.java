package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view of an unsupported-candidate reason; it extends zzaeq, so its members are not
 * described here. The three missing-setup getters are alternatives of one reason case.
 */
public interface UnsupportedCandidateReasonOrBuilder
    extends
    zzaeq {

  /**
   * @return The missingPresenceSensingSetup.
   */
  @NonNull
  MissingPresenceSensingSetup getMissingPresenceSensingSetup();

  /**
   * @return The missingStructureAddressSetup.
   */
  @NonNull
  MissingStructureAddressSetup getMissingStructureAddressSetup();

  /**
   * @return Whether the missingPresenceSensingSetup field is set.
   */
  boolean hasMissingPresenceSensingSetup();

  /**
   * @return Whether the missingStructureAddressSetup field is set.
   */
  boolean hasMissingStructureAddressSetup();

  /**
   * @return Whether the missingSubscription field is set.
   */
  boolean hasMissingSubscription();

  /**
   * @return The missingSubscription.
   */
  @NonNull
  MissingSubscription getMissingSubscription();

  /**
   * @return The reasonType.
   */
  @NonNull
  String getReasonType();

  /**
   * @return The bytes for reasonType.
   */
  zzaao getReasonTypeBytes();

  /**
   * Reports which reason alternative is set; the matching has-method returns true for that
   * alternative only.
   */
  @NonNull
  public UnsupportedCandidateReason.ReasonCase getReasonCase();
}
