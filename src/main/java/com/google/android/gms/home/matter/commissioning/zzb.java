/*
 * Builder that collects the fields of a HeadlessCommissioningRequest and checks the required ones
 * before constructing it. The setters for structure ID, device name and metadata throw
 * NullPointerException on null, so a bad value fails at the call site. The room ID and room name
 * setters accept null. build() needs the three required values and names every one still unset in
 * a single IllegalStateException.
 */
package com.google.android.gms.home.matter.commissioning;

import androidx.annotation.Nullable;

final class zzb implements HeadlessCommissioningRequest.Builder {
    private String zza;
    private String zzb;
    private String zzc;
    private String zzd;
    private CommissioningRequestMetadata zze;

    @Override
    public final HeadlessCommissioningRequest build() {
        // All three required fields must be set. Room ID and room name pass through to the
        // constructor even when null.
        if (this.zza != null && this.zzd != null && this.zze != null) {
            return new HeadlessCommissioningRequest(this.zza, this.zzb, this.zzc, this.zzd, this.zze);
        }
        // Each absent field adds its name with a leading space. With structureId and metadata
        // unset, the message reads "Missing required properties: structureId
        // commissioningRequestMetadata".
        StringBuilder missing = new StringBuilder();
        if (this.zza == null) {
            missing.append(" structureId");
        }
        if (this.zzd == null) {
            missing.append(" deviceName");
        }
        if (this.zze == null) {
            missing.append(" commissioningRequestMetadata");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }

    @Override
    public final HeadlessCommissioningRequest.Builder setCommissioningRequestMetadata(
            CommissioningRequestMetadata commissioningRequestMetadata) {
        if (commissioningRequestMetadata == null) {
            throw new NullPointerException("Null commissioningRequestMetadata");
        }
        this.zze = commissioningRequestMetadata;
        return this;
    }

    @Override
    public final HeadlessCommissioningRequest.Builder
    setDeviceName(String deviceName) {
        if (deviceName == null) {
            throw new NullPointerException("Null deviceName");
        }
        this.zzd = deviceName;
        return this;
    }

    @Override
    public final HeadlessCommissioningRequest.Builder
    setRoomId(
            @Nullable
                    String roomId) {
        this.zzb = roomId;
        return this;
    }

    @Override
    public final HeadlessCommissioningRequest.Builder
    setRoomName(
            @Nullable
                    String roomName) {
        this.zzc = roomName;
        return this;
    }

    @Override
    public final HeadlessCommissioningRequest.Builder
    setStructureId(String structureId) {
        if (structureId == null) {
            throw new NullPointerException("Null structureId");
        }
        this.zza = structureId;
        return this;
    }
}
