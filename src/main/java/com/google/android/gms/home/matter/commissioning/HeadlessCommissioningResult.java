/*
 * Holds the outcome of a headless commissioning run as a status code plus an optional
 * CommissioningResult, and writes both into a Parcel as safe-parcelable fields 1 and 2. Instances
 * come from builder(), which presets UNKNOWN_FAILURE, or from the annotated constructor used by
 * the creator named in the class annotation; equals and hashCode use both fields.
 */
package com.google.android.gms.home.matter.commissioning;

import android.os.Parcel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Details of success or failure result of headless commissioning. */
@SafeParcelable.Class(creator = "HeadlessCommissioningResultCreator")
public final class HeadlessCommissioningResult extends AbstractSafeParcelable {

  @NonNull
  public static final Creator<HeadlessCommissioningResult> CREATOR =
      new HeadlessCommissioningResultCreator();

  /** Status of the commissioning operation. */
  @Retention(RetentionPolicy.SOURCE)
  public @interface Status {
    /**
     * These are plain ints with source-only retention, so the annotation only drives lint checks
     * and any int, including values outside 1000 to 1007, can still be stored and parceled.
     */
    int SUCCESS = 1000;
    int INVALID_PASSCODE = 1001;
    int DEVICE_UNREACHABLE = 1002;
    int ATTESTATION_FAILURE = 1003;

    int ACCOUNT_NOT_FOUND = 1004;
    int MISSING_GRANTS = 1005;
    int CREDENTIALS_FAILURE = 1006;

    int UNKNOWN_FAILURE = 1007;
  }

  @Field(id = 1, getter = "getStatusCode")
  private final @Status int statusCode;

  /**
   * Nullable so a failure can carry no result.
   */
  @Nullable
  @Field(id = 2, getter = "getCommissioningResult")
  private final CommissioningResult commissioningResult;

  @Constructor
  HeadlessCommissioningResult(
      @Param(id = 1) int statusCode,
      @Param(id = 2) @Nullable CommissioningResult commissioningResult) {
    this.statusCode = statusCode;
    this.commissioningResult = commissioningResult;
  }

  /** Gets the commissioning result if the commissioning is successful. */
  @Nullable
  public CommissioningResult getCommissioningResult() {
    return commissioningResult;
  }

  /** Gets the status code of the commissioning operation. */
  public @Status int getStatusCode() {
    return statusCode;
  }

  @Override
  public void writeToParcel(@NonNull Parcel dest, int flags) {
    // The token returned here lets finishObjectHeader back-fill the object's length, so every
    // field write must sit between these two calls.
    int token = SafeParcelWriter.beginObjectHeader(dest);

    SafeParcelWriter.writeInt(dest, 1, getStatusCode());
    // Because writeNull is false, a null result writes nothing for field 2 instead of an empty
    // entry.
    SafeParcelWriter.writeParcelable(dest, 2, getCommissioningResult(), flags, false);

    SafeParcelWriter.finishObjectHeader(dest, token);
  }

  public interface Builder {
    /** Sets the status code of the commissioning operation. */
    @NonNull
    Builder setStatusCode(@Status int statusCode);

    /** Sets the successful commissioning result. */
    @NonNull
    Builder setCommissioningResult(@NonNull CommissioningResult commissioningResult);

    /** Returns a new instance of {@link HeadlessCommissioningResult}. */
    @NonNull
    HeadlessCommissioningResult build();
  }

  /** Returns a builder whose status defaults to {@link Status#UNKNOWN_FAILURE}. */
  @NonNull
  public static Builder builder() {
    // Presetting the status means a result built without calling setStatusCode reports
    // UNKNOWN_FAILURE.
    zzc builder = new zzc();
    builder.setStatusCode(Status.UNKNOWN_FAILURE);
    return builder;
  }

  @Override
  public boolean equals(@Nullable Object that) {
    if (this == that) {
      return true;
    }
    if (!(that instanceof HeadlessCommissioningResult)) {
      return false;
    }
    HeadlessCommissioningResult other = (HeadlessCommissioningResult) that;
    // Objects.equal compares by value and treats two null results as equal.
    return Objects.equal(statusCode, other.statusCode)
        && Objects.equal(commissioningResult, other.commissioningResult);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal instances share a hash.
    return Objects.hashCode(statusCode, commissioningResult);
  }
}
