/*
 * Holds one headless commissioning request as an immutable Parcelable: a structure ID, an optional
 * room ID and room name, a device name, and the commissioning request metadata. Callers build
 * instances through builder(). Each field is sent across a Parcel under a numeric id, and CREATOR
 * rebuilds the object on the receiving side. Equality and hashing both cover all five fields.
 */
package com.google.android.gms.home.matter.commissioning;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/** Parcelable headless commissioning request. */
@SafeParcelable.Class(creator = "HeadlessCommissioningRequestCreator")
public final class HeadlessCommissioningRequest extends AbstractSafeParcelable {
  /**
   * Id 1 must match the constructor parameter id and the writeString call in writeToParcel. All
   * three places have to stay aligned for every field, or values land in the wrong slot when
   * unparcelled.
   */
  @SafeParcelable.Field(id = 1, getter = "getStructureId")
  private final String structureId;

  @SafeParcelable.Field(id = 2, getter = "getRoomId")
  @Nullable
  private final String roomId;

  @SafeParcelable.Field(id = 3, getter = "getRoomName")
  @Nullable
  private final String roomName;

  @SafeParcelable.Field(id = 4, getter = "getDeviceName")
  private final String deviceName;

  @SafeParcelable.Field(id = 5, getter = "getCommissioningRequestMetadata")
  private final CommissioningRequestMetadata commissioningRequestMetadata;

  /**
   * Android finds this static field by the name CREATOR when it recreates the object from a
   * Parcel, so the field must stay public, static and keep this name.
   */
  @NonNull
  public static final Parcelable.Creator<HeadlessCommissioningRequest> CREATOR =
      new zzk();

  /** Builder for HeadlessCommissioningRequest. */
  public interface Builder {
    /**
     * Sets the name of the room for the device.
     *
     * @param roomName the room name.
     */
    @NonNull
    Builder setRoomName(@Nullable String roomName);

    /**
     * Sets the ID of the room for the device.
     *
     * @param roomId the room ID.
     */
    @NonNull
    Builder setRoomId(@Nullable String roomId);

    /** Sets the containing Structure (i.e. Home) for the device. */
    @NonNull
    Builder setStructureId(@NonNull String structureId);

    /** Sets the device name for display. */
    @NonNull
    Builder setDeviceName(@NonNull String deviceName);

    /** Sets the CommissioningRequestMetadata from the device. */
    @NonNull
    Builder setCommissioningRequestMetadata(
        @NonNull CommissioningRequestMetadata commissioningRequestMetadata);

    /** Builds the HeadlessCommissioningRequest. */
    @NonNull
    HeadlessCommissioningRequest build();
  }

  /** Returns a new {@code HeadlessCommissioningRequest} builder instance. */
  @NonNull
  public static Builder builder() {
    return new zzb();
  }

  @SafeParcelable.Constructor
  HeadlessCommissioningRequest(
      @SafeParcelable.Param(id = 1) String structureId,
      @SafeParcelable.Param(id = 2) @Nullable String roomId,
      @SafeParcelable.Param(id = 3) @Nullable String roomName,
      @SafeParcelable.Param(id = 4) String deviceName,
      @SafeParcelable.Param(id = 5)
          CommissioningRequestMetadata commissioningRequestMetadata) {
    this.structureId = structureId;
    this.roomId = roomId;
    this.roomName = roomName;
    this.deviceName = deviceName;
    this.commissioningRequestMetadata = commissioningRequestMetadata;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HeadlessCommissioningRequest)) {
      return false;
    }
    HeadlessCommissioningRequest that = (HeadlessCommissioningRequest) o;
    // Objects.equal counts two nulls as equal. Two requests that both lack a room ID or room name
    // still compare equal. Metadata comparison delegates to CommissioningRequestMetadata.equals.
    return com.google.android.gms.common.internal.Objects.equal(this.structureId, that.structureId)
        && com.google.android.gms.common.internal.Objects.equal(this.roomId, that.roomId)
        && com.google.android.gms.common.internal.Objects.equal(this.roomName, that.roomName)
        && com.google.android.gms.common.internal.Objects.equal(this.deviceName, that.deviceName)
        && com.google.android.gms.common.internal.Objects.equal(
            this.commissioningRequestMetadata, that.commissioningRequestMetadata);
  }

  @NonNull
  public CommissioningRequestMetadata getCommissioningRequestMetadata() {
    return commissioningRequestMetadata;
  }

  @NonNull
  public String getDeviceName() {
    return deviceName;
  }

  @Nullable
  public String getRoomId() {
    return roomId;
  }

  @Nullable
  public String getRoomName() {
    return roomName;
  }

  @NonNull
  public String getStructureId() {
    return structureId;
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal requests always produce equal
    // hash codes.
    return com.google.android.gms.common.internal.Objects.hashCode(
        structureId, roomId, roomName, deviceName, commissioningRequestMetadata);
  }

  @Override
  public void writeToParcel(@NonNull Parcel out, int flags) {
    // beginObjectHeader reserves a header and returns its position; finishObjectHeader later fills
    // in the total length. Every field write must happen between the two calls.
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, getStructureId(), false);
    // With writeNull set to false, a null room ID or room name is skipped rather than written. The
    // reader then finds no entry for that id.
    SafeParcelWriter.writeString(out, 2, getRoomId(), false);
    SafeParcelWriter.writeString(out, 3, getRoomName(), false);
    SafeParcelWriter.writeString(out, 4, getDeviceName(), false);
    // Forwards the caller's flags so the nested metadata is parcelled under the same write flags
    // as this object.
    SafeParcelWriter.writeParcelable(out, 5, getCommissioningRequestMetadata(), flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
